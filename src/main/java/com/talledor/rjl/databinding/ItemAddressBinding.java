/*
 * Abstract binding for the address list item layout. It exposes the checkbox and the delete and
 * edit texts as public final fields and holds a bindable AddressItem model and click listener. The
 * setters are abstract so the concrete class can flag the change and schedule a rebind, while the
 * getters return the fields directly. The inflate and bind overloads resolve
 * R.layout.item_address, and the short forms supply DataBindingUtil's default component.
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

public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox agree;
    @NonNull
    public final android.widget.TextView del;
    @NonNull
    public final android.widget.TextView edit;
    /**
     * Set only through the abstract setModel and read back by getModel. Null is allowed and leaves
     * the row with empty values.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.mine.address.AddressItem mModel;
    /**
     * Shared by several row views in the concrete class. Which view was clicked reaches the
     * listener as its View argument.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox agree, android.widget.TextView del, android.widget.TextView edit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.del = del;
        this.edit = edit;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.mine.address.AddressItem Model);
    @Nullable
    public com.talledor.rjl.app3.model.mine.address.AddressItem getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent (root null, attachToRoot false). This suits list rows that an
        // adapter attaches itself.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
    }
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_address.
        return (ItemAddressBinding)bind(component, view, R.layout.item_address);
    }
}
