/*
 * Fetches product data for one type and shows it as a line chart with a colour legend, plus up to
 * two tables built in code. A load runs on every resume and whenever the activity-scoped view
 * model's select value changes, sending the fragment's "type" argument and that selection as query
 * parameters. On a successful response the chart is filled first, and the colour list it returns
 * colours the matching legend entries. Each table present in the response is then rebuilt from
 * scratch. Tapping the chart puts the tapped text into the top tip.
 */
package com.talledor.rjl.app3.ui.fragment.product.lrp

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.ktx.core.color
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.product.LrpTable
import com.talledor.rjl.app3.model.product.LrpTitleVO
import com.talledor.rjl.app3.model.product.ProductIndex
import com.talledor.rjl.app3.ui.activity.product.detail.ProductDetailActivity
import com.talledor.rjl.app3.ui.fragment.main.product.ProductFragment
import com.talledor.rjl.app3.view.product.LineView
import com.talledor.rjl.databinding.FragmentProductLrpBinding
import com.talledor.rjl.databinding.ItemProductLrpBinding

class ProductLrpFragment : App3BaseFragment<FragmentProductLrpBinding>(R.layout.fragment_product_lrp) {

    /**
     * The view model is scoped to the activity, so select is shared with whatever else in that
     * activity sets it, and each change here triggers a reload.
     */
    private val viewModel: ProductFragment.LrpViewModel by viewModels({ requireActivity() })

    /**
     * Falls back to "0" when the fragment was built without newInstance or without a "type"
     * argument.
     */
    private val type by lazy {
        arguments?.getString("type") ?: "0"
    }

    companion object {
        @JvmStatic
        fun newInstance(
            type: String
        ): ProductLrpFragment {
            return ProductLrpFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
        }
    }

    override fun initUI() {
        super.initUI()
        // The tip stays hidden until the chart reports a click.
        mLayoutBinding.tvTopTip.visibility = View.GONE

        mLayoutBinding.lineView.setOnChartClickListener(object: LineView.OnChartClickListener{
            override fun onClick(p1: String) {
                mLayoutBinding.tvTopTip.visibility = View.VISIBLE
                mLayoutBinding.tvTopTip.text = p1
            }
        })

        // If select already holds a value when observation starts, LiveData delivers it, so the
        // first show can load once here and once from onResume.
        viewModel.select.observe(this) {
            initData2()
        }
    }

    override fun onResume() {
        super.onResume()
        initData2()
    }

    private fun initData2() {
        // The base initData runs before every request, not only the first.
        super.initData()
        KtRequestHelper(ProductIndex::class.java, this)
            .url("product/search")
            .isLoading(false)
            .parameter("typeId", type)
            .parameter("userType", viewModel.select.value)
            .success {
                // Only a data-ok response updates the views; anything else leaves the previous
                // chart and tables as they are, and errors are only printed.
                if (it.isDataOk()) {
                    it.data!!.productMonthRecordList.let { list ->
                        val colorList = mLayoutBinding.lineView.setNewData(list)
                        // Clearing first keeps repeated loads from stacking duplicate legend
                        // entries.
                        mLayoutBinding.flowLayout.removeAllViews()
                        list.forEachIndexed { i, item ->
                            val itemBinding = DataBindingUtil.inflate<ItemProductLrpBinding>(
                                layoutInflater, R.layout.item_product_lrp, mLayoutBinding.flowLayout, false
                            )
                            // The legend relies on colorList matching the record list by index, so
                            // entry i gets the chart colour of record i.
                            itemBinding.ivColor.setBackgroundColor(colorList[i])
                            itemBinding.tvTitle.text = item.productItem
                            mLayoutBinding.flowLayout.addView(itemBinding.root)
                        }
                    }

                    // A missing table is skipped, so its layout keeps whatever the previous load
                    // drew.
                    it.data!!.recordMap.table1?.let { it1 ->
                        initTable1(it1)
                    }
                    it.data!!.recordMap.table2?.let { it1 ->
                        initTable2(it1)
                    }
                }
            }.error {
                it.printStackTrace()
            }.doGet()
    }

    private fun initTable1(table: LrpTable) {
        initTable(mLayoutBinding.layoutTable1, table)
    }

    private fun initTable2(table: LrpTable) {
        initTable(mLayoutBinding.layoutTable2, table)
    }

    private fun initTable(root: LinearLayout, table: LrpTable) {
        root.removeAllViews()
        val color1 = Color.parseColor("#0D000000")
        val color2 = Color.parseColor("#1F2733")
        val color3 = color(R.color.colorPrimary)
        val padding = ConvertUtils.dp2px(16f)
        val size1 = ConvertUtils.dp2px(70f)
        // Example: width 1080, padding 48 and size1 210 leave 822, and with three data columns
        // each gets 274. The width is read when this runs, so root must already be laid out.
        var size2 = root.width - padding - size1

        //操作列
        table.titleVoList.add(LrpTitleVO().apply {
            titleName = "操作"
        })

        // count is the number of data columns, and index count is the action column.
        val count = table.titleVoList.size - 1
        size2 /= count

        //标题栏
        val titleLayout = LinearLayout(context)
        titleLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        table.titleVoList.forEachIndexed { i, item ->
            val title = TextView(context)
            title.text = item.titleName
            title.setPadding(0, padding, 0, padding)
            title.textSize = 12f
            val params =
                ViewGroup.LayoutParams(
                    if (i < count) size2 else size1,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            title.layoutParams = params
            titleLayout.addView(title)
        }
        root.addView(titleLayout)

        //内容数据
        table.dataList.forEach { map ->
            //分割线
            val divider = View(context)
            // A one-pixel divider goes before each row, including the first, which separates it
            // from the header.
            divider.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                1
            )
            divider.setBackgroundColor(color1)
            root.addView(divider)

            val layout = LinearLayout(context)
            layout.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            table.titleVoList.forEachIndexed { i, item ->
                val name = if (i < count) (map[item.titleId] ?: "") else "查看详情"
                val title = TextView(context)
                title.text = name
                title.setPadding(0, padding, 0, padding)
                title.textSize = 12f
                title.setTextColor(color2)
                if (i == count) {
                    title.setTextColor(color3)
                    title.setOnClickListener {
                        // The product id comes from the row map itself; if it is absent, a toast
                        // is shown and no screen opens.
                        val productId = map["productId"]
                        if (productId == null) ToastUtils.showShort("找不到产品id")
                        else ProductDetailActivity.start(title.context, productId)
                    }
                }
                val params =
                    ViewGroup.LayoutParams(
                        if (i < count) size2 else size1,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                title.layoutParams = params
                layout.addView(title)
            }
            root.addView(layout)
        }
    }
}
