/*
 * Holds the state of a product and term picker: fetchData loads the credit-review configuration
 * with a GET request and exposes its clause text and product list as LiveData. The setters record
 * the user's choices into one shared SelectData object and update the text shown on each picker.
 * setSelectProduct looks up the product id by the picked position, so fetchData must have filled
 * productList first. setProductText and setPeriodText fall back to the default prompt strings when
 * given an empty string.
 */
package com.talledor.rjl.app3.model.beforeLoancheck

import androidx.lifecycle.MutableLiveData

import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.UI

class ProductViewModel : BaseViewModel() {
    /**
     * The setters change this object's fields in place and never call setValue on selectData, so
     * observers of selectData are not told about these changes.
     */
    data class SelectData(
        var productId: String = "",
        var price: String = "",
        var periods: Int = 0,
    )

    val defaultSelectProductText = "请选择产品"
    val defaultSelectPeriodText = "请选择申请期限"

    val clauseText = MutableLiveData("")
    val productList = MutableLiveData<List<CreditReviewProduct>>(emptyList())
    val selectProductText = MutableLiveData(defaultSelectProductText)
    val periodSelectText = MutableLiveData(defaultSelectPeriodText)

    val selectData = MutableLiveData(SelectData())

    fun fetchData(ui: UI) {
        KtRequestHelper(CreditReviewConfig::class.java, ui)
            .url("creditReview/queryCreditReviewConfig")
            .success { result ->
                clauseText.value = result.data?.clauseText ?: ""

                productList.postValue(result.data?.productList ?: emptyList())
            }.doGet()
    }

    fun setSelectProduct(text: String, position: Int) {
        productList.value?.let {
            // If either LiveData holds null, no id is stored, but the product text below is still
            // updated.
            selectData.value?.let { data ->
                data.productId = it[position].id!!
            }
        }
        selectProductText.postValue(text)
    }

    fun setSelectPeriod(position: Int, text: String) {
        // periods is one-based: the first entry (position 0) stores 1, and position 2 stores 3.
        selectData.value!!.periods = position + 1
        periodSelectText.postValue(text)
    }

    fun setProductText(text: String) {
        if (text == "") {
            selectProductText.postValue(defaultSelectProductText)
        } else {
            selectProductText.postValue(text)
        }
    }

    fun setPeriodText(text: String) {
        if (text == "") {
            periodSelectText.postValue(defaultSelectPeriodText)
        } else {
            periodSelectText.postValue(text)
        }
    }
}
