/*
 * Runs a search screen that combines server-supplied hot keywords for the selected search type, a
 * local history of recent queries kept in shared preferences, and a keyword search whose results
 * fill four sections. The selectIndex LiveData sets the search type, and each change refetches hot
 * keywords through its observer. A search from the keyboard saves the query, requests results,
 * keeps the response in searchResp, and then either shows all four sections trimmed to three rows
 * or hands off to handleShowMore. handleShowMore reads searchResp again, so it shows data only
 * after a response has arrived.
 */
package com.talledor.rjl.app3.ui.activity.search

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ktx.core.sp
import com.talledor.rjl.app3.base.ktx.core.toJson
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.info.InformationItem
import com.talledor.rjl.app3.model.search.SearchHotKey
import com.talledor.rjl.app3.model.search.SearchHotKeyList
import com.talledor.rjl.app3.model.search.SearchResp
import com.talledor.rjl.app3.model.search.item.SearchArticleItem
import com.talledor.rjl.app3.model.search.item.SearchAskItem
import com.talledor.rjl.app3.model.search.item.SearchProductItem
import com.talledor.rjl.app3.view.common.AttachSelectSearchPopupView
import com.talledor.rjl.databinding.ActvitySearchBinding
import com.lxj.xpopup.XPopup

class SearchActivity :
    App3BaseActivity<ActvitySearchBinding, SearchViewModel>(R.layout.actvity_search) {
    companion object {
        /**
         * Launches this screen with the given value stored as the "index" extra.
         */
        fun start(context: Context, index: Int) {
            Intent(context, SearchActivity::class.java)
                .apply { putExtra("index", index) }.run { context.startActivity(this) }
        }
    }

    /**
     * Stays null until the first successful search. handleShowMore uses it to refill the sections
     * with the full, untrimmed lists.
     */
    private var searchResp: SearchResp? = null

    /**
     * Holds the server's hot keywords for the current type, while historyAdapter holds the locally
     * saved history.
     */
    private val hotKeyAdapter = BindMultiAdapter<SearchHotKey>()
    private val historyAdapter = BindMultiAdapter<SearchHotKey>()

    private val productAdapter = BindMultiAdapter<SearchProductItem>()
    private val collegeAdapter = BindMultiAdapter<SearchArticleItem>()
    private val infoAdapter = BindMultiAdapter<InformationItem>()
    private val askAdapter = BindMultiAdapter<SearchAskItem>()

    override fun initUI() {
        super.initUI()
        mLayoutBinding.apply {
            rvHot.layoutManager = GridLayoutManager(this@SearchActivity, 2)
            rvHot.adapter = hotKeyAdapter
            rvHistory.layoutManager = GridLayoutManager(this@SearchActivity, 2)
            rvHistory.adapter = historyAdapter

            rvProduct.layoutManager = LinearLayoutManager(this@SearchActivity)
            rvProduct.adapter = productAdapter
            rvCollege.layoutManager = LinearLayoutManager(this@SearchActivity)
            rvCollege.adapter = collegeAdapter
            rvInfo.layoutManager = LinearLayoutManager(this@SearchActivity)
            rvInfo.adapter = infoAdapter
            rvAsk.layoutManager = LinearLayoutManager(this@SearchActivity)
            rvAsk.adapter = askAdapter

            // Fires on every selectIndex change, including posts from the popup and from
            // handleShowMore, so each type switch reloads the hot keywords.
            viewModel.selectIndex.observe(this@SearchActivity) {
                fetchHotKey(it)
            }
            // Loads the type 0 keywords directly when the screen starts.
            fetchHotKey(0)

            // Returns true only for the search action, so the keyboard event is consumed only when
            // a search runs.
            edit.setOnEditorActionListener { v, actionId, event ->
                return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch(v.text.toString())
                    true
                } else false
            }

            // Shows the stored history as soon as the screen is built.
            setHotKey(initHotKey())
        }
    }

    /**
     * Maps each "more" button to a section type: 1 for product, 2 for college, 3 for info and 4
     * for ask. doSearch and handleShowMore use the same numbering.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        mLayoutBinding.apply {
            when (v?.id) {
                tvSelect.id -> {
                    showSelectPopup()
                }
                ivSelect.id -> {
                    showSelectPopup()
                }
                ivDelete.id -> {
                    clearHotKey()
                }
                moreProduct.id -> {
                    handleShowMore(1)
                }
                moreCollege.id -> {
                    handleShowMore(2)
                }
                moreInfo.id -> {
                    handleShowMore(3)
                }
                moreAsk.id -> {
                    handleShowMore(4)
                }
            }
        }
    }

    private fun showSelectPopup() {
        mLayoutBinding.apply {
            // Anchors the popup to attr, centred horizontally and shifted up by 8dp.
            val builder = XPopup.Builder(this@SearchActivity).atView(attr)
                .isDestroyOnDismiss(true)
                .hasShadowBg(false)
                .offsetY(-ConvertUtils.dp2px(8f))
                .isCenterHorizontal(true)
            builder.asCustom(
                AttachSelectSearchPopupView(
                    context(),
                    viewModel.typeList,
                    viewModel.selectIndex.value!!
                ).apply {
                    // Posting the position triggers the hot-key refetch, and the hot layout is
                    // shown again because a search hides it.
                    setOnSelectListener { pos, text ->
                        viewModel.selectIndex.postValue(pos)
                        layoutHot.visibility = View.VISIBLE
                    }
                }
            ).show()
        }
    }

    private fun initHotKey(): MutableList<String> {
        // The history is a JSON string array under "keys". A missing entry parses from "[]" as an
        // empty list.
        val sp = sp(this, "searchHotKey")
        return JSON.parseArray(sp.getString("keys", "[]"), String::class.java)
    }

    /**
     * Duplicates and blank keys are dropped without changes. The size check runs before adding, so
     * the list tops out at six: with six stored, the oldest is removed and the new key makes six
     * again.
     */
    private fun saveHotKey(key: String) {
        val keyList = initHotKey()
        if (keyList.contains(key)) return
        if (key.isBlank()) return
        if (keyList.size > 5) keyList.removeAt(0)
        keyList.add(key)
        sp(this, "searchHotKey").edit().putString("keys", keyList.toJson()).commit()
        setHotKey(keyList)
    }

    private fun setHotKey(keyList: List<String>) {
        // Reversed so the newest query appears first; for example, stored ["a","b","c"] shows c,
        // b, a.
        historyAdapter.setNewData(List(keyList.size) {
            SearchHotKey().apply { keyword = keyList[it] }
        }.reversed())
    }

    /**
     * Writes an empty JSON array rather than removing the key, so initHotKey still parses a valid
     * list.
     */
    private fun clearHotKey() {
        sp(this, "searchHotKey").edit().putString("keys", "[]").commit()
        setHotKey(listOf())
    }

    /**
     * Fills the input and puts the cursor at the end without starting a search. The user still has
     * to press the search key.
     */
    fun handleHotKeySelect(key: String) {
        mLayoutBinding.apply {
            edit.setText(key)
            edit.setSelection(key.length)
        }
    }

    /**
     * Replaces the hot keyword list with the server's result for the given type, showing a loading
     * indicator during the request.
     */
    private fun fetchHotKey(type: Int) {
        KtRequestHelper(SearchHotKeyList::class.java, this)
            .url("search/getSearchKey")
            .parameter("type", type)
            .isLoading(true)
            .success {
                hotKeyAdapter.setNewData(it.data)
            }.doGet()
    }

    private fun doSearch(key: String) {
        // Blank input returns before anything is saved or requested.
        if (key.isBlank()) return
        saveHotKey(key)

        // The type is read before the request starts, so the callback uses the type at search time
        // even if selectIndex changes meanwhile.
        val type = viewModel.selectIndex.value

        KtRequestHelper(SearchResp::class.java, this)
            .url("search/getSearchResults")
            .parameter("keyword", key)
            .parameter("type", type)
            .success {
                mLayoutBinding.apply {
                    searchResp = it.data
                    val data = it.data

                    // With null data the sections keep their previous contents. Only the hot
                    // layout below is hidden.
                    if (data != null) {
                        // type 0 shows every section, trimmed to three items each
                        if (type != 0) {
                            productAdapter.setNewData(data.products?.productList)
                            askAdapter.setNewData(data.housingQuestions?.housingQuestionList)
                            infoAdapter.setNewData(data.informations?.informationList)
                            collegeAdapter.setNewData(data.financialBrokers?.financialBrokerList)
                            // handleShowMore shows only the section for this type and sets its
                            // adapters again from the searchResp just stored.
                            handleShowMore(type!!)
                        } else {
                            productAdapter.setNewData(top3List(data.products?.productList))
                            askAdapter.setNewData(top3List(data.housingQuestions?.housingQuestionList))
                            infoAdapter.setNewData(top3List(data.informations?.informationList))
                            collegeAdapter.setNewData(top3List(data.financialBrokers?.financialBrokerList))

                            layoutProduct.visibility = View.VISIBLE
                            layoutCollege.visibility = View.VISIBLE
                            layoutInfo.visibility = View.VISIBLE
                            layoutAsk.visibility = View.VISIBLE

                            moreAsk.visibility = View.VISIBLE
                            moreInfo.visibility = View.VISIBLE
                            moreCollege.visibility = View.VISIBLE
                            moreProduct.visibility = View.VISIBLE
                        }

                        // The counts come from the server totals, not the list sizes, so a section
                        // trimmed to three still shows the full number.
                        tvTotalInfo.text = "共${data.informations?.informationTotal ?: 0}个"
                        tvTotalProduct.text = "共${data.products?.productTotal ?: 0}个"
                        tvTotalAsk.text = "共${data.housingQuestions?.housingQuestionTotal ?: 0}个"
                        tvTotalCollege.text = "共${data.financialBrokers?.financialBrokerTotal ?: 0}个"
                    }
                }

                // Runs after every successful response, even when data is null.
                mLayoutBinding.layoutHot.visibility = View.GONE
            }.doGet()
    }

    /**
     * Lists longer than three are cut to their first three items; for example, five items give
     * indexes 0 to 2. Null and shorter lists come back unchanged, and subList returns a view of
     * the original list.
     */
    private fun <T> top3List(list: List<T>?): List<T>? {
        return if (list != null && list.size > 3) list.subList(0, 3) else list
    }

    /**
     * Posting the type also triggers the observer's hot-key refetch, and because postValue is
     * asynchronous the value changes after this method returns. Only the section matching types 1
     * to 4 stays visible, so any other value hides all four.
     */
    private fun handleShowMore(type: Int) {
        mLayoutBinding.apply {
            viewModel.selectIndex.postValue(type)

            layoutProduct.visibility = if (type == 1)
                View.VISIBLE else View.GONE

            layoutCollege.visibility = if (type == 2)
                View.VISIBLE else View.GONE

            layoutInfo.visibility = if (type == 3)
                View.VISIBLE else View.GONE

            layoutAsk.visibility = if (type == 4)
                View.VISIBLE else View.GONE

            moreAsk.visibility = View.GONE
            moreInfo.visibility = View.GONE
            moreCollege.visibility = View.GONE
            moreProduct.visibility = View.GONE


            // Refills every section with its full list, undoing the three-item trim from a type 0
            // search. Before any response, searchResp is null and the adapters receive null.
            productAdapter.setNewData(searchResp?.products?.productList)
            askAdapter.setNewData(searchResp?.housingQuestions?.housingQuestionList)
            infoAdapter.setNewData(searchResp?.informations?.informationList)
            collegeAdapter.setNewData(searchResp?.financialBrokers?.financialBrokerList)
        }
    }
}
