/*
 * Abstract binding for the item_search_house layout, with a bindable SearchAskItem model and a
 * bindable click listener; the concrete subclass implements both setters. Every inflate and bind
 * overload uses R.layout.item_search_house with ViewDataBinding.inflateInternal or bind, and uses
 * the default DataBindingUtil component when none is given.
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

public abstract class ItemSearchHouseBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it; getModel returns the last value set, which
     * may be null.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.search.item.SearchAskItem mModel;
    /**
     * Holds the listener last passed to setListener; it may be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemSearchHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.search.item.SearchAskItem Model);
    @Nullable
    public com.talledor.rjl.app3.model.search.item.SearchAskItem getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemSearchHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHouseBinding>inflateInternal(inflater, R.layout.item_search_house, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHouseBinding>inflateInternal(inflater, R.layout.item_search_house, null, false, component);
    }
    /**
     * Binds an existing view, which has to be an inflated item_search_house, because the result is
     * cast to this type.
     */
    public static ItemSearchHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchHouseBinding)bind(component, view, R.layout.item_search_house);
    }
}
