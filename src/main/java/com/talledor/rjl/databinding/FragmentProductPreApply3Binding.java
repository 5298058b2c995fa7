/*
 * Declares the typed views and two bindable variables for the fragment_product_pre_apply3 layout,
 * with static factories that inflate or bind that layout. setModel and setListener are left
 * abstract, while the getters return the stored fields. The factory overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads, which call
 * ViewDataBinding to build the binding.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProductPreApply3Binding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor; the annotations mark all of them
     * as non-null.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCreditReviewTypes;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellComplainButton selectComplainStatus;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectCurrentOverdue;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectIsOverdue;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectOneYearOverdue;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectSixMonthOverdue;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectTwoYearOverdue;
    @Bindable
    protected com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel mModel;
    /**
     * Same as mModel, for the click listener an implementation passes to its views.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected FragmentProductPreApply3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup, android.widget.LinearLayout layout1
        , android.widget.LinearLayout layoutTop, androidx.recyclerview.widget.RecyclerView rvCreditReviewTypes
        , com.talledor.rjl.app3.view.common.SelectCellComplainButton selectComplainStatus
        , com.talledor.rjl.app3.view.common.SelectCellButton selectCurrentOverdue
        , com.talledor.rjl.app3.view.common.SelectCellButton selectIsOverdue
        , com.talledor.rjl.app3.view.common.SelectCellButton selectOneYearOverdue
        , com.talledor.rjl.app3.view.common.SelectCellButton selectSixMonthOverdue
        , com.talledor.rjl.app3.view.common.SelectCellButton selectTwoYearOverdue
    ) {
        // _localFieldCount fixes how many observable fields an implementation can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextSetup = btnNextSetup;
        this.layout1 = layout1;
        this.layoutTop = layoutTop;
        this.rvCreditReviewTypes = rvCreditReviewTypes;
        this.selectComplainStatus = selectComplainStatus;
        this.selectCurrentOverdue = selectCurrentOverdue;
        this.selectIsOverdue = selectIsOverdue;
        this.selectOneYearOverdue = selectOneYearOverdue;
        this.selectSixMonthOverdue = selectSixMonthOverdue;
        this.selectTwoYearOverdue = selectTwoYearOverdue;
    }
    /**
     * Abstract; getModel only returns whatever the implementation stored in mModel, or null before
     * that.
     */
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
    public static FragmentProductPreApply3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductPreApply3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_product_pre_apply3 and returns its binding cast to
        // this type; component may be null.
        return ViewDataBinding.<FragmentProductPreApply3Binding>inflateInternal(inflater, com.talledor.rjl.R.layout.fragment_product_pre_apply3, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductPreApply3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductPreApply3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is left detached.
        return ViewDataBinding.<FragmentProductPreApply3Binding>inflateInternal(inflater, com.talledor.rjl.R.layout.fragment_product_pre_apply3, null, false, component);
    }
    @NonNull
    public static FragmentProductPreApply3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductPreApply3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the given layout id on view and casts it to this type.
        return (FragmentProductPreApply3Binding)bind(component, view, com.talledor.rjl.R.layout.fragment_product_pre_apply3);
    }
}
