/*
 * Gives typed access to the item_before_loan_history_report layout: public fields for its two
 * id-bearing views, plus a bindable HistoryOrder model and click listener. The static factories
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. Callers then set the
 * model and listener through the abstract setters, whose implementations record the change and
 * schedule a rebind. The getters only return the last stored value, so the views can lag behind
 * them until that pending bind has run.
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

public abstract class ItemBeforeLoanHistoryReportBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass finds in the inflated tree, and
     * never reassigned for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView ivDownload;
    @NonNull
    public final android.widget.TextView tvDownload;
    /**
     * Written only by the subclass setter; assigning it directly would skip the dirty bit and
     * rebind that setModel raises.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.beforeLoancheck.order.HistoryOrder mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemBeforeLoanHistoryReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDownload, android.widget.TextView tvDownload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.tvDownload = tvDownload;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.beforeLoancheck.order.HistoryOrder Model);
    @Nullable
    public com.talledor.rjl.app3.model.beforeLoancheck.order.HistoryOrder getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is also added
     * to root.
     */
    @NonNull
    public static ItemBeforeLoanHistoryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBeforeLoanHistoryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBeforeLoanHistoryReportBinding>inflateInternal(inflater, R.layout.item_before_loan_history_report, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBeforeLoanHistoryReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBeforeLoanHistoryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBeforeLoanHistoryReportBinding>inflateInternal(inflater, R.layout.item_before_loan_history_report, null, false, component);
    }
    /**
     * Expects a view inflated from this same layout, since the lookup is keyed on its layout id.
     */
    public static ItemBeforeLoanHistoryReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBeforeLoanHistoryReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBeforeLoanHistoryReportBinding)bind(component, view, R.layout.item_before_loan_history_report);
    }
}
