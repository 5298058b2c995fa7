/*
 * Builds a row from item_detail_cell with a left icon, left text and right text, each backed by a
 * property whose setter writes straight into the bound view; init applies only the XML attributes
 * that were given.
 */
package com.talledor.rjl.app3.view.balance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.talledor.rjl.R
import com.talledor.rjl.databinding.ItemDetailCellBinding

class DetailCellItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr) {
    private var mBinding = DataBindingUtil.inflate<ItemDetailCellBinding>(LayoutInflater.from(context), R.layout.item_detail_cell, this, true)

    var leftTitle = ""
        get() = field
        set(value) {
            mBinding.tvLeft.text = value
            field = value
        }

    var rightTitle: String? = ""
        get() = field
        set(value) {
            // Null is shown as empty text but kept as null in the field, so the getter can still
            // return null.
            mBinding.tvRight.text = value ?: ""
            field = value
        }

    var leftIcon: Int = 0
        get() = field
        set(value) {
            mBinding.ivLeft.setImageResource(value)
            field = value
        }

    init {

        if (attrs != null) {
            //获取自定义控件属性 所属ItemView描述
            val array = context.obtainStyledAttributes(attrs, R.styleable.DetailCellItem)
            //读取相关属性
            val mLeftTitle = array.getString(1)
            val mLeftIcon = array.getResourceId(0, 0)
            val mRightTitle = array.getString(2)

            if (mLeftTitle != null) {
                leftTitle = mLeftTitle
                mBinding.tvLeft.text = mLeftTitle
            }

            if (mRightTitle != null) {
                rightTitle = mRightTitle
                mBinding.tvRight.text = mRightTitle
            }

            // Without an icon attribute the resource id is 0, so the image is hidden (GONE) and
            // takes no space in the constraint layout; setting leftIcon later does not make it
            // visible again.
            if (mLeftIcon > 0) {
                leftIcon = mLeftIcon
                mBinding.ivLeft.setImageResource(mLeftIcon)
            } else {
                mBinding.ivLeft.visibility = View.GONE
            }

            //必须在访问属性结束后释放资源
            array.recycle()
        }
    }
}
