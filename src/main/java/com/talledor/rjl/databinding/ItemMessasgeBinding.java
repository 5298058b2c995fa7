/*
 * Declares typed access to the item_messasge layout, which exposes no child views and no bindable
 * variables. All static inflate and bind methods route to ViewDataBinding with the item_messasge
 * resource id, and the shorter forms supply the default binding component.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class ItemMessasgeBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because there are no view references to store.
     */
    protected ItemMessasgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot true the new root view is added to root; with false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static ItemMessasgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessasgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessasgeBinding>inflateInternal(inflater, R.layout.item_messasge, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving the caller to add the returned root view.
     */
    @NonNull
    public static ItemMessasgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessasgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMessasgeBinding>inflateInternal(inflater, R.layout.item_messasge, null, false, component);
    }
    /**
     * Expects a view that was already inflated from item_messasge.
     */
    public static ItemMessasgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessasgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMessasgeBinding)bind(component, view, R.layout.item_messasge);
    }
}
