/*
 * Abstract binding for the tax-compute result layout, holding three bindable variables: a buyer
 * response, a seller response and an isOld flag. The getters read the protected fields directly.
 * The setters are abstract so the concrete subclass can mark its dirty bits and schedule a rebind
 * whenever a variable changes. Inflation and binding use the usual inflate and bind overloads, all
 * keyed to R.layout.activity_tax_compute_result. No view references are exposed, so callers change
 * the screen only by setting these variables.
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

public abstract class ActivityTaxComputeResultBinding extends ViewDataBinding {

    @Bindable
    protected com.talledor.rjl.app3.model.compute.tax.BuyerResponse mBuyer;
    @Bindable
    protected com.talledor.rjl.app3.model.compute.tax.SellerResponse mSeller;
    @Bindable
    protected boolean mIsOld;

    /**
     * No view arguments are taken: every view this layout binds is held privately by the subclass.
     */
    protected ActivityTaxComputeResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBuyer(@Nullable com.talledor.rjl.app3.model.compute.tax.BuyerResponse Buyer);
    @Nullable
    public com.talledor.rjl.app3.model.compute.tax.BuyerResponse getBuyer() {
        return mBuyer;
    }
    public abstract void setSeller(@Nullable com.talledor.rjl.app3.model.compute.tax.SellerResponse Seller);
    @Nullable
    public com.talledor.rjl.app3.model.compute.tax.SellerResponse getSeller() {
        return mSeller;
    }
    /**
     * Takes a primitive, so the flag can never be null. setVariable in the subclass unboxes a null
     * Boolean to false before calling this method.
     */
    public abstract void setIsOld(boolean IsOld);
    public boolean getIsOld() {
        return mIsOld;
    }
    @NonNull
    public static ActivityTaxComputeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaxComputeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is added to root.
        return ViewDataBinding.<ActivityTaxComputeResultBinding>inflateInternal(inflater, R.layout.activity_tax_compute_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTaxComputeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaxComputeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaxComputeResultBinding>inflateInternal(inflater, R.layout.activity_tax_compute_result, null, false, component);
    }
    public static ActivityTaxComputeResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaxComputeResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_tax_compute_result.
        return (ActivityTaxComputeResultBinding)bind(component, view, R.layout.activity_tax_compute_result);
    }
}
