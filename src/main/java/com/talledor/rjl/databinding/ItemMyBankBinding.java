/*
 * Declares typed access to the item_my_bank layout: a container layout and a delete text view,
 * plus a bindable BankType model and click listener. A concrete subclass passes the two views to
 * the constructor and implements the setters that push model text into the layout and attach the
 * listener; the getters return the stored fields. All static inflate and bind methods resolve
 * through ViewDataBinding with the item_my_bank resource id.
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

public abstract class ItemMyBankBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView del;
    /**
     * The last BankType given to setModel; it is null until the first call.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.bank.BankType mModel;
    /**
     * The last listener given to setListener; the subclass attaches it to both container and del,
     * so a handler tells them apart only by its View argument.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Views are assigned by position, so container must be a LinearLayout and del a TextView.
     */
    protected ItemMyBankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, android.widget.TextView del) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.del = del;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.bank.BankType Model);
    @Nullable
    public com.talledor.rjl.app3.model.bank.BankType getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; attachToRoot chooses whether the new view is added to
     * root.
     */
    @NonNull
    public static ItemMyBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyBankBinding>inflateInternal(inflater, R.layout.item_my_bank, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root.
     */
    @NonNull
    public static ItemMyBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyBankBinding>inflateInternal(inflater, R.layout.item_my_bank, null, false, component);
    }
    /**
     * Expects a view that was inflated from item_my_bank.
     */
    public static ItemMyBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyBankBinding)bind(component, view, R.layout.item_my_bank);
    }
}
