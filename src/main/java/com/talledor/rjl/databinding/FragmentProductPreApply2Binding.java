/*
 * Declares the binding for the fragment_product_pre_apply2 layout. It keeps the six views the
 * layout exposes plus the bindable model and click listener, while a concrete subclass supplies
 * setModel and setListener and the rebinding they trigger. The static inflate and bind overloads
 * either inflate the layout or wrap an already inflated view, using the default binding component
 * when none is given.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class FragmentProductPreApply2Binding extends ViewDataBinding {

    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectAcquireType;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellHouseButton selectHouseType;
    @NonNull
    public final com.talledor.rjl.app3.view.product.pre.SelectProductAreaButton selectRegion;
    @NonNull
    public final android.widget.TextView textView1;
    /**
     * Written only through the subclass setters; getModel returns it as stored, which may be null.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The subclass passes views it has already found in the layout, plus the number of observable
     * fields it watches; this constructor only stores the references.
     */
    protected FragmentProductPreApply2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup
        , android.widget.LinearLayout layout1
        , com.talledor.rjl.app3.view.common.SelectCellButton selectAcquireType
        , com.talledor.rjl.app3.view.common.SelectCellHouseButton selectHouseType
        , com.talledor.rjl.app3.view.product.pre.SelectProductAreaButton selectRegion
        , android.widget.TextView textView1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextSetup = btnNextSetup;
        this.layout1 = layout1;
        this.selectAcquireType = selectAcquireType;
        this.selectHouseType = selectHouseType;
        this.selectRegion = selectRegion;
        this.textView1 = textView1;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentProductPreApply2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductPreApply2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductPreApply2Binding>inflateInternal(inflater, R.layout.fragment_product_pre_apply2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductPreApply2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductPreApply2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductPreApply2Binding>inflateInternal(inflater, R.layout.fragment_product_pre_apply2, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_product_pre_apply2, using the default binding
     * component.
     */
    public static FragmentProductPreApply2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductPreApply2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentProductPreApply2Binding)bind(component, view, R.layout.fragment_product_pre_apply2);
    }
}
