/*
 * Builds a clickable row from the item_balance_cell layout, filling its icon, tint, title and
 * right text from XML attributes once at construction; the title setters update the texts later,
 * and clicks on the inner cell are forwarded to this view's own listener.
 */
package com.talledor.rjl.app3.view.balance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.talledor.rjl.R
import com.talledor.rjl.databinding.ItemBalanceCellBinding

class BalanceCellItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {
    private val mBinding = DataBindingUtil.inflate<ItemBalanceCellBinding>(LayoutInflater.from(context), R.layout.item_balance_cell, this, true)

    var title: String? = ""
        get() = field
        set(value) {
            // Null is stored as an empty string, so after any set the getter returns non-null.
            field = value ?: ""
            mBinding.title.text = field
        }

    var rightTitle: String? = ""
        get() = field
        set(value) {
            field = value ?: ""
            mBinding.tvRight.text = value
        }

    fun getMBinding() = mBinding

    //初始化控件的基本属性
    init {


        if (attrs != null) {
            //获取自定义控件属性
            val array = context.obtainStyledAttributes(attrs, R.styleable.BalanceCellItem)
            //读取相关属性
            val resId = array.getResourceId(0, 0)
            val color = array.getColor(1, 0)

            // Zero means no icon was given, and then any color read is ignored; a zero color
            // leaves the icon untinted.
            if (resId != 0) {
                mBinding.leftIcon.setImageResource(resId)
                if (color != 0) mBinding.leftIcon.setColorFilter(color)
            }

            title = array.getString(3)
            rightTitle = array.getString(2)

            //必须在访问属性结束后释放资源
            array.recycle()
        }

        //传递点击事件

        mBinding.cellItem.setOnClickListener { callOnClick() }
    }
}
