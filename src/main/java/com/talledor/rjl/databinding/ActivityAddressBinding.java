/*
 * The binding type for the address list layout. It exposes the add button and the list and holds
 * one listener variable. Its static inflate and bind methods return bindings for
 * R.layout.activity_address through ViewDataBinding.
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

public abstract class ActivityAddressBinding extends ViewDataBinding {

    /**
     * Declared as a PrimaryButton, the common rounded button.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton add;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Set through setListener, which is abstract here.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton add
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.recycler = recycler;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Inflates activity_address with the default binding component.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; the caller passes a binding component itself.
     */
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, unattached, using the default component.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes its own component.
     */
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_address, using the default component.
     */
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, so the view must come from activity_address.
     */
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
    }
}
