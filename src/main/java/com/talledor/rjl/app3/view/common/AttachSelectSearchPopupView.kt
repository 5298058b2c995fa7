/*
 * A bubble popup attached to an anchor view that lists string options and highlights the selected
 * one in the primary color, with the rest in grey. onCreate sets up the list and the bubble style,
 * and wires item clicks. A click reports the position and text to the listener, moves
 * checkPositions, redraws the list and may dismiss the popup. setNewData swaps both the options
 * field and the adapter data, and the adapter reads checkPositions and options while drawing each
 * row.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.color
import com.lxj.xpopup.core.BubbleAttachPopupView

class AttachSelectSearchPopupView(
    context: Context,
    private var options: List<String> = listOf(),
    defaultValue: Int = 0
) : BubbleAttachPopupView(context) {

    private val adapter by lazy { ListAdapter() }
    var checkPositions: Int = defaultValue
    private val checkTextColor by lazy { color(R.color.colorPrimary) }
    private val defaultTextColor by lazy { Color.parseColor("#999999") }

    private var onSelectListener: OnSelectListener? = null

    override fun getImplLayoutId() = R.layout.popup_attach_select_search

    override fun onCreate() {
        super.onCreate()
        adapter.setOnItemClickListener { _, _, position ->
            onSelectListener?.onSelect(position, options[position])
            checkPositions = position
            adapter.notifyDataSetChanged()
            // Dismissal waits 100 ms after the redraw and happens only when the popup's
            // autoDismiss flag is set.
            postDelayed({
                if (popupInfo.autoDismiss) {
                    dismiss()
                }
            }, 100)

        }
        findViewById<RecyclerView>(R.id.rv_view).apply {
            layoutManager = LinearLayoutManager(this@AttachSelectSearchPopupView.context)
            adapter = this@AttachSelectSearchPopupView.adapter

        }
        // The bubble is white with square arrow corners and a 6dp shadow and corner radius.
        this.bubbleBgColor = Color.WHITE
        bubbleContainer.arrowTopLeftRadius = 0
        bubbleContainer.arrowTopRightRadius = 0
        bubbleContainer.arrowDownLeftRadius = 0
        bubbleContainer.arrowDownRightRadius = 0
        bubbleContainer.shadowColor = Color.parseColor("#DBEAFF")
        bubbleContainer.shadowRadius = ConvertUtils.dp2px(6f)
        bubbleContainer.bubbleRadius = ConvertUtils.dp2px(6f)
    }


    fun setNewData(data: List<String>) {
        this.options = data
        adapter.setNewData(options)
    }



    fun setOnSelectListener(listener: OnSelectListener) {
        this.onSelectListener = listener
    }

    fun interface OnSelectListener {
        fun onSelect(position: Int, text: String)
    }


    inner class ListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_select, options) {
        override fun convert(helper: BaseViewHolder, item: String) {
            // indexOf returns the first match, so duplicate strings share one state. With
            // ["A","B","A"] and checkPositions 2, neither "A" row is highlighted.
            val checked = checkPositions == options.indexOf(item)
            helper.setText(R.id.tv_text, item)
            helper.setTextColor(R.id.tv_text, if (checked) checkTextColor else defaultTextColor)
            // The divider is hidden only on the row whose string is last in the adapter data. A
            // duplicate of that string earlier in the list also loses its divider.
            helper.setVisible(R.id.bottom_line, data.indexOf(item) != data.size - 1)
        }
    }

}
