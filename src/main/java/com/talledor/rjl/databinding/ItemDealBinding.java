/*
 * Declares typed access to the item_deal layout: a buy button, an avatar, a divider line, and
 * name, order number, price and time views, plus a bindable BourseOrder model and click listener.
 * A concrete subclass supplies the view references through the constructor and implements setModel
 * and setListener to push values into these views; the getters only return the stored fields. All
 * static inflate and bind methods resolve to ViewDataBinding with the item_deal resource id, using
 * either the default binding component or one the caller passes.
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

public abstract class ItemDealBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnBuy;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar;
    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Typed as the app's NoPaddingTextView, so the subclass must pass views of that type in these
     * positions.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.NoPaddingTextView tvOrderNum;
    @NonNull
    public final com.talledor.rjl.app3.view.common.NoPaddingTextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * The last BourseOrder handed to setModel; it is null until the first call.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.deal.BourseOrder mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Views are assigned by position, and btnBuy, tvName and tvTime share one type, so reordering
     * parameters without changing the subclass would silently swap them.
     */
    protected ItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBuy, androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar, android.view.View line, android.widget.TextView tvName, com.talledor.rjl.app3.view.common.NoPaddingTextView tvOrderNum, com.talledor.rjl.app3.view.common.NoPaddingTextView tvPrice, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.ivAvatar = ivAvatar;
        this.line = line;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }
    /**
     * Abstract so the implementation can flag the change and schedule a view update as well as
     * store the value.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.deal.BourseOrder Model);
    @Nullable
    public com.talledor.rjl.app3.model.deal.BourseOrder getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ItemDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDealBinding>inflateInternal(inflater, R.layout.item_deal, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static ItemDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDealBinding>inflateInternal(inflater, R.layout.item_deal, null, false, component);
    }
    /**
     * Expects a view that was inflated from item_deal.
     */
    public static ItemDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDealBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDealBinding)bind(component, view, R.layout.item_deal);
    }
}
