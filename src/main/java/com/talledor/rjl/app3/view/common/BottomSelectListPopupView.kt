package com.talledor.rjl.app3.view.common

import android.content.Context

/**
 * 底部列表弹窗: the same single-choice list without a title.
 */
class BottomSelectListPopupView(context: Context) : BottomSelectPopupView(context, "")
