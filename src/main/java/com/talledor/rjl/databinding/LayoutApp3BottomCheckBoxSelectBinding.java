/*
 * Base binding for the bottom checkbox-select layout. It gives typed final references to its
 * FlowLayout, confirm TextView and title TextView. It declares no bindable variables, so callers
 * fill and wire these views themselves. The inflate overloads create the view from
 * layout_app3_bottom_check_box_select, and the bind overloads wrap an existing view. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutApp3BottomCheckBoxSelectBinding extends ViewDataBinding {
    @NonNull
    public final com.zhy.view.flowlayout.FlowLayout flowLayout;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The subclass supplies the views already cast from its bindings array, in this parameter
     * order.
     */
    protected LayoutApp3BottomCheckBoxSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhy.view.flowlayout.FlowLayout flowLayout, android.widget.TextView tvConfirm, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static LayoutApp3BottomCheckBoxSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutApp3BottomCheckBoxSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutApp3BottomCheckBoxSelectBinding>inflateInternal(inflater, com.talledor.rjl.R.layout.layout_app3_bottom_check_box_select, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutApp3BottomCheckBoxSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutApp3BottomCheckBoxSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent, so no parent layout parameters are applied.
        return androidx.databinding.ViewDataBinding.<LayoutApp3BottomCheckBoxSelectBinding>inflateInternal(inflater, com.talledor.rjl.R.layout.layout_app3_bottom_check_box_select, null, false, component);
    }
    public static LayoutApp3BottomCheckBoxSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutApp3BottomCheckBoxSelectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_app3_bottom_check_box_select.
        return (LayoutApp3BottomCheckBoxSelectBinding)bind(component, view, com.talledor.rjl.R.layout.layout_app3_bottom_check_box_select);
    }
}
