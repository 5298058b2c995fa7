/*
 * The binding type for the add-address layout. It holds the layout's named views and the address
 * and listener variables. Its static inflate and bind methods return bindings for
 * R.layout.activity_add_address through ViewDataBinding. The setters are abstract here, so storing
 * a value and scheduling a rebind happen in the subclass.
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

public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    /**
     * Shows whether the address is the default one; it is ticked when isDefault is 1.
     */
    @NonNull
    public final android.widget.CheckBox checkbox;
    /**
     * Its click listener is whatever setListener receives.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton commit;
    @NonNull
    public final android.widget.EditText detail;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final android.widget.EditText phone;
    /**
     * No binding expression writes to this view.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellAreaButton selectArea;
    /**
     * Source of the name, mobile, detail and default flag shown in the fields; null clears the
     * texts and unticks the box.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.mine.address.AddressItem mAddress;
    /**
     * Attached only to the commit button.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observed fields; the Impl passes 0.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox
        , com.talledor.rjl.app3.view.common.PrimaryButton commit
        , android.widget.EditText detail
        , android.widget.EditText name
        , android.widget.EditText phone
        , com.talledor.rjl.app3.view.common.SelectCellAreaButton selectArea
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.commit = commit;
        this.detail = detail;
        this.name = name;
        this.phone = phone;
        this.selectArea = selectArea;
    }
    /**
     * Abstract so that the subclass can mark address dirty and request a rebind.
     */
    public abstract void setAddress(@Nullable com.talledor.rjl.app3.model.mine.address.AddressItem Address);
    @Nullable
    public com.talledor.rjl.app3.model.mine.address.AddressItem getAddress() {
        return mAddress;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Inflates with the default binding component.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component are deprecated; the others pass the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and unattached.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_add_address.
     */
    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
    }
}
