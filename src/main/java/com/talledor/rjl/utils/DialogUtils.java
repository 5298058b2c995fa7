/*
 * Shows an XPopup confirm dialog that a touch outside cannot close. Its confirm action is empty,
 * and the popup is destroyed on dismiss, so each call builds a new one.
 */
package com.talledor.rjl.utils;

import android.app.Activity;

import com.lxj.xpopup.XPopup;

public class DialogUtils {

    /**
     * The privacy notice shown on the first start.
     */
    public static void showPrivacyPolicy(Activity activity) {
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asConfirm("用户协议与隐私政策",
                        "请您仔细阅读《用户协议》与《隐私政策》。我们会按照协议收集和使用您的个人信息，"
                                + "点击“确定”即表示您已阅读并同意。",
                        () -> {
                        })
                .show();
    }
}
