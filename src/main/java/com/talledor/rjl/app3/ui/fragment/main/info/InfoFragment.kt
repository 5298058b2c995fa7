/*
 * Loads the list of information types from the server and turns it into a row of tabs, each backed
 * by a paged list fragment. initData requests the types and, on a good result, posts them into the
 * shared view model. The observer set up in initUI then rebuilds every tab from that list. A fixed
 * first tab with an empty type id always comes before the server types. The search button opens
 * the search screen.
 */
package com.talledor.rjl.app3.ui.fragment.main.info

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.info.InformationType
import com.talledor.rjl.app3.model.info.InformationTypeList
import com.talledor.rjl.app3.ui.activity.main.info.InfoSearchActivity
import com.talledor.rjl.databinding.FragmentInfoBinding

class InfoFragment : App3BaseFragment<FragmentInfoBinding>(R.layout.fragment_info) {

    companion object {
        @JvmStatic
        fun newInstance(): InfoFragment {
            return InfoFragment()
        }
    }

    class InfoViewModel : BaseViewModel() {
        val typeList = MutableLiveData<List<InformationType>>()
    }

    /**
     * Scoped to the host activity, so typeList is shared with other fragments of that activity and
     * outlives this fragment's view.
     */
    private val viewModel: InfoViewModel by viewModels(ownerProducer = { requireActivity() })

    override fun initUI() {
        super.initUI()
        // Swiping between pages is turned off, so pages change only through the tab layout bound
        // below.
        mLayoutBinding.viewPager.isUserInputEnabled = false
        // Every emission rebuilds all titles and page fragments from scratch. For example, a list
        // of 3 types gives 4 tabs.
        viewModel.typeList.observe(this) {
            if(it != null) {
                val titles = arrayListOf("推荐")
                // The empty type id is sent unchanged as informationTypeId by the item fragment
                // for this first tab.
                val fragments = arrayListOf<Fragment>(InfoItemFragment.newInstance(""))
                it.forEach { type ->
                    titles.add(type.informationTypeName)
                    fragments.add(InfoItemFragment.newInstance(type.informationTypeId))
                }
                mLayoutBinding.slidingTabLayout.setViewPager(
                    mLayoutBinding.viewPager,
                    titles,
                    requireActivity(),
                    fragments
                )
            }
        }
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(InformationTypeList::class.java, this)
            .url("info/queryInformationTypeList")
            .success { result ->
                if (result.isDataOk){
                    // postValue hands the list to the main thread, so the callback's thread does
                    // not matter. When isDataOk is false, nothing is posted and no tabs are built.
                    viewModel.typeList.postValue(result.data)
                }
            }
            .doGet()
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            mLayoutBinding.btnSearch.id -> InfoSearchActivity.start(context())
        }
    }
}
