/*
 * Exposes the month-table cell's inner LinearLayout and its line view as final public fields.
 * There are no bindable variables, so a caller fills the cell by working on those views directly.
 * inflate creates a fresh cell tree from the layout and bind wraps one already inflated. Each
 * overload without a component passes the library default, so both paths reach the same helper.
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

public abstract class LayoutMonthTableCellBinding extends ViewDataBinding {
    /**
     * This is the cell container inside the root, not the root view itself; the root is a separate
     * view returned by getRoot.
     */
    @NonNull
    public final android.widget.LinearLayout layoutCell;
    @NonNull
    public final android.view.View line;
    protected LayoutMonthTableCellBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutCell, android.view.View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCell = layoutCell;
        this.line = line;
    }
    @NonNull
    public static LayoutMonthTableCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMonthTableCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMonthTableCellBinding>inflateInternal(inflater, R.layout.layout_month_table_cell, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMonthTableCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMonthTableCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMonthTableCellBinding>inflateInternal(inflater, R.layout.layout_month_table_cell, null, false, component);
    }
    public static LayoutMonthTableCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMonthTableCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_month_table_cell.
        return (LayoutMonthTableCellBinding)bind(component, view, R.layout.layout_month_table_cell);
    }
}
