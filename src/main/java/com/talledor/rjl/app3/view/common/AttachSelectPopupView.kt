/*
 * Shows a list of strings in a popup attached to an anchor view and tracks one selected index,
 * starting at defaultValue. A row click reports the index and text to the listener, stores the
 * index, redraws the list so the selected row is recoloured and its check mark shown, then
 * dismisses 100 ms later if auto-dismiss is on. setNewData replaces both the held options and the
 * adapter's data.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.color
import com.lxj.xpopup.core.AttachPopupView

class AttachSelectPopupView(
    context: Context,
    private var options: List<String> = emptyList(),
    val defaultValue: Int = 0
) :
    AttachPopupView(context) {

    fun interface OnSelectListener {
        fun onSelect(position: Int, text: String)
    }

    private var checkPositions: Int = defaultValue
    fun getCheckPositions(): Int {
        return checkPositions
    }

    fun setCheckPositions(checkPositions: Int) {
        this.checkPositions = checkPositions
    }

    private var onSelectListener: OnSelectListener? = null

    /**
     * Created lazily, on first use in onCreate unless setNewData runs earlier, and it starts with
     * the options list held at that moment.
     */
    private val adapter by lazy { ListAdapter() }

    private val checkTextColor by lazy {
        color(R.color.colorPrimary)
    }
    private val defaultTextColor by lazy {
        Color.parseColor("#1A1A1A")
    }

    override fun onCreate() {
        super.onCreate()

        //选项被点击监听，需要自己写逻辑选中这个条目
        adapter.setOnItemClickListener { _, _, i ->
            onSelectListener?.onSelect(i, options[i])
            // The listener runs before the index is stored, so inside it getCheckPositions still
            // returns the previous selection.
            setCheckPositions(i)
            adapter.notifyDataSetChanged()
            postDelayed({
                if (popupInfo.autoDismiss) dismiss() //如果autoDismiss==true，选中要dismiss
            }, 100)
        }

        findViewById<RecyclerView>(R.id.rv_view).apply {
            layoutManager = LinearLayoutManager(this@AttachSelectPopupView.context)
            adapter = this@AttachSelectPopupView.adapter
        }
    }

    fun setNewData(data: List<String>){
        options = data
        adapter.setNewData(options)
    }

    fun setOnSelectListener(listener: OnSelectListener) {
        this.onSelectListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_attach_select
    }

    inner class ListAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(
            R.layout.item_app3_bottom_select,
            options
        ) {

        override fun convert(helper: BaseViewHolder, item: String) {
            //判断选中还是未选中，更改颜色和选中标记的显示
            val isSelect = getCheckPositions() == options.indexOf(item)
            helper.setText(R.id.tv_text, item)
                .setTextColor(
                    R.id.tv_text,
                    if (isSelect) checkTextColor else defaultTextColor
                )
                .setVisible(R.id.iv_check_view, isSelect)
        }
    }
}
