/*
 * Abstract binding type for item_balance_cell, exposing four views as public final fields: the
 * root LinearLayout cellItem, leftIcon, title and tvRight. It declares no bindable variables, so
 * this binding puts no content on those views. Static inflate and bind overloads resolve to
 * R.layout.item_balance_cell, the shorter ones passing DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBalanceCellBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cellItem;
    @NonNull
    public final android.widget.ImageView leftIcon;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvRight;
    /**
     * Stores the views the subclass takes from the mapped array. The fields are final, so they
     * stay fixed for the life of the binding.
     */
    protected ItemBalanceCellBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cellItem, android.widget.ImageView leftIcon, android.widget.TextView title, android.widget.TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cellItem = cellItem;
        this.leftIcon = leftIcon;
        this.title = title;
        this.tvRight = tvRight;
    }
    @NonNull
    public static ItemBalanceCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_balance_cell and returns its binding, adding the layout to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemBalanceCellBinding>inflateInternal(inflater, R.layout.item_balance_cell, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBalanceCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBalanceCellBinding>inflateInternal(inflater, R.layout.item_balance_cell, null, false, component);
    }
    public static ItemBalanceCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBalanceCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from item_balance_cell.
        return (ItemBalanceCellBinding)bind(component, view, R.layout.item_balance_cell);
    }
}
