/*
 * Base binding for the withdraw-history row layout. It holds the layout's three id-bearing
 * TextViews as final fields, plus a bindable WithdrawRecord and click listener that a concrete
 * subclass renders. The static inflate overloads build the view from item_withdraw_history, and
 * the bind overloads attach to an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWithdrawHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvPrice;
    @Nullable
    public com.talledor.rjl.app3.model.mine.withdraw.WithdrawRecord getModel() {
        return mModel;
    }

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * These are protected so the subclass setters can assign them directly before requesting a
     * rebind.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.mine.withdraw.WithdrawRecord mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The views arrive already cast by the subclass from its bindings array. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected ItemWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView1, android.widget.TextView tvCreateTime, android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.tvCreateTime = tvCreateTime;
        this.tvPrice = tvPrice;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.mine.withdraw.WithdrawRecord Model);
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @NonNull
    public static ItemWithdrawHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, com.talledor.rjl.R.layout.item_withdraw_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWithdrawHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false creates a detached view without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, com.talledor.rjl.R.layout.item_withdraw_history, null, false, component);
    }
    public static ItemWithdrawHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_withdraw_history.
        return (ItemWithdrawHistoryBinding)bind(component, view, com.talledor.rjl.R.layout.item_withdraw_history);
    }
}
