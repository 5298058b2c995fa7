/*
 * Part-shadow popup for choosing a publish-time range. The start and end strings live in fields,
 * mirrored to their labels through the setters. Tapping either label opens a bottom date-time
 * picker preset to that value, and a confirmed date is formatted as yyyy-MM-dd HH:mm:ss and
 * written back through the matching setter. Confirm hands both strings to the listener and
 * dismisses, while reset blanks both. createPopup builds an instance anchored to a view and keeps
 * it alive across dismissals, so chosen values persist between showings.
 */
package com.talledor.rjl.app3.view.deal

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.view.common.BaseBindPartShadowPopupView
import com.talledor.rjl.app3.view.common.BottomTimeSelectPopupView
import com.talledor.rjl.databinding.LayoutDealSelectTimeBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import java.util.Date

class SelectPublishTimePartShadowPopupView(context: Context) : BaseBindPartShadowPopupView<LayoutDealSelectTimeBinding>(context, R.layout.layout_deal_select_time) {

    private var onSelectListener: OnSelectListener? = null
    /**
     * An empty string means unset: the picker then opens at the current time, and commit passes
     * the empty string on.
     */
    private var startTime: String = ""
    private var endTime: String = ""

    /**
     * Updates the label and the field together, so display and committed value stay in sync.
     */
    fun setStartTime(startTime: String) {
        mLayoutBinding.tvStartTime.text = startTime
        this.startTime = startTime
    }

    fun setEndTime(endTime: String) {
        mLayoutBinding.tvEndTime.text = endTime
        this.endTime = endTime
    }

    fun setOnSelectListener(listener: OnSelectListener){
        this.onSelectListener = listener
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            mLayoutBinding.tvStartTime.id->{
                // 0 selects the start time, and any other value selects the end time.
                handleShowSelect(0)
            }
            mLayoutBinding.tvEndTime.id->{
                handleShowSelect(1)
            }
            mLayoutBinding.tvReset.id->{
                handleReset()
            }
            mLayoutBinding.btnConfirm.id->{
                commit()
            }
        }
    }

    /**
     * Public, so callers can commit without the button; it passes whatever strings are held, blank
     * ones included.
     */
    fun commit(){
        onSelectListener?.onSelect(startTime,endTime)
        dismiss()
    }

    fun handleReset(){
        setStartTime("")
        setEndTime("")
        mLayoutBinding.tvStartTime.setText("")
        mLayoutBinding.tvEndTime.setText("")
    }

    private fun handleShowSelect(type:Int){

        val select = if (type == 0) startTime else endTime



        // A fresh picker is built on every tap and destroyed when dismissed.
        XPopup.Builder(context).isDestroyOnDismiss(true)
                .asCustom(BottomTimeSelectPopupView(context).setMode(TimePickerPopup.Mode.YMDHMS)
                        .setDefaultDate(Calendar.getInstance().apply {
                            if (select.isNotBlank()) {
                                // Parses with the same pattern used at formatting, so picker-set
                                // values round-trip; text set through a setter in another format
                                // makes this parse throw.
                                time = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").parse(select)
                            }
                        }).setTimePickerListener(object : TimePickerListener {
                            override fun onTimeConfirm(date: Date?, view: View?) {
                                // A null date leaves the current value untouched.
                                if (date == null)return
                                val select = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
                                if (type == 0){
                                    setStartTime(select)
                                }else{
                                    setEndTime(select)
                                }
                            }

                            override fun onTimeChanged(date: Date?) {

                            }

                        })
                        .setYearRange(1990,Calendar.getInstance().get(Calendar.YEAR)))
                .show()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun interface OnSelectListener{
        fun onSelect(startTime:String,endTime:String)
    }




    companion object {
         @JvmStatic
         fun createPopup(context: Context,atView:View,onSelectListener:OnSelectListener? = null):BasePopupView{

            // Not destroyed on dismiss, so the same instance and its start and end values are
            // reused each time the returned popup is shown.
            return XPopup.Builder(context)
                    .isDestroyOnDismiss(false)
                    .atView(atView)
                    .asCustom(SelectPublishTimePartShadowPopupView(context).apply {
                        // With no listener, confirm only dismisses.
                        if (onSelectListener != null){
                            setOnSelectListener(onSelectListener)
                        }
                    })
        }
    }
}
