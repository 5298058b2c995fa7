/*
 * Abstract binding type for the item_assess_history layout, declaring no views or variables beyond
 * what ViewDataBinding provides. Its static inflate and bind overloads all resolve to
 * inflateInternal or bind with R.layout.item_assess_history. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ItemAssessHistoryBinding extends ViewDataBinding {
    protected ItemAssessHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemAssessHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssessHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<ItemAssessHistoryBinding>inflateInternal(inflater, R.layout.item_assess_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAssessHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssessHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false for attaching, so the returned root is detached and
        // left for the caller to place.
        return ViewDataBinding.<ItemAssessHistoryBinding>inflateInternal(inflater, R.layout.item_assess_history, null, false, component);
    }
    public static ItemAssessHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssessHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemAssessHistoryBinding)bind(component, view, R.layout.item_assess_history);
    }
}
