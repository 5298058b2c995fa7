/*
 * Abstract binding for the popup_vip_confirm layout: it exposes two buttons, an edit field, a
 * close icon and a payment selector as final fields, and it holds a VipOrRenew model and a click
 * listener for a subclass to apply. The inflate overloads create the tree from the layout
 * resource, and the bind overloads wrap a tree that already exists. The overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class PopupVipConfirmBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.TextView btnEdit;
    /**
     * The subclass finds the edit field by id and does not write to it, so any input it holds
     * belongs to the caller.
     */
    @NonNull
    public final android.widget.EditText edit;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Payment selector held only for callers; no variable of this binding is applied to it.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.pay.SelectPayView selectPay;
    /**
     * Declared before the listener here, and the subclass gives the model bit 0x1, so its bit
     * layout differs from the share popup's.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.vip.VipOrRenew mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Stores the five views that the subclass found; nothing is read from them here.
     */
    protected PopupVipConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, android.widget.TextView btnEdit, android.widget.EditText edit, android.widget.ImageView ivClose, com.talledor.rjl.app3.view.common.pay.SelectPayView selectPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnEdit = btnEdit;
        this.edit = edit;
        this.ivClose = ivClose;
        this.selectPay = selectPay;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.vip.VipOrRenew Model);
    @Nullable
    public com.talledor.rjl.app3.model.vip.VipOrRenew getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static PopupVipConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupVipConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupVipConfirmBinding>inflateInternal(inflater, R.layout.popup_vip_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static PopupVipConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupVipConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupVipConfirmBinding>inflateInternal(inflater, R.layout.popup_vip_confirm, null, false, component);
    }
    /**
     * The view must be the root of a popup_vip_confirm tree for the cast to succeed.
     */
    public static PopupVipConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupVipConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupVipConfirmBinding)bind(component, view, R.layout.popup_vip_confirm);
    }
}
