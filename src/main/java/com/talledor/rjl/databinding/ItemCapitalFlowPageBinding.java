/*
 * Gives typed access to the item_capital_flow_page layout, which exposes no views by id, only a
 * bindable AccountRecordPageVo model and a click listener. The static factories pass the layout id
 * to ViewDataBinding to build the concrete subclass. The subclass setters store each value and
 * schedule a rebind. The getters return those stored values straight away.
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

public abstract class ItemCapitalFlowPageBinding extends ViewDataBinding {
    /**
     * Written by the subclass setModel, which also raises the dirty bit that makes the rows' texts
     * refresh.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.balance.AccountRecordPageVo mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * No view fields are passed up; the layout's views are reached only inside the subclass.
     */
    protected ItemCapitalFlowPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.balance.AccountRecordPageVo Model);
    @Nullable
    public com.talledor.rjl.app3.model.balance.AccountRecordPageVo getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; attachToRoot controls whether root also receives the
     * inflated row.
     */
    @NonNull
    public static ItemCapitalFlowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCapitalFlowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCapitalFlowPageBinding>inflateInternal(inflater, R.layout.item_capital_flow_page, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCapitalFlowPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCapitalFlowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCapitalFlowPageBinding>inflateInternal(inflater, R.layout.item_capital_flow_page, null, false, component);
    }
    /**
     * The view must have been inflated from item_capital_flow_page, since the lookup uses that
     * layout id.
     */
    public static ItemCapitalFlowPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCapitalFlowPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCapitalFlowPageBinding)bind(component, view, R.layout.item_capital_flow_page);
    }
}
