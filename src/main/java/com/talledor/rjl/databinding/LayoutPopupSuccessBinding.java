/*
 * Declares the view holder for the popup-success layout. It holds a confirm-button text, a close
 * image, and tip and title texts, plus two bindable variables: a createTime string and a click
 * listener. The values are kept in mCreateTime and mListener and returned as stored by the
 * getters. The abstract setters leave it to the subclass how a change is marked and pushed to the
 * views. inflate builds the popup tree from the layout, bind wraps an existing one, and overloads
 * without a component use the default.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class LayoutPopupSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * A plain string that stays null until set; the getter hands it back without any formatting.
     */
    @Bindable
    protected java.lang.String mCreateTime;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected LayoutPopupSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnConfirm, android.widget.ImageView ivClose, android.widget.TextView tvTip, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }
    /**
     * Writing the field directly would bypass the subclass's change tracking, so values should go
     * through these setters.
     */
    public abstract void setCreateTime(@Nullable java.lang.String CreateTime);
    @Nullable
    public java.lang.String getCreateTime() {
        return mCreateTime;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutPopupSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupSuccessBinding>inflateInternal(inflater, R.layout.layout_popup_success, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPopupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is returned with no parent, and the caller decides where it is shown.
        return ViewDataBinding.<LayoutPopupSuccessBinding>inflateInternal(inflater, R.layout.layout_popup_success, null, false, component);
    }
    public static LayoutPopupSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPopupSuccessBinding)bind(component, view, R.layout.layout_popup_success);
    }
}
