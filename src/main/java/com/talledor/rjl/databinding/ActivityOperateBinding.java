/*
 * Declares the typed surface of the activity_operate layout: six child views as public final
 * fields, plus two bindable variables, an OperatorDetail user and a click listener. Subclasses
 * supply the views through the constructor and implement the setters. Those setters must store
 * into mUser and mListener so that the getters here return the current value. The static inflate
 * and bind methods all resolve to the activity_operate layout, and the shorter forms fill in the
 * default binding component.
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

public abstract class ActivityOperateBinding extends ViewDataBinding {

    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.LinearLayout layoutPhone;
    @NonNull
    public final android.widget.LinearLayout layoutService;
    @NonNull
    public final android.widget.LinearLayout layoutWechat;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvView;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Read through getUser and written only by the subclass setter, which also flags a rebind.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail mUser;
    /**
     * In ActivityOperateBindingImpl this one listener serves the confirm button and the three
     * contact rows.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityOperateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.LinearLayout layoutPhone
        , android.widget.LinearLayout layoutService
        , android.widget.LinearLayout layoutWechat
        , androidx.recyclerview.widget.RecyclerView rvView
        , android.widget.TextView tvTitle
    ) {
        // Java requires super first; the view fields are final, so this is the only place they get
        // their views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.layoutPhone = layoutPhone;
        this.layoutService = layoutService;
        this.layoutWechat = layoutWechat;
        this.rvView = rvView;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the implementation can set its own dirty bit and request a rebind; a bare field
     * write would not refresh the views.
     */
    public abstract void setUser(@Nullable com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail User);
    @Nullable
    public com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail getUser() {
        return mUser;
    }
    /**
     * Passing null detaches the listener from every view it was set on at the next rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which implementation class is produced.
        return ViewDataBinding.<ActivityOperateBinding>inflateInternal(inflater, R.layout.activity_operate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root's layout params are not applied until the caller
        // attaches it.
        return ViewDataBinding.<ActivityOperateBinding>inflateInternal(inflater, R.layout.activity_operate, null, false, component);
    }
    public static ActivityOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOperateBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns an existing binding for the view if one is already tied to it, otherwise creates
        // one for activity_operate.
        return (ActivityOperateBinding)bind(component, view, R.layout.activity_operate);
    }
}
