/*
 * Base type for the old-house tax form binding: it exposes the confirm button, a bill-price layout
 * and seven selection cells, and keeps the TaxComputeViewModel and click listener that the
 * layout's expressions read. The abstract setters leave storing and rebind scheduling to the
 * implementation. The getters return the stored values, which stay null until a setter runs. All
 * static inflate and bind overloads resolve to R.layout.fragment_tax_old_house, and the
 * non-deprecated ones pass DataBindingUtil's default component.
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

public abstract class FragmentTaxOldHouseBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.LinearLayout layoutBillPrice;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellRadioButton selectBuyerOne;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellRadioButton selectHouseType;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellRadioButton selectIsBill;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellRadioButton selectIsChange;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellRadioButton selectIsFiveYear;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellRadioButton selectSellerType;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectYearLimitType;
    /**
     * This is set through setModel so that the change is marked and the views are rebound, rather
     * than by direct assignment.
     */
    @Bindable
    protected com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * The views arrive already cast from the implementation's bindings array. _localFieldCount
     * tells the base class how many observable fields the subclass may register.
     */
    protected FragmentTaxOldHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, android.widget.LinearLayout layoutBillPrice, com.talledor.rjl.app3.view.common.SelectCellRadioButton selectBuyerOne, com.talledor.rjl.app3.view.common.SelectCellRadioButton selectHouseType, com.talledor.rjl.app3.view.common.SelectCellRadioButton selectIsBill, com.talledor.rjl.app3.view.common.SelectCellRadioButton selectIsChange, com.talledor.rjl.app3.view.common.SelectCellRadioButton selectIsFiveYear, com.talledor.rjl.app3.view.common.SelectCellRadioButton selectSellerType, com.talledor.rjl.app3.view.common.SelectCellButton selectYearLimitType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.layoutBillPrice = layoutBillPrice;
        this.selectBuyerOne = selectBuyerOne;
        this.selectHouseType = selectHouseType;
        this.selectIsBill = selectIsBill;
        this.selectIsChange = selectIsChange;
        this.selectIsFiveYear = selectIsFiveYear;
        this.selectSellerType = selectSellerType;
        this.selectYearLimitType = selectYearLimitType;
    }
    /**
     * Implementations must store the model and request a rebind. Writing mModel directly skips the
     * view update.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel getModel() {
        return mModel;
    }
    /**
     * The listener setter follows the same rule: store the value, then request a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentTaxOldHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaxOldHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.<FragmentTaxOldHouseBinding>inflateInternal(inflater, R.layout.fragment_tax_old_house, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaxOldHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaxOldHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentTaxOldHouseBinding>inflateInternal(inflater, R.layout.fragment_tax_old_house, null, false, component);
    }
    public static FragmentTaxOldHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaxOldHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_tax_old_house.
        return (FragmentTaxOldHouseBinding)bind(component, view, R.layout.fragment_tax_old_house);
    }
}
