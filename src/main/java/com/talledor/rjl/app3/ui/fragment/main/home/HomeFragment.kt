/*
 * Shows the home screen, with an ad banner and a paged news list, and sends taps on its entries to
 * other screens. init calls request, which loads page 1 of the news and the ad list; update
 * repeats that whenever it is called. Ad results go to convenient, which fills or hides the
 * banner, and createHolder builds each banner page. When the list reaches its end, the load-more
 * callback asks fetchInfoList for pageNum + 1. pageNum only moves forward after a successful page,
 * so a failed page is asked for again on retry.
 */
package com.talledor.rjl.app3.ui.fragment.main.home

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.adapter.ImageAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.info.InformationItem
import com.talledor.rjl.app3.model.info.InformationPage
import com.talledor.rjl.app3.model.main.Ad
import com.talledor.rjl.app3.model.main.AdList
import com.talledor.rjl.app3.ui.activity.beforeloancheck.BeforeLoanCheckActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.main.assess.AssessActivity
import com.talledor.rjl.app3.ui.activity.main.assetdisposal.AssetDisposalActivity
import com.talledor.rjl.app3.ui.activity.main.buyhouse.BuyHouseToolActivity
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeActivity
import com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeActivity
import com.talledor.rjl.app3.ui.activity.main.school.SchoolActivity
import com.talledor.rjl.app3.ui.activity.member.college.MemberCollegeActivity
import com.talledor.rjl.app3.ui.activity.message.MessageActivity
import com.talledor.rjl.app3.ui.activity.product.apply.ProductApplyActivity
import com.talledor.rjl.app3.ui.activity.product.pre.ProductPreApplyActivity
import com.talledor.rjl.app3.ui.activity.search.SearchActivity
import com.talledor.rjl.app3.ui.activity.web.WebActivity
import com.talledor.rjl.databinding.FragmentHomeBinding
import com.talledor.rjl.model.system.User

/**
 * Acts as its own click listener, banner page factory and load-more listener, so all three kinds
 * of callback land in this class.
 */
