/*
 * Runs a screen for transferring an order's periods. The user picks an order from the list in the
 * activity-scoped view model and picks periods in a bottom popup. The fragment then fetches the
 * recycle price for that order and period count into its own MyViewModel, which the layout binding
 * reads. The type argument switches between the optional area and the quick area, where the price
 * is typed in. When the activity view model holds an edit item, the form is prefilled from the
 * server, and submitting either opens a confirm popup or sends an update.
 */
package com.talledor.rjl.app3.ui.fragment.main.deal

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.beanToMap
import com.talledor.rjl.app3.base.checkBlank
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.deal.BourseOrderDetail
import com.talledor.rjl.app3.model.deal.BourseOrderSelect
import com.talledor.rjl.app3.model.deal.PeriodList
import com.talledor.rjl.app3.model.deal.PlatformRecycle
import com.talledor.rjl.app3.model.deal.PublishParam
import com.talledor.rjl.app3.model.deal.QbtBourseConfig
import com.talledor.rjl.app3.ui.activity.deal.OptionTransferActivity
import com.talledor.rjl.app3.view.deal.BottomSelectPeriodView
import com.talledor.rjl.app3.view.deal.BottomTransferConfirmView
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.FragmentOptionTransferBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.math.BigDecimal

/**
 * 选择并转让
 */
