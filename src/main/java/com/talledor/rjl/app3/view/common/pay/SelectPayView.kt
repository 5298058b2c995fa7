/*
 * A compound LinearLayout that inflates a four-option payment picker and reports the chosen option
 * to an OnSuccess callback as an Int code from 1 to 4. Tapping a text label checks its matching
 * radio button through onClick, so label taps and direct radio taps both reach the group's
 * checked-change listener. XML attributes, when present, set the first radio's background drawable
 * and the root background color during init.
 */
package com.talledor.rjl.app3.view.common.pay

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.talledor.rjl.R
import com.talledor.rjl.app3.common.callback.OnSuccess
import com.talledor.rjl.databinding.LayoutSelectPayBinding

class SelectPayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    val mLayoutBinding: LayoutSelectPayBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_select_pay, this, true)

    var bgDrawable: Int? = null
        set(value) {
            // A resource id of 0, which getResourceId returns when the attribute is absent, falls
            // back to selector_yellow instead of clearing the background.
            if (value != null && value != 0) mLayoutBinding.radioWechat.setBackgroundResource(value)
            else mLayoutBinding.radioWechat.setBackgroundResource(R.drawable.selector_yellow)
            field = value
        }

    var bgColor: Int = 0
        set(value) {
            mLayoutBinding.rootLayout.setLayoutBackground(value)
            field = value
        }

    init {
        mLayoutBinding.setListener(this)
        // Both setters run only when attrs is given, so a view built in code keeps the layout's
        // own backgrounds.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectPayView)
            bgDrawable = typedArray.getResourceId(R.styleable.SelectPayView_pay_bg_drawable, 0)
            bgColor = typedArray.getColor(R.styleable.SelectPayView_pay_bg_color, 0)
            typedArray.recycle()
        }

        // Each radio id maps to one code, for example radioAlipay gives 2.
        mLayoutBinding.radioGroup.setOnCheckedChangeListener { group, checkId ->
            val type = when (checkId) {
                mLayoutBinding.radioWechat.id -> 1
                mLayoutBinding.radioAlipay.id -> 2
                mLayoutBinding.radioFriend.id -> 3
                mLayoutBinding.radioBalance.id -> 4
                else -> -1
            }
            // A cleared group reports -1, which falls to else, so onSuccess is not called.
            if (type != -1) onSuccess?.call(type)
        }
    }

    /**
     * The listener reads this field only when a check change fires, so setOnSuccess can be called
     * at any time after construction.
     */
    private var onSuccess: OnSuccess<Int>? = null

    fun setOnSuccess(onSuccess: OnSuccess<Int>?) {
        this.onSuccess = onSuccess
    }

    /**
     * RadioGroup.check ignores an id that is already checked, so tapping the label of the current
     * choice does not report it again.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            mLayoutBinding.tvWechat.id -> mLayoutBinding.radioGroup.check(mLayoutBinding.radioWechat.id)
            mLayoutBinding.tvAlipay.id -> mLayoutBinding.radioGroup.check(mLayoutBinding.radioAlipay.id)
            mLayoutBinding.tvFriendPay.id -> mLayoutBinding.radioGroup.check(mLayoutBinding.radioFriend.id)
            mLayoutBinding.tvBalancePay.id -> mLayoutBinding.radioGroup.check(mLayoutBinding.radioBalance.id)
        }
    }
}
