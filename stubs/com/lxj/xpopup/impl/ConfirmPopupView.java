/*
 * Replacement for XPopup's ConfirmPopupView (com.lxj.xpopup, not served): a centred dialog with a
 * title, a text and two buttons. Confirm calls the confirm listener, cancel the cancel listener;
 * either then dismisses. Given a layout, it fills the views of that layout with the ids tv_title,
 * tv_content, tv_cancel and tv_confirm instead of building its own.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence cancelText;
    private final CharSequence confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;

    public ConfirmPopupView(Context context, int bindLayoutId, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected View createImplView(ViewGroup parent) {
        if (getImplLayoutId() != 0) {
            View view = super.createImplView(parent);
            tvTitle = view.findViewById(idOf("tv_title"));
            tvContent = view.findViewById(idOf("tv_content"));
            tvCancel = view.findViewById(idOf("tv_cancel"));
            tvConfirm = view.findViewById(idOf("tv_confirm"));
            return view;
        }
        Context context = getContext();
        int padding = XPopupUtils.dp2px(context, 20);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, XPopupUtils.dp2px(context, 8));
        layout.setLayoutParams(new LayoutParams((int) (XPopupUtils.getScreenWidth(context) * 0.8f),
                LayoutParams.WRAP_CONTENT));
        float radius = XPopupUtils.dp2px(context, 10);
        layout.setBackground(XPopupUtils.createDrawable(Color.WHITE, radius, radius, radius, radius));
        tvTitle = new TextView(context);
        tvTitle.setTextSize(18);
        tvTitle.setTextColor(0xFF222222);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        layout.addView(tvTitle);
        tvContent = new TextView(context);
        tvContent.setTextSize(15);
        tvContent.setTextColor(0xFF666666);
        tvContent.setPadding(0, XPopupUtils.dp2px(context, 12), 0, XPopupUtils.dp2px(context, 12));
        layout.addView(tvContent);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        tvCancel = button(context, 0xFF666666);
        buttons.addView(tvCancel);
        tvConfirm = button(context, XPopup.getPrimaryColor());
        buttons.addView(tvConfirm);
        layout.addView(buttons);
        return layout;
    }

    private TextView button(Context context, int color) {
        TextView button = new TextView(context);
        int padding = XPopupUtils.dp2px(context, 12);
        button.setPadding(padding, padding, padding, padding);
        button.setTextSize(16);
        button.setTextColor(color);
        return button;
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(GONE);
        }
        tvContent.setText(content);
        // The default labels are fixed Chinese strings here, while XPopup takes them from its
        // string resources, so there they follow the locale.
        tvCancel.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
        tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "确定" : confirmText);
        tvCancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
    }
}
