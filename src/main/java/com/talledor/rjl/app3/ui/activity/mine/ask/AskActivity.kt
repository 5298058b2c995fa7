/*
 * Shows the question-and-answer home screen with one tab per question type. initData sends two GET
 * requests. housing/search stores its AskIndex in the companion and posts its type list, and the
 * observer set up in initUI then builds one AskFragment per type. housing/getLastAnswer binds the
 * latest answer to the layout. Searching posts the text and bumps a counter in AskViewModel.
 */
package com.talledor.rjl.app3.ui.activity.mine.ask

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.ask.AskIndex
import com.talledor.rjl.app3.model.ask.AskType
import com.talledor.rjl.app3.model.ask.LastAnswer
import com.talledor.rjl.app3.ui.fragment.ask.AskFragment
import com.talledor.rjl.databinding.ActivityAskBinding
import com.talledor.rjl.model.system.User

class AskActivity : App3BaseActivity<ActivityAskBinding, AskActivity.AskViewModel>(R.layout.activity_ask) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, AskActivity::class.java)
            context.startActivity(starter)
        }

        /**
         * Held in the companion, so it outlives this activity and is replaced on each successful
         * search request.
         */
        var askIndex: AskIndex? = null
    }

    override fun initUI() {
        super.initUI()
        mToolbarBinding.menu.setImageResource(R.mipmap.app3_search)
        viewModel.typeList.observe(this) { types ->
            if (types.isNullOrEmpty()) return@observe
            val fragments = ArrayList<Fragment>()
            val names = ArrayList<String>()
            types.forEach { t ->
                fragments.add(AskFragment.newInstance(t.questionTypeId))
                names.add(t.questionTypeName)
            }
            mLayoutBinding.slidingTabLayout.setViewPager(
                mLayoutBinding.viewPager, names, this, fragments
            )
        }
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(AskIndex::class.java, this)
            .url("housing/search").isLoading(true)
            .success {
                if (it.isDataOk) {
                    askIndex = it.data
                    // data is forced non-null once isDataOk holds.
                    viewModel.typeList.postValue(it.data!!.questionTypeVoList)
                }
            }
            .doGet()
        KtRequestHelper(LastAnswer::class.java, this).url("housing/getLastAnswer").isLoading(true)
            .success {
                if (it.isDataOk)
                    mLayoutBinding.lastAnswer = it.data
            }.doGet()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            mLayoutBinding.ask.id -> {
                // The ask page opens only when requireLogin returns true.
                if (User.getInstance().requireLogin(this))
                    AskAddActivity.start(this)
            }
            mLayoutBinding.ivSearch.id -> handleSearch()
        }
    }

    fun handleSearch() {
        viewModel.searchText.postValue(mLayoutBinding.editSearch.text.toString())
        // Bumps the counter, for example from 0 to 1, so every tap counts as a new search even
        // when the text is unchanged.
        viewModel.searchAction.postValue(viewModel.searchAction.value!! + 1)
    }

    /**
     * Holds the type list, search text and search counter as LiveData, each seeded with a value
     * (empty list, empty text and 0).
     */
    class AskViewModel : BaseViewModel() {
        val typeList = MutableLiveData<List<AskType>>(emptyList())
        val searchText = MutableLiveData("")
        val searchAction = MutableLiveData(0)
    }
}
