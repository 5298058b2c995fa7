/*
 * Drives a multi-page loan pre-application. currentPage tracks the step, and formData holds the
 * ProductFirstCreateParam that the pages fill in. submit posts that form to productFirst/create.
 * When the first status passes, it sets applySuccess and calls fetchAllowProduct with the returned
 * score and type to fill productVoList. fetchData separately loads regions into areaData. Every
 * update uses postValue, so observers receive changes asynchronously on the main thread.
 */
package com.talledor.rjl.app3.model.product.pre

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.app3.base.ktx.core.toJson
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.product.ProductVO
import com.talledor.rjl.app3.model.product.ProductVoList
import com.talledor.rjl.base.UI

class ProductPreApplyViewModel : BaseViewModel() {

    val currentPage = MutableLiveData(0)
    val formData = MutableLiveData(ProductFirstCreateParam())

    val applySuccess = MutableLiveData(false)

    val productVoList = MutableLiveData<ArrayList<ProductVO>>() //符合条件的产品列表

    val shareVisible = MutableLiveData(false)


    val areaData = MutableLiveData<List<AreaData>>()

    /**
     * Posts the current page plus one; a null page posts null.
     */
    fun toNextPage() {
        currentPage.postValue(currentPage.value?.plus(1))
    }

    /**
     * Posts the current page minus one; nothing stops it going below zero, so from page 0 it posts
     * -1.
     */
    fun toPrePage() {
        currentPage.postValue(currentPage.value?.minus(1))
    }

    /**
     * Re-posts the same object so observers refresh after fields of formData were changed in
     * place.
     */
    fun updateFormData() {
        formData.postValue(formData.value)
    }

    fun submit(ui: UI) {
        LogUtils.d("submit: " + formData.value!!.toJson())
        KtRequestHelper(ProductFirstCreateResult::class.java, ui)
            .url("productFirst/create")
            .isLoading(true)
            .jsonParam(formData.value!!)
            .success { result ->
                if (result.isDataOk) {
                    if (result.data!!.firstStatus == 1) {//初审通过
                        //展示初审通过页面
                        applySuccess.postValue(result.success)
                        //获取可贷产品列表
                        ToastUtils.showShort("初审通过")
                        fetchAllowProduct(ui, result.data!!.firstScore, result.data!!.productType)
                    } else {
                        ToastUtils.showShort("初审不通过")
                    }
                    // Runs for both pass and fail, so the next page shows either outcome; a
                    // response that is not data-ok shows its message and stays on the current
                    // page.
                    toNextPage()
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
            .doPost()
    }

    private fun fetchAllowProduct(ui: UI, productScore: Int, productType: Int) {
        KtRequestHelper(ProductVoList::class.java, ui)
            .isLoading(true)
            .url("productFirst/queryStandardProduct")
            .parameter("productScore", productScore)
            .parameter("productType", productType)
            .success { result ->
                if (result.isDataOk) {
                    // Only data-ok responses replace the list; otherwise productVoList keeps its
                    // previous value.
                    productVoList.postValue(result.data)
                }

            }
            .doGet()
    }

    fun fetchData(ui: UI) {
        KtRequestHelper(AreaDataList::class.java, ui)
            .url("region/getAllRegion")
            .isLoading(true)
            .success { result ->
                areaData.postValue(result.data)
            }
            .doGet()
    }




}
