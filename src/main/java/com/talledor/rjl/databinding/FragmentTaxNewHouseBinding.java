/*
 * Base type for the new-house tax form binding: it exposes the confirm button and the buy-type
 * selector, and keeps the model and listener that the layout's expressions read. The setters are
 * abstract so that the implementation can mark its dirty bits and request a rebind. The getters
 * just return the stored fields, which are null until a setter runs. All static inflate and bind
 * overloads resolve to fragment_tax_new_house, and the non-deprecated ones supply
 * DataBindingUtil's default component.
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

public abstract class FragmentTaxNewHouseBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellRadioButton selectBuyType;
    /**
     * This is written through setModel and read both by executeBindings and by the text listeners
     * that push edits back into the model's form.
     */
    @Bindable
    protected com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    protected FragmentTaxNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, com.talledor.rjl.app3.view.common.SelectCellRadioButton selectBuyType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.selectBuyType = selectBuyType;
    }
    /**
     * Implementations must store the value and schedule a rebind. Assigning mModel directly would
     * not refresh the views.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentTaxNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaxNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates into root and attaches only when attachToRoot is true; root may be null.
        return ViewDataBinding.<FragmentTaxNewHouseBinding>inflateInternal(inflater, R.layout.fragment_tax_new_house, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaxNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaxNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTaxNewHouseBinding>inflateInternal(inflater, R.layout.fragment_tax_new_house, null, false, component);
    }
    public static FragmentTaxNewHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaxNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_tax_new_house.
        return (FragmentTaxNewHouseBinding)bind(component, view, R.layout.fragment_tax_new_house);
    }
}