class OptionTransferFragment : App3BaseFragment<FragmentOptionTransferBinding>(
    R.layout.fragment_option_transfer
) {

    /**
     * Read once from the arguments. Falls back to 1 only when there are no arguments at all,
     * because getInt returns 0 for a missing key in an existing bundle.
     */
    private val type: Int by lazy { arguments?.getInt("type") ?: 1 }

    /**
     * Fragment-scoped form state, assigned in initUI. The period listener and fetchPrice read it,
     * so they must not run before initUI.
     */
    private lateinit var myViewModel: MyViewModel
    /**
     * Shared with the host activity, which supplies the order list and, when editing, the edit
     * item.
     */
    private val viewModel: OptionTransferActivity.OptionTransferViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * The confirm listener turns the selected periods into comma-joined names and ids, so three
     * selected periods give three of each and a count of 3.
     */
    private val bottomSelectPeriodView: BottomSelectPeriodView by lazy {
        val view = BottomSelectPeriodView(context())
        view.setOnConfirmListener { select ->
            var selectName = ""
            var selectId = ""
            if (select.isNotEmpty()) {
                selectName = select.joinToString(",", transform = PeriodNameTransform)
                selectId = select.joinToString(",", transform = PeriodIdTransform)
            }
            // The count is set synchronously so that fetchPrice, called a few lines below, already
            // sends the new count. The text is only posted.
            myViewModel.alienatePeriodNum.value = select.size //转让数量
            myViewModel.alienatePeriodIds = selectId
            //设置文字
            myViewModel.alienatePeriod.postValue(selectName)
            // Price depends on how many periods are picked, so it is fetched again whenever the
            // selection changes. This needs an order number to be set first and is skipped if
            // none was chosen.
            myViewModel.selectOrderNumber?.let { fetchPrice(it) }
        }
        view
    }
    /**
     * Built on first use, when the period layout is clicked or when onDestroy destroys it.
     */
    private val selectPeriodPopup: BasePopupView by lazy {
        XPopup.Builder(context)
            .borderRadius(ConvertUtils.dp2px(8f))
            .asCustom(bottomSelectPeriodView)
    }

    companion object {

        /**
         * 1：选择转让
         * 2：极速转让
         */
        @JvmStatic
        fun newInstance(type: Int) = OptionTransferFragment().apply {
            // Stored in the arguments so the lazy type field can read it after the fragment is
            // re-created.
            val bundle = Bundle()
            bundle.putInt("type", type)
            arguments = bundle
        }

    }

    override fun initUI() {
        super.initUI()

        // Scoped to this fragment, so each instance keeps its own selection and prices.
        myViewModel = ViewModelProvider(this)[MyViewModel::class.java]
        // The lifecycle owner lets the binding observe the LiveData fields of MyViewModel.
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = myViewModel

        // Type 1 shows only the optional area and type 2 shows only the quick area. Any other
        // value hides both.
        mLayoutBinding.layoutOptional.visibility = if (type == 1) View.VISIBLE else View.GONE
        mLayoutBinding.layoutQuickArea.visibility = if (type == 2) View.VISIBLE else View.GONE

        // Null list updates are skipped.
        viewModel.orderSelectList.observe(this) {
            it ?: return@observe
            mLayoutBinding.selectOrder.setSelectList(it)
        }

        // Only the position is used; handleOrderSelect maps it back into the activity's list.
        mLayoutBinding.selectOrder.addOnSelectListener { position, _, _ ->
            handleOrderSelect(position)
        }

        // The period text gets one color while it is empty and another once periods are chosen.
        myViewModel.alienatePeriod.observe(this) {
            if (TextUtils.isEmpty(it)) {
                mLayoutBinding.select2.setTextColor(Color.parseColor("#ffa1a8b3"))
            } else {
                mLayoutBinding.select2.setTextColor(Color.parseColor("#ff1f2733"))
            }
        }

        // Without an edit item the screen stays in create mode and setup ends here.
        val editItem = viewModel.editItem
        editItem ?: return

        // In edit mode the order picker is locked to the stored order.
        mLayoutBinding.selectOrder.disable = true

        KtRequestHelper(BourseOrderDetail::class.java)
            .isLoading(true)
            .url("bourse/getBourseOrderById")
            .parameter("bourseId", editItem.bourseId)
            .success {
                // Rebuilds a selection item from the detail so the bound views show the same
                // fields as when an order is picked from the list.
                if (it.isDataOk) {
                    val detail = it.data!!
                    val item = BourseOrderSelect()
                    item.productClassificationName = detail.productClassificationName
                    item.orderStatus = detail.orderStatus
                    item.dividePrice = detail.dividePrice
                    myViewModel.selectItem.postValue(item)
                    mLayoutBinding.editPrice.setText(detail.alienatePrice!!.toString())
                    // The stored ids are comma separated, and their count becomes the period
                    // number that fetchPrice sends.
                    val alienatePeriodIds = detail.alienatePeriodIds!!.split(",")
                    myViewModel.alienatePeriodNum.value = alienatePeriodIds.size
                    myViewModel.alienatePeriodIds = detail.alienatePeriodIds!!
                    // Set synchronously here. fetchPrice later posts the server's divide price
                    // over it.
                    myViewModel.dividePrice.value = detail.dividePrice
                    myViewModel.alienatePeriod.value = detail.alienatePeriod
                    mLayoutBinding.select2.setTextColor(Color.parseColor("#ff1f2733"))
                    mLayoutBinding.btnConfirm.text = "修改"
                    mLayoutBinding.selectOrder.selectText = detail.orderNumber.toString()
                    myViewModel.selectOrderNumber = detail.orderNumber.toString()

                    // Both calls run after the count and ids are restored. The price is therefore
                    // for the stored periods, and the period list comes back with those periods
                    // checked.
                    fetchPrice(detail.orderNumber!!)
                    fetchPeriod(detail.orderNumber!!, alienatePeriodIds)

                }
            }
            .doGet()
    }

    /**
     * A position outside the activity's list, or a null list, is ignored.
     */
    fun handleOrderSelect(position: Int) {
        if (position < (viewModel.bourseOrderSelectList?.size ?: 0)) {
            val select: BourseOrderSelect = viewModel.bourseOrderSelectList!![position]
            myViewModel.selectItem.postValue(select)
            mLayoutBinding.selectOrder.selectText = select.orderNumber.toString()
            myViewModel.selectOrderNumber = select.orderNumber
            // Changing the order clears the previous period selection. The price is then first
            // requested with a period count of 0.
            myViewModel.alienatePeriodIds = ""
            myViewModel.alienatePeriod.postValue("")
            myViewModel.alienatePeriodNum.value = 0
            fetchPrice(select.orderNumber!!)
            fetchPeriod(select.orderNumber!!)
        }
    }

    fun fetchPeriod(orderNumber: String, ids: List<String> = emptyList()) {
        // Empties the popup first so periods from the previous order are not shown while the
        // request runs.
        bottomSelectPeriodView.setSelectData(emptyList())
        KtRequestHelper(PeriodList::class.java, this as UI)
            .url("bourse/queryPeriodListByOrderNumber")
            .isLoading(true)
            .parameter("orderNumber", orderNumber)
            .success {
                // Periods whose id is in ids are marked with status 1 and checked. Only edit mode
                // passes ids.
                if (ids.isNotEmpty()) {
                    it.data!!.forEach {
                        if (ids.contains(it.orderPeriodId)) {
                            it.periodStatus = 1
                            it.checked = true
                        }
                    }
                }
                bottomSelectPeriodView.setSelectData(it.data!!)
            }
            .doGet()

    }

    /**
     * Sends the current alienatePeriodNum, so callers set the count before calling.
     */
    private fun fetchPrice(orderNumber: String) {
        KtRequestHelper(PlatformRecycle::class.java, this as UI)
            .isLoading(true)
            .parameter("orderNumber", orderNumber)
            .parameter("periodNum", myViewModel.alienatePeriodNum.value)
            .url("bourse/queryPlatformRecycle")
            .success {
                // Posted to the LiveData the layout binds to. checkForm compares the typed price
                // against dividePrice.
                myViewModel.recyclePrice.postValue(it.data!!.platformRecyclePrice)
                myViewModel.recycleRate.postValue(it.data!!.platformRecycleRate)
                myViewModel.dividePrice.postValue(it.data!!.dividePrice)
            }
            .doGet()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The confirm button submits the form, and the period layout opens the period popup.
        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> {
                submit()
            }
            mLayoutBinding.selectPeriodLayout.id -> {
                selectPeriodPopup.show()
            }
        }
    }

    /**
     * Validation failures from checkForm, and parse failures, are thrown as RuntimeException and
     * shown as a toast. In either case no request is sent.
     */
    private fun submit() {
        try {
            checkForm()
            val param =
                PublishParam(
                    orderNumber = myViewModel.selectOrderNumber!!,
                    alienatePeriod = myViewModel.alienatePeriod.value!!,
                    alienatePeriodIds = myViewModel.alienatePeriodIds,
                    type = type
                )
            // Type 2 takes the typed price; type 1 takes the fetched recycle price and rate.
            if (type == 2) {
                //极速转让
                val price = mLayoutBinding.editPrice.text.toString()
                param.alienatePrice = BigDecimal(price)
            } else {
                param.alienatePrice = myViewModel.recyclePrice.value
                param.rate = myViewModel.recycleRate.value
            }
            // A bourseId on the param marks an update rather than a new listing.
            viewModel.editItem?.let {//修改
                param.bourseId = it.bourseId
            }

            // One loading popup covers both chained requests below and is closed in their finally
            // or error handlers.
            val loadingPopup = XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asLoading()
                .show()

            // The price split is fetched again at submit time so the param's dividePrice matches
            // the current period count.
            KtRequestHelper(PlatformRecycle::class.java, this as UI)
                .url("bourse/queryPlatformRecycle")
                .parameter("orderNumber", param.orderNumber)
                .parameter("periodNum", myViewModel.alienatePeriodNum.value)
                .success {
                    param.dividePrice = it.data!!.dividePrice
                    KtRequestHelper(QbtBourseConfig::class.java, this as UI)
                        .url("bourse/queryQbtBourseConfig")
                        .success {
                            // Type 1 takes the purchase-platform clause, and any other type takes
                            // the transfer clause.
                            if (type == 1) {
                                param.clauseText = it.data!!.purchasePlatformClauseText
                                param.clauseName = it.data!!.purchasePlatformClauseName
                            } else {
                                param.clauseName = it.data!!.transferClauseName
                                param.clauseText = it.data!!.transferClauseText

                            }

                            // A new listing is not sent here. The filled param is handed to
                            // BottomTransferConfirmView instead.
                            if (param.bourseId == null) {
                                XPopup.Builder(context)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(BottomTransferConfirmView(baseActivity, param))
                                    .show()
                            } else {
                                // An existing listing is updated with a PUT carrying all param
                                // fields as a map.
                                KtRequestHelper(JSONObject::class.java, this as UI)
                                    .url("bourse/updateBourseOrder")
                                    .parameters(beanToMap(param))
                                    .isLoading(true)
                                    .success {
                                        ToastUtils.showShort("修改成功")
                                        // Result code 1 tells the caller that the listing changed
                                        // before the activity closes.
                                        requireActivity().setResult(1)
                                        requireActivity().finish()
                                    }
                                    .doPut()
                            }
                        }
                        .finally {
                            // New listings close the loading popup directly. Updates use
                            // smartDismiss, since the update request may still be running.
                            if (param.bourseId == null) {
                                loadingPopup.dismiss()
                            } else {
                                loadingPopup.smartDismiss()
                            }
                        }
                        .doGet()

                }
                .error {
                    // If the first request fails, the config request is never made, so the popup
                    // is closed here.
                    loadingPopup.dismiss()
                }
                .doGet()
        } catch (e: RuntimeException) {
            e.printStackTrace()
            ToastUtils.showShort(e.message)
        }
    }

    /**
     * Checks the order, then the periods, then, for type 2 only, the typed price. Each check
     * throws so that submit stops at the first failure.
     */
    private fun checkForm() {
        //订单 期数 价格
        checkBlank(myViewModel.selectOrderNumber, "请选择订单")
        checkBlank(myViewModel.alienatePeriodIds, "请选择转让期数")

        val input = mLayoutBinding.editPrice.text.toString()
        if (type == 2) {
            checkBlank(input, "请输入转让金额")

            // Non-numeric input makes BigDecimal throw NumberFormatException, a RuntimeException,
            // which submit shows as a toast.
            val price = BigDecimal(input)
            // With a divide price of 100, an input of 120 is rejected and 100 is accepted.
            if (price > myViewModel.dividePrice.value) {
                throw RuntimeException("转让金额不能大于分成金额")
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        selectPeriodPopup.destroy()
    }


    /**
     * Holds the form state that the binding shows and that submit reads. The id list and selected
     * order number are plain fields, because the layout does not observe them.
     */
    class MyViewModel : ViewModel() {
        /**
         * Null until an order is picked or loaded for editing.
         */
        var selectOrderNumber: String? = null
        val selectItem = MutableLiveData<BourseOrderSelect>()

        val recyclePrice = MutableLiveData<BigDecimal>()
        val recycleRate = MutableLiveData("")

        val alienatePeriod = MutableLiveData("") //转让期数

        val dividePrice = MutableLiveData<BigDecimal>(BigDecimal.ZERO) //分成金额

        /**
         * Comma-joined ids of the selected periods. Empty means no period is chosen.
         */
        var alienatePeriodIds = ""
        /**
         * Read by fetchPrice and submit as the period count sent to the server.
         */
        var alienatePeriodNum = MutableLiveData(0)//转让期数的数量
    }


}
