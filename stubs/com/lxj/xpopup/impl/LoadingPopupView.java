/*
 * Replacement for XPopup's LoadingPopupView (com.lxj.xpopup, not served): a centred spinner with
 * its title under it (no title, no text).
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class LoadingPopupView extends CenterPopupView {
    private CharSequence title;
    private TextView titleView;

    public LoadingPopupView(Context context) {
        super(context);
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        if (titleView != null) {
            showTitle();
        }
        return this;
    }

    @Override
    protected View createImplView(ViewGroup parent) {
        Context context = getContext();
        int padding = XPopupUtils.dp2px(context, 20);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        layout.setMinimumWidth(XPopupUtils.dp2px(context, 110));
        float radius = XPopupUtils.dp2px(context, 8);
        layout.setBackground(XPopupUtils.createDrawable(0xCC222222, radius, radius, radius, radius));
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.WHITE));
        layout.addView(progressBar);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(15);
        titleView.setPadding(0, XPopupUtils.dp2px(context, 12), 0, 0);
        layout.addView(titleView);
        showTitle();
        return layout;
    }

    private void showTitle() {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }
}
