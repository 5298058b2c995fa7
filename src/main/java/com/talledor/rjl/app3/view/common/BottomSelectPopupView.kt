/*
 * A single-choice bottom popup: options feed a SelectItemAdapter, whose rows read checkPositions
 * to choose their colour. A row tap resets checkPositions to that row, redraws, calls the listener
 * and then dismisses. setNewData keeps options and the adapter's rows in step, because the click
 * looks up the text in options.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talledor.rjl.R
import com.talledor.rjl.databinding.PopupBottomSelectBinding
import com.talledor.rjl.databinding.PopupBottomSelectItemBinding

/**
 * 底部单选弹窗: a title over the options; tapping a row checks it, tells the listener and
 * dismisses. A blank title is hidden.
 */
open class BottomSelectPopupView(
    context: Context,
    private val title: String = "请选择",
    private var options: List<String> = emptyList()
) : BaseBindBottomPopupView<PopupBottomSelectBinding>(context, R.layout.popup_bottom_select) {

    fun interface OnSelectListener {
        fun onSelect(position: Int, text: String, checkPositions: HashSet<Int>)
    }

    /**
     * Checked rows, 0-based; owners may preset them before the popup shows.
     */
    val checkPositions = HashSet<Int>()

    private var onSelectListener: OnSelectListener? = null

    private val adapter by lazy {
        // Lazy, so it is first built in onCreate or by an earlier setNewData; the lambda reads
        // checkPositions fresh at each bind.
        SelectItemAdapter { checkPositions.contains(it) }.apply {
            setNewData(options)
            setOnItemClickListener { _, _, position ->
                checkPositions.clear()
                checkPositions.add(position)
                notifyDataSetChanged()
                onSelectListener?.onSelect(position, options[position], checkPositions)
                // Dismissed only after the listener returns.
                dismiss()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        mLayoutBinding.tvTitle.text = title
        mLayoutBinding.tvTitle.visibility = if (title.isBlank()) View.GONE else View.VISIBLE
        mLayoutBinding.rvView.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.rvView.adapter = adapter
    }

    fun setNewData(data: List<String>) {
        options = data
        adapter.setNewData(data)
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        onSelectListener = listener
    }
}

/**
 * Rows of popup_bottom_select_item; a checked row shows in the primary colour.
 */
internal class SelectItemAdapter(private val isChecked: (Int) -> Boolean) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.popup_bottom_select_item, emptyList()) {

    override fun convert(helper: BaseViewHolder, item: String) {
        // The reused row is bound again each time; the !! requires the item layout to be a
        // data-binding layout.
        val textView = DataBindingUtil.bind<PopupBottomSelectItemBinding>(helper.itemView)!!.tvText
        textView.text = item
        textView.setTextColor(
            if (isChecked(helper.layoutPosition)) ContextCompat.getColor(textView.context, R.color.colorPrimary)
            else Color.parseColor("#1A1A1A")
        )
    }
}
