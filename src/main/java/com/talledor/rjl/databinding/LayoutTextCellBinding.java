/*
 * Declares the two text view handles of the text-cell layout, plus static factories that inflate
 * or bind layout_text_cell and cast the result to this type. No bindable variables are declared,
 * so callers write into tvLeft and tvRight directly.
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

public abstract class LayoutTextCellBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.TextView tvRight;
    /**
     * Only stores the views the subclass has already resolved.
     */
    protected LayoutTextCellBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLeft, android.widget.TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }
    @NonNull
    public static LayoutTextCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTextCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTextCellBinding>inflateInternal(inflater, R.layout.layout_text_cell, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTextCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTextCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<LayoutTextCellBinding>inflateInternal(inflater, R.layout.layout_text_cell, null, false, component);
    }
    /**
     * The view passed in must already be inflated from layout_text_cell.
     */
    public static LayoutTextCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTextCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTextCellBinding)bind(component, view, R.layout.layout_text_cell);
    }
}
