/*
 * Part of the replacement for XPopupExt (com.lxj.xpopupext, not served): the view of its pickers,
 * a white sheet with Cancel and Confirm over a row of wheels, and the look-up of the same views by
 * id name in a layout that a subclass gives instead.
 */
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;

final class PickerSheet {

    private PickerSheet() {
    }

    /** Fills buttons with Cancel and Confirm, and wheels with new wheels. */
    static View build(Context context, TextView[] buttons, WheelView[] wheels) {
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        buttons[0] = button(context, "取消", 0xFF999999);
        bar.addView(buttons[0]);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1));
        buttons[1] = button(context, "确定", XPopup.getPrimaryColor());
        bar.addView(buttons[1]);
        sheet.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new WheelView(context);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        sheet.addView(row);
        return sheet;
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        int padding = XPopupUtils.dp2px(context, 16);
        button.setPadding(padding, padding, padding, padding);
        button.setTextSize(16);
        button.setTextColor(color);
        button.setText(text);
        return button;
    }

    static <T extends View> T find(View root, String idName) {
        Context context = root.getContext();
        return root.findViewById(context.getResources().getIdentifier(idName, "id", context.getPackageName()));
    }
}
