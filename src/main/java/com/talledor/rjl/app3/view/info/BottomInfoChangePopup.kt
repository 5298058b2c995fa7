/*
 * Bottom popup for changing the nickname. onCreate fills the field with the stored nickname and
 * attaches an input filter, and a confirm tap runs commit, which posts the new name to the server.
 * Only after a reply that is ok is the local user record updated and saved and the popup
 * dismissed. On an empty name or a reply that is not ok, the popup stays open.
 */
package com.talledor.rjl.app3.view.info

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.view.common.BaseBindBottomPopupView
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.PopupInfoChangeBinding
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.UIUtils
import java.util.regex.Pattern

class BottomInfoChangePopup(context: Context) : BaseBindBottomPopupView<PopupInfoChangeBinding>(context,R.layout.popup_info_change) {

    override fun onCreate() {
        super.onCreate()

        mLayoutBinding.editNickName.setText(User.getInstance().nickName)
        // Assigning filters replaces any filters already set on the field.
        mLayoutBinding.editNickName.filters = arrayOf(MyInputFilter())
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> {
                commit()
            }
        }
    }

    private fun commit() {
        val newName = mLayoutBinding.editNickName.text.toString()
        if (TextUtils.isEmpty(newName)) {
            UIUtils.showToast(context, "请输入新的昵称")
            return
        }

        // The context must be a UI, or this cast throws ClassCastException.
        KtRequestHelper<Any>(
            Any::class.java,
            context as UI
        ).url("user/updateNickName")
            .parameter("nickName", newName)
            .isLoading(true)
            .success {
                if (it.isOk()) {
                    User.getInstance().run { nickName = newName; save() }
                    ToastUtils.showShort("修改成功")
                    dismiss()
                }
            }
            .doPost()

    }

    private class MyInputFilter : InputFilter {
        var emoji: Pattern =
            Pattern.compile("[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE)

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val emojiMatcher = emoji.matcher(source)
            // A match anywhere in the inserted text drops the whole insertion by returning an
            // empty string, while null keeps the text as typed.
            return if (emojiMatcher.find()) {
                ""
            } else null
        }
    }
}
