/*
 * Declares the view fields and model slot for the check-flow item layout, plus the ways to get a
 * binding for it. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.item_order_check_flow. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The three view references are set once in the constructor
 * and never change, and the model is written only through the subclass's setModel.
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

public abstract class ItemOrderCheckFlowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCenter;
    @NonNull
    public final android.view.View lineLeft;
    @NonNull
    public final android.view.View lineRight;
    /**
     * getModel reads this back; the subclass stores into it and then schedules a rebind.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.product.order.OrderCheckFlow mModel;
    protected ItemOrderCheckFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCenter, android.view.View lineLeft, android.view.View lineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCenter = ivCenter;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.product.order.OrderCheckFlow Model);
    @Nullable
    public com.talledor.rjl.app3.model.product.order.OrderCheckFlow getModel() {
        return mModel;
    }
    @NonNull
    public static ItemOrderCheckFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderCheckFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ItemOrderCheckFlowBinding>inflateInternal(inflater, R.layout.item_order_check_flow, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderCheckFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderCheckFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied to
        // the root view.
        return ViewDataBinding.<ItemOrderCheckFlowBinding>inflateInternal(inflater, R.layout.item_order_check_flow, null, false, component);
    }
    public static ItemOrderCheckFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderCheckFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.item_order_check_flow.
        return (ItemOrderCheckFlowBinding)bind(component, view, R.layout.item_order_check_flow);
    }
}
