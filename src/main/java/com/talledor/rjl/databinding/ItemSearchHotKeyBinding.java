/*
 * Abstract binding for the item_search_hot_key layout, with a bindable SearchHotKey model and a
 * bindable click listener. It exposes tvText as a public field for callers. The inflate and bind
 * overloads pass R.layout.item_search_hot_key to ViewDataBinding.inflateInternal or bind, and use
 * the default component when none is given.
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

public abstract class ItemSearchHotKeyBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's bindings array and never reassigned.
     */
    @NonNull
    public final android.widget.TextView tvText;
    @Bindable
    protected com.talledor.rjl.app3.model.search.SearchHotKey mModel;
    /**
     * Stored here by the subclass setter; getListener returns it and it may be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * tvText comes in as a constructor argument because the subclass takes it out of the bindings
     * array before calling super.
     */
    protected ItemSearchHotKeyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.search.SearchHotKey Model);
    @Nullable
    public com.talledor.rjl.app3.model.search.SearchHotKey getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemSearchHotKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHotKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHotKeyBinding>inflateInternal(inflater, R.layout.item_search_hot_key, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchHotKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHotKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHotKeyBinding>inflateInternal(inflater, R.layout.item_search_hot_key, null, false, component);
    }
    /**
     * The view has to come from item_search_hot_key, because the result is cast to this type.
     */
    public static ItemSearchHotKeyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHotKeyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchHotKeyBinding)bind(component, view, R.layout.item_search_hot_key);
    }
}
