/*
 * Drives a multi-page product application: it loads the config and the funders, lets the user pick
 * a funder and then one of its products, takes payment, and then creates the application.
 * fetchConfig fills config and productList. setProduct must run before setProductVO because it
 * replaces productVOList, and each pick writes into the shared formData and reposts it. doPay
 * stores the returned order number in formData and, on payment success, calls submit. submit
 * copies the config's inspectPrice into the form, so config must have loaded first.
 */
package com.talledor.rjl.app3.model.product.apply

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.app3.base.ktx.core.toJson
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.product.ProductVO
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.base.UI
import com.talledor.rjl.utils.PayUtils

import org.json.JSONObject

class ProductApplyViewModel : BaseViewModel() {

    /**
     * 当前页码
     */
    val currentPage: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * 配置信息
     */
    val config: MutableLiveData<ProductApplyConfig?> = MutableLiveData(null)

    /**
     * 所有的资金方
     */
    val allProductFirstList: MutableLiveData<List<String>> = MutableLiveData()

    /**
     * 当前选中的资金方的所有产品
     */
    val allProductVOList: MutableLiveData<List<String>> = MutableLiveData()

    /**
     * 接口获取的所有资金方
     */
    val productList: ArrayList<ProductFirstAll> = ArrayList()

    /**
     * 当前资金方的所有产品
     */
    private var productVOList: ArrayList<ProductVO> = ArrayList()

    val formData = MutableLiveData(ProductApplyParams())

    /**
     * 支付是否成功，成功后才能申请产品
     */
    val paySuccess = MutableLiveData(false)

    private var currSelectProductVO: ProductVO? = null

    /**
     * postValue updates the value later on the main thread, so two quick calls both read the old
     * page and it advances by one, not two.
     */
    fun toNextPage() {
        currentPage.postValue(
            currentPage.value?.plus(1)
        )
    }

    fun toPrePage() {
        currentPage.postValue(
            currentPage.value?.minus(1)
        )
    }


    /**
     * Sends two independent GETs whose replies may arrive in either order; a failed reply leaves
     * the earlier config or list as it was.
     */
    fun fetchConfig(ui: UI) {

        KtRequestHelper(
            ProductApplyConfig::class.java,
            ui
        )
            .url("productApply/queryConfig")
            .isLoading(true)
            .success {
                if (it.isDataOk()) {
                    config.postValue(it.data)
                }
            }
            .doGet()

        KtRequestHelper(
            ProductFirstAllList::class.java,
            ui
        )
            .url("productFirst/queryAll")
            .isLoading(true)
            .success {
                if (it.isDataOk()) {
                    // Names keep the order of productList, so a picker position p maps straight to
                    // productList[p] in setProduct.
                    val list = it.data!!.map { bean ->
                        bean.productFirstName!!
                    }
                    productList.clear()
                    productList.addAll(it.data!!)
                    allProductFirstList.postValue(list)
                }
            }
            .doGet()
    }

    fun updateFormData() {
        // Reposts the same object so observers rerun after its fields were changed in place; the
        // reference itself stays the same.
        formData.postValue(formData.value)
    }

    /**
     * An index at or past the end of productList is ignored.
     */
    fun setProduct(p: Int) {
        if (p < productList.size) {
            productList[p].apply {
                // 设置当前资金方对应的产品
                productVOList = productVoList ?: ArrayList()
                allProductVOList.postValue(productVOList.map { vo ->
                    vo.title!!
                })

                // 设置form表单
                formData.value!!.productFirstId = productFirstId!!
                // Each copied funder field uses !!, so a funder missing any of them throws here.
                formData.value!!.applicantName = applicantName!!
                formData.value!!.applicantIdCard = applicantIdCard!!
                formData.value!!.inspectRegion = region!!
                formData.value!!.inspectAddress = address!!
                formData.value!!.applyPrice = applyPrice!!
                // applyDeadline is an Int?, so a missing deadline is written as the text null
                // instead of throwing.
                formData.value!!.applyPeriods = applyDeadline.toString()
            }
            updateFormData()
        }
    }

    /**
     * Indexes the product list set by the last setProduct call and also records the chosen product
     * in currSelectProductVO.
     */
    fun setProductVO(p: Int) {
        if (p < productVOList.size) {
            productVOList[p].let {
                currSelectProductVO = it
                formData.value!!.applyProductId = it.productId.toString()
            }
            updateFormData()
        }
    }

    /**
     * Creates the payment order first. The whole response map is passed to PayUtils as JSON for
     * the chosen pay type, and only the onPayOK callback leads on to submit.
     */
    fun doPay(payType: Int, ui: BaseActivity<*>) {
        KtRequestHelper(
            Map::class.java,
            ui
        )
            .url("productApply/payment")
            .isLoading(true)
            .parameter("type", payType)
            .success {
                if (it.isDataOk()) {
                    val map = it.data as Map<*, *>
                    // The order number is stored before paying so that the later submit sends it
                    // with the form.
                    val orderNo = map["orderNo"] as String
                    formData.value!!.orderNo = orderNo
                    PayUtils.with(ui)
                        .app3Pay(payType, JSONObject(map), object : PayUtils.OnPay() {
                            override fun onPayOK() {
                                super.onPayOK()
                                // paySuccess is posted right after submit is started, without
                                // waiting for the create request's reply.
                                submit(ui)
                                paySuccess.postValue(true)
                            }
                        })
                } else {
                    ToastUtils.showShort(it.message)
                }
            }
            .doPost()
    }

    fun submit(ui: UI) {
        // Writes the config's inspection price into the form in place, then converts the form to
        // JSON and back to get a fastjson map for the request parameters. It throws if formData or
        // config is null.
        val mapData : com.alibaba.fastjson.JSONObject = JSON.parseObject(formData.value !!.apply {
            inspectPrice = config.value!!.inspectPrice
        }.toJson())

        KtRequestHelper(
            Map::class.java,
            ui
        )
            .url("productApply/create")
            .isLoading(true)
            .parameters(mapData)
            .success {
                // Only failures are shown; a successful create changes no state here.
                if (!it.isOk()) {
                    ToastUtils.showShort(it.message)
                }
            }
            .doPost()
    }

}
