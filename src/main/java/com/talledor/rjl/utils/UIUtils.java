/*
 * Holds small UI helpers: a short toast, an XPopup confirm dialog that hands null views to the
 * given listeners, three input checks and a jump to JingBanRenActivity. Each check answers false
 * for null.
 */
package com.talledor.rjl.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.talledor.rjl.app3.ui.activity.mine.jingbanren.JingBanRenActivity;

import java.util.regex.Pattern;

public class UIUtils {

    /**
     * Anchored, so the whole text must match: 13912345678 passes, while 12912345678 (second digit
     * 2) and any 12-digit number fail.
     */
    private static final Pattern CHINA_PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * Used with find, not matches, so one letter and one digit anywhere are enough: "abc1" passes,
     * "abcd" fails.
     */
    private static final Pattern LETTER = Pattern.compile("[a-zA-Z]");
    private static final Pattern DIGIT = Pattern.compile("\\d");

    public static void showToast(Context context, String message) {
        // The toast uses the application context, so it does not hold the activity.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A confirm dialog; ok and cancel get a null view. A null cancel only closes the dialog.
     */
    public static void showConfirm(Context context, String title, String message,
                                   View.OnClickListener ok, View.OnClickListener cancel) {
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asConfirm(title, message, () -> ok.onClick(null),
                        cancel == null ? null : () -> cancel.onClick(null))
                .show();
    }

    /**
     * A mainland mobile number: 11 digits starting 13 to 19.
     */
    public static boolean isChinaPhoneLegal(String phone) {
        return phone != null && CHINA_PHONE.matcher(phone).matches();
    }

    /**
     * Something was typed (password or code); lengths are checked by the callers.
     */
    public static boolean isPassword(String text) {
        // trim removes the blanks, so "   " fails as empty while "a b" passes.
        return !TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim());
    }

    /**
     * Holds both letters and digits.
     */
    public static boolean isContainAll(String text) {
        return text != null && LETTER.matcher(text).find() && DIGIT.matcher(text).find();
    }

    /**
     * Customer service is the user's own handler: opens the handler's page (call, WeChat card).
     */
    public static void connectService(Activity activity) {
        JingBanRenActivity.Companion.start(activity);
    }
}
