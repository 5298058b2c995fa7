package com.talledor.rjl.app3.view.common

import android.content.Context
import com.lxj.xpopupext.popup.TimePickerPopup

/**
 * 底部时间选择弹窗: the stock time picker; callers set its mode, year range and listener.
 */
class BottomTimeSelectPopupView(context: Context) : TimePickerPopup(context)