class HomeFragment : App3BaseFragment<FragmentHomeBinding>(R.layout.fragment_home)
    , View.OnClickListener, CBViewHolderCreator<Holder<String>>, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Holds the news items: page 1 replaces its contents and every later page is appended.
     */
    private val adapter = BindMultiAdapter<InformationItem>()

    override fun init() {
        super.init()
        mLayoutBinding.listener = this
        request()
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.recyclerNews.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.recyclerNews.adapter = adapter
        adapter.bindToRecyclerView(mLayoutBinding.recyclerNews)
        // Load-more is switched on after the adapter is attached to the list, so reaching the end
        // of the list calls onLoadMoreRequested.
        adapter.isEnableLoadMore = true
        adapter.setOnLoadMoreListener(this, mLayoutBinding.recyclerNews)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            mLayoutBinding.search.id -> {
                // Needs an attached activity, since baseActivity is force-unwrapped here and in
                // the other branches that use it.
                SearchActivity.start(baseActivity!!, 0)
            }
            mLayoutBinding.top.id -> {
                // Scrolls the outer swipeTarget container back to the top, not just the news list.
                mLayoutBinding.swipeTarget.smoothScrollTo(0, 0)
            }
            mLayoutBinding.newsMore.id -> {
                val activity = baseActivity
                // Only a MainActivity host reacts; in any other host this tap does nothing.
                if(activity is MainActivity){
                    activity.toDynamic()
                }
            }
            else -> {
                // the remaining entries require a logged-in user
                if (!User.instance.requireLogin(baseActivity)) {
                    return
                }
                // The id is checked again because only ids that missed the branches above reach
                // here; an id that matches nothing below is ignored.
                when (v?.id) {
                    mLayoutBinding.notice.id -> {
                        MessageActivity.start(context())
                    }
                    mLayoutBinding.homeTool1.id -> {
                        AssessActivity.start(baseActivity!!)
                    }
                    mLayoutBinding.homeBeforeLoanCheck.id -> {
                        BeforeLoanCheckActivity.start(baseActivity!!)
                    }
                    mLayoutBinding.homeTool3.id -> {
                        SchoolActivity.start(baseActivity!!)
                    }
                    mLayoutBinding.homeBuyHouseTool.id -> {
                        BuyHouseToolActivity.start(context())
                    }
                    mLayoutBinding.homeIconStudy.id -> {
                        MemberCollegeActivity.start(context())
                    }
                    mLayoutBinding.homeToolLoanCompute.id -> {
                        LoanComputeActivity.start(context())
                    }
                    mLayoutBinding.homeToolTaxCompute.id -> {
                        TaxComputeActivity.start(context())
                    }
                    mLayoutBinding.homeToolProductApply.id -> {
                        ProductApplyActivity.start(context())
                    }
                    mLayoutBinding.homeIconProductPreCheck.id -> {
                        ProductPreApplyActivity.start(context())
                    }
                    mLayoutBinding.homeIconAssetDisposal.id -> {
                        AssetDisposalActivity.start(context())
                    }
                }
            }
        }
    }

    /**
     * A null or empty list hides the banner. Otherwise each ad becomes one page, and a null
     * picture becomes an empty string, so page index always equals ad index; the click handler
     * relies on this when it reads data[it].
     */
    private fun convenient(data: List<Ad>?) {
        if (data != null && data.isNotEmpty()) {
            mLayoutBinding.bar.visibility = View.VISIBLE
            val images = ArrayList<String>(data.size)
            for (ad in data) {
                images.add(ad.picture ?: "")
            }
            mLayoutBinding.bar
                    .setPages(this, images)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setPointViewVisible(true)
                    .setPageIndicator(intArrayOf(R.drawable.shape_dot_white, R.drawable.shape_dot_red))
                    .startTurning(5000)
            mLayoutBinding.bar.setOnItemClickListener {
                data[it].run {
                    // The url must be non-blank and begin with "http", which also covers "https";
                    // any other url ignores the click.
                    if (!url.isNullOrBlank() && url!!.startsWith("http")) {
                        WebActivity.startWeb(context, "", data[it].url)
                    }
                }
            }
        } else {
            mLayoutBinding.bar.visibility = View.GONE
        }
    }

    /**
     * A new holder is made for each banner page. createView builds an ImageView stretched with
     * FIT_XY, and UpdateUI then loads that page's picture string into it. UpdateUI depends on
     * createView having run first, because imageView is lateinit.
     */
    override fun createHolder(): Holder<String> {
        return object :Holder<String>{
            private lateinit var imageView:ImageView
            override fun createView(context: Context): View {
                imageView = ImageView(context)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                return imageView
            }

            override fun UpdateUI(context: Context, position: Int, data: String) {
                ImageAdapter.setAdapter(imageView,data)
            }
        }
    }

    /**
     * Starts both requests without waiting for either. The ad call always sends addressId 2, and a
     * response that is not isDataOk leaves the banner as it was.
     */
    fun request() {
        fetchInfoList(1)
        KtRequestHelper(AdList::class.java, (this))
                .url("ad/list")
                .parameter("addressId", 2)
                .success {
                    it.run {
                        if (isDataOk) {
                            convenient(data)
                        }
                    }
                }.doGet()

    }

    /**
     * Any update code reloads everything from page 1, which resets the list.
     */
    override fun update(code: Int) {
        super.update(code)
        LogUtils.d("update: $code")
        request()
    }

    /**
     * The last page that loaded successfully; it starts at 1, so the first load-more asks for page
     * 2.
     */
    private var pageNum = 1
    private fun fetchInfoList(page: Int) {
        KtRequestHelper(InformationPage::class.java, (this))
                .url("info/homeList")
                .isLoading(false)
                .parameter("pageNum", page)
                .success {
                    it.run {
                        if (isDataOk) {
                            if (page == 1) {
                                // Null content counts as an empty list, so a page 1 response with
                                // no content clears the list.
                                adapter.setNewData(data?.content ?: emptyList())
                            } else {
                                adapter.addData(data?.content ?: emptyList())
                            }
                            // A successful response with null data ends load-more here.
                            // Otherwise loadMoreEnd only fires when
                            // page exactly equals totalPage; with totalPage 3, pages 1 and 2 call
                            // loadMoreComplete and page 3 stops further load-more requests.
                            if (data == null || page == data?.totalPage) {
                                adapter.loadMoreEnd()
                            } else {
                                adapter.loadMoreComplete()
                            }
                            // Set only on success, so an error keeps the old value and the next
                            // load-more asks for the same page again.
                            pageNum = page
                        }
                    }
                }
                .error {
                    // A failed page 1 leaves the list untouched; only load-more pages show the
                    // failed state, from which the user can retry.
                    if (page > 1) {
                        adapter.loadMoreFail()
                    }
                }.doGet()
    }

    override fun onLoadMoreRequested() {
        // For example, after pages 1 and 2 have loaded, pageNum is 2 and this requests page 3.
        fetchInfoList(pageNum + 1)
    }
}
