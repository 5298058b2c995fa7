/*
 * A bottom sheet for picking several numbered options. Each option becomes a CheckBox in a flow
 * layout. Each toggle adds or removes its index in checkPositions at once. On confirm, the set is
 * logged in range form, passed to the listener and the popup closes. setNewData can replace the
 * options and the preset checks, and rebuilds the boxes only while the popup is showing.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.talledor.rjl.R
import com.talledor.rjl.databinding.LayoutApp3BottomCheckBoxSelectBinding
import com.lxj.xpopup.core.BottomPopupView

class BottomCheckBoxSelectPopupView(
    context: Context,
    val title: String = "请选择",
    private var options: List<String> = listOf()
) : BottomPopupView(
    context
) {
    private var onSelectListener: OnSelectListener? = null
    /**
     * This set is changed by every toggle, before confirm. Dismissing without confirming still
     * leaves it changed.
     */
    var checkPositions: HashSet<Int> = hashSetOf()
    /**
     * The binding is created on first use, which is in onCreate after the layout is inflated.
     */
    private val mBinding by lazy { DataBindingUtil.bind<LayoutApp3BottomCheckBoxSelectBinding>(popupImplView)!! }

    override fun getImplLayoutId() = R.layout.layout_app3_bottom_check_box_select

    override fun onCreate() {
        super.onCreate()
        // The listener gets this same set instance, not a copy.
        mBinding.tvConfirm.setOnClickListener {
            convert(checkPositions)
            onSelectListener?.onSelect(checkPositions)
            dismiss()
        }
        updateView()
    }

    private fun updateView() {
        mBinding.tvTitle.setText(title)
        val lp = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT)
        // Clearing first keeps repeated rebuilds from duplicating boxes.
        mBinding.flowLayout.removeAllViews()
        options.forEachIndexed { index, s ->
            val checkBox = CheckBox(context)
            checkBox.text = "第${s}期"
            // All boxes share one wrap-content layout params object.
            checkBox.layoutParams = lp
            // The box is checked before its listener is attached, so restoring the state does not
            // fire the listener.
            if (checkPositions.contains(index)) checkBox.isChecked = true
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    checkPositions.add(index)
                } else {
                    checkPositions.remove(index)
                }
            }
            mBinding.flowLayout.addView(checkBox, index)
        }
    }


    fun setNewData(data: List<String>, defaultChecks: HashSet<Int> = hashSetOf()) {
        this.options = data
        // An empty defaultChecks keeps the previous selection, even if the new list is shorter.
        if (defaultChecks.isNotEmpty()) {
            this.checkPositions = HashSet(defaultChecks)
        }
        // While the popup is hidden, the boxes are built only when onCreate runs.
        if (isShow) {
            updateView()
        }
    }

    fun setOnSelectListener(listener: OnSelectListener) {
        this.onSelectListener = listener
    }

    interface OnSelectListener {
        fun onSelect(checkPositions: HashSet<Int>)
    }

    // Logs the sorted positions as a range-style string; the returned list stays empty.
    fun convert(set: HashSet<Int>) :List<List<Int>> {
        val list = set.sorted().toList()
        val result = arrayListOf<List<Int>>()
        var temp = ""
        var isContinue = 0
        var index = 0
        // Runs of consecutive numbers are joined with "-" and breaks with ",". For example
        // {5,1,3,2} sorts to [1,2,3,5] and builds "1-2-3,5".
        while (index <= list.size-1) {
            val current = list[index]
            // The last element always takes the final branch and is appended with no separator.
            if (index == list.size - 1) isContinue = 2
            val next = if (index == list.size - 1) current else list[index + 1]

            if (isContinue == 0) {
                if (next == current + 1) {
                    isContinue = 1
                    temp += "$current-"
                }else{
                    temp+= "$current,"
                }
            } else if (isContinue == 1) {
                if (next != current + 1) {
                    temp += "$current,"
                    isContinue = 0
                }else{
                    temp += "$current-"
                }
            } else {
                temp+=current
            }
            index++
        }
        LogUtils.d("convert: ${temp}")
        return result
    }

}
