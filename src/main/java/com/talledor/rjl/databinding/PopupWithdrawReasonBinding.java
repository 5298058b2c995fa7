/*
 * Abstract binding for the popup_withdraw_reason layout: it exposes a confirm button, a close icon
 * and a reason text as final fields, and it holds one click listener for a subclass to apply. The
 * inflate overloads build the tree from the layout resource, and the bind overloads wrap a tree
 * that already exists. The overloads without a component use DataBindingUtil's default component.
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

public abstract class PopupWithdrawReasonBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * The subclass finds this by id only; no binding expression writes to it, so its text is set
     * by callers.
     */
    @NonNull
    public final android.widget.TextView tvReason;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Stores the three views that the subclass located; the local field count comes from the
     * subclass.
     */
    protected PopupWithdrawReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, android.widget.ImageView ivClose, android.widget.TextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
        this.tvReason = tvReason;
    }
    /**
     * Abstract so that the subclass can mark its dirty bit and schedule the rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static PopupWithdrawReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWithdrawReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupWithdrawReasonBinding>inflateInternal(inflater, R.layout.popup_withdraw_reason, root, attachToRoot, component);
    }
    @NonNull
    public static PopupWithdrawReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWithdrawReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupWithdrawReasonBinding>inflateInternal(inflater, R.layout.popup_withdraw_reason, null, false, component);
    }
    /**
     * Expects the root view of a popup_withdraw_reason tree, since the result is cast to this
     * type.
     */
    public static PopupWithdrawReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupWithdrawReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupWithdrawReasonBinding)bind(component, view, R.layout.popup_withdraw_reason);
    }
}
