/*
 * Presents option transfer as two tabbed OptionTransferFragment pages of types 1 and 2, and opens
 * on the tab chosen by start's type. The nested view model is also the model type of
 * OptionTransferEditActivity. Its initData fetches completed orders from bourse/queryDoneOrder. It
 * keeps the raw list and posts one display label per order to orderSelectList.
 */
package com.talledor.rjl.app3.ui.activity.deal

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.deal.BourseOrderItem
import com.talledor.rjl.app3.model.deal.BourseOrderSelectList
import com.talledor.rjl.app3.ui.fragment.main.deal.OptionTransferFragment
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.ActivityOptionTransferBinding

class OptionTransferActivity:
    App3BaseActivity<ActivityOptionTransferBinding,OptionTransferActivity.OptionTransferViewModel>(R.layout.activity_option_transfer,"期权转让") {

    private val titleList by lazy {
        listOf("快捷区","自选区")
    }

    /**
     * Position matches titleList, and a page's type is its index plus one, which the tab shift in
     * initUI relies on.
     */
    private val pageList by lazy {
        listOf<Fragment>(
            OptionTransferFragment.newInstance(1),
            OptionTransferFragment.newInstance(2)
        )
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.run {
            slidingTabLayout.setViewPager(viewPager,titleList,this@OptionTransferActivity,pageList)
            // start's type names a page whose fragment types begin at 1, so it is shifted to a
            // zero-based tab index.
            val type=intent.getIntExtra("type",1)
            slidingTabLayout.setCurrentTab(type-1,false)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.initData(this)
    }

    companion object{

        @JvmStatic
        fun start(
            context: Context,
            type:Int=1,
        ) {
            context.startActivity(
                Intent(context, OptionTransferActivity::class.java)
                    .putExtra("type",type)
            )
        }
    }

    class OptionTransferViewModel:BaseViewModel(){

        /**
         * Holds the last successful response. orderSelectList is mapped from it element by
         * element, so positions in the two lists correspond.
         */
        var bourseOrderSelectList:BourseOrderSelectList?=null

        /**
         * Not assigned in this activity. OptionTransferEditActivity sets it from its Intent.
         */
        var editItem: BourseOrderItem?=null

        /**
         * One label per order. For example, orderNumber A1, usablePeriod 3个月 and dividePrice 50
         * give "案件编号: A1, 3个月, 单笔分成50元".
         */
        val orderSelectList=MutableLiveData<List<String>>()
        fun initData(ui:UI){
            // The request shows a loading state. postValue lets the success block deliver the
            // labels from whichever thread it runs on.
            KtRequestHelper(BourseOrderSelectList::class.java, ui).url("bourse/queryDoneOrder").isLoading(true).success {
                bourseOrderSelectList=it.data
                // A null data leaves both the stored list and the previously posted labels
                // unchanged.
                bourseOrderSelectList?.let { selectList ->
                    orderSelectList.postValue(selectList.map {
                        "案件编号: ${it.orderNumber}, ${it.usablePeriod}, 单笔分成${it.dividePrice}元"
                    })
                }
            }.doGet()
        }
    }
}
