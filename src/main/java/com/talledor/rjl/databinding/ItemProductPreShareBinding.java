/*
 * Declares a delete icon, two text views, a BusinessCustomerJointOwnerBo model slot and a
 * click-listener slot for the pre-share item layout, along with factories that inflate or bind it.
 * Both slots change only through abstract setters, which leaves the subclass to mark them dirty
 * and rebind; each slot has a getter that returns the stored value. Every factory resolves to
 * R.layout.item_product_pre_share, and DataBindingUtil.getDefaultComponent() is used when no
 * component is passed.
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

public abstract class ItemProductPreShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView tvLeft1;
    @NonNull
    public final android.widget.TextView tvLeft2;
    @Bindable
    protected com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo mModel;
    /**
     * Null until setListener is called, so getListener returns null before then.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemProductPreShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDelete, android.widget.TextView tvLeft1, android.widget.TextView tvLeft2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tvLeft1 = tvLeft1;
        this.tvLeft2 = tvLeft2;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo Model);
    @Nullable
    public com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo getModel() {
        return mModel;
    }
    /**
     * Separate from setModel, so the listener can be replaced without replacing the model.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemProductPreShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductPreShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ItemProductPreShareBinding>inflateInternal(inflater, R.layout.item_product_pre_share, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductPreShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductPreShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ItemProductPreShareBinding>inflateInternal(inflater, R.layout.item_product_pre_share, null, false, component);
    }
    public static ItemProductPreShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductPreShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.item_product_pre_share.
        return (ItemProductPreShareBinding)bind(component, view, R.layout.item_product_pre_share);
    }
}
