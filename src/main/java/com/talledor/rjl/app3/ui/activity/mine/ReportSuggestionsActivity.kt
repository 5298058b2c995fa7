/*
 * Shows a form for sending a report or suggestion with up to three attached images. All state
 * lives in ReportSuggestionsViewModel: the type popup writes type and typeSelectText, and the
 * image picker result goes to handleUpload. The grid of three columns is redrawn from pickList
 * whenever updateFlag changes. The commit button hands the whole submission to handleCommit.
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.donkingliang.imageselector.utils.ImageSelector
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.mine.report.ReportSuggestionsViewModel
import com.talledor.rjl.app3.view.common.BottomSelectPopupView
import com.talledor.rjl.databinding.ActivityReportSuggestionsBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class ReportSuggestionsActivity :
    App3BaseActivity<ActivityReportSuggestionsBinding, ReportSuggestionsViewModel>(R.layout.activity_report_suggestions) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, ReportSuggestionsActivity::class.java)
            context.startActivity(starter)
        }

        /**
         * Request code passed to ImageSelector.start for the picker that opens from the add-image
         * cell.
         */
        const val REQUEST_CODE = 1
    }

    private val imageAdapter = ImageSelectAdapter()
    /**
     * Built lazily on the first type tap and reused after that. The listener turns the zero-based
     * index into a one-based type, so the first option sets type 1 and the second sets type 2. The
     * option text is posted to typeSelectText.
     */
    private val selectView: BasePopupView by lazy {
        XPopup.Builder(this@ReportSuggestionsActivity).asCustom(
            BottomSelectPopupView(
                this@ReportSuggestionsActivity,
                "\u53cd\u9988\u7c7b\u578b",
                listOf("\u5957\u8def\u4e3e\u62a5", "\u60a8\u7684\u5efa\u8bae")
            ).apply {
                setOnSelectListener { i, t, _ ->
                    viewModel.type = i+1
                    viewModel.typeSelectText.postValue(t)
                }
            })
    }

    override fun initUI() {
        super.initUI()
        showToolbar("\u4e3e\u62a5\u5efa\u8bae")
        mLayoutBinding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        mLayoutBinding.recyclerView.adapter = imageAdapter
        viewModel.updateFlag.observe(this) {
            // Assumes pickList always holds a list; the adapter's data is replaced as a whole and
            // fully redrawn on each change.
            imageAdapter.setData(viewModel.pickList.value!!)
            imageAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.layout_add_image -> {
                // With three images already picked, a toast is shown instead of the picker; the
                // picker itself allows one image per pick.
                if (viewModel.pickList.value!!.size >= 3)
                    ToastUtils.showShort("\u6700\u591a\u9009\u62e93\u5f20\u56fe\u7247")
                else
                    ImageSelector.builder()
                        .useCamera(true) // 设置是否使用拍照
                        .setSingle(true)
                        .canPreview(true)
                        .start(this, REQUEST_CODE) // 打开相册
            }
            R.id.tv_type_select -> selectView.show()
            R.id.commit -> viewModel.handleCommit(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no Intent is ignored. A missing select_result extra becomes an empty list,
        // which is still passed to handleUpload.
        data?.apply {
            val select: ArrayList<String> = getStringArrayListExtra("select_result") ?: ArrayList<String>()
            viewModel.handleUpload(this@ReportSuggestionsActivity, select)
        }
    }
}
