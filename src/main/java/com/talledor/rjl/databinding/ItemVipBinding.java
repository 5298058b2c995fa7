/*
 * Declares the view holder for the item_vip layout. It holds two background views, a
 * ConstraintLayout root, and level-name and price texts. It also holds two bindable variables: a
 * VipItem model and a click listener. mModel and mListener are stored here and returned by the
 * getters, while the abstract setters leave it to the subclass how a change is recorded and pushed
 * to the views. inflate creates a new tree from the layout and bind wraps an existing one;
 * overloads without a component pass the default.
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

public abstract class ItemVipBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bg;
    @NonNull
    public final android.view.View bgSelected;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvLevelName;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Holds the last model given to setModel, and the getter returns it as is, so it is null until
     * a model is set.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.vip.VipItem mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bg, android.view.View bgSelected, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView tvLevelName, android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bgSelected = bgSelected;
        this.rootLayout = rootLayout;
        this.tvLevelName = tvLevelName;
        this.tvPrice = tvPrice;
    }
    /**
     * A change to either variable reaches the views only through the subclass's implementation of
     * these setters, not by writing the fields directly.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.vip.VipItem Model);
    @Nullable
    public com.talledor.rjl.app3.model.vip.VipItem getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's attach choice through; with attachToRoot true the new tree is added
        // to root.
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
    }
    public static ItemVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVipBinding)bind(component, view, R.layout.item_vip);
    }
}
