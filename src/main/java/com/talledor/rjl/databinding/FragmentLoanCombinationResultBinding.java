/*
 * Declares the binding for fragment_loan_combination_result. It has two view fields, a TextView
 * named btnConfirm and an ImageFilterView, and three bindable variables: a
 * LoanComputeResultViewModel, a click listener and a nullable Boolean isPi. Each variable has a
 * getter here and an abstract setter, so the concrete subclass decides how a change is flagged and
 * pushed to the views. The static inflate and bind factories produce that subclass from this
 * layout's id.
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

public abstract class FragmentLoanCombinationResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivTopBg;
    /**
     * Null until setModel is called. Read it through getModel.
     */
    @Bindable
    protected com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeResultViewModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and readers must handle all
     * three.
     */
    @Bindable
    protected java.lang.Boolean mIsPi;
    /**
     * Only the two views with fields are passed in. Other views in the layout get no field here.
     */
    protected FragmentLoanCombinationResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnConfirm, androidx.constraintlayout.utils.widget.ImageFilterView ivTopBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivTopBg = ivTopBg;
    }
    /**
     * Abstract so the subclass can mark the model dirty and schedule a rebind when it stores it.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeResultViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeResultViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Accepts null. The subclass stores it and handles the rebind.
     */
    public abstract void setIsPi(@Nullable java.lang.Boolean IsPi);
    @Nullable
    public java.lang.Boolean getIsPi() {
        return mIsPi;
    }
    @NonNull
    public static FragmentLoanCombinationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanCombinationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. Otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<FragmentLoanCombinationResultBinding>inflateInternal(inflater, R.layout.fragment_loan_combination_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoanCombinationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanCombinationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the root view gets no parent layout parameters.
        return ViewDataBinding.<FragmentLoanCombinationResultBinding>inflateInternal(inflater, R.layout.fragment_loan_combination_result, null, false, component);
    }
    public static FragmentLoanCombinationResultBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoanCombinationResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_loan_combination_result for the cast to hold.
        return (FragmentLoanCombinationResultBinding)bind(component, view, R.layout.fragment_loan_combination_result);
    }
}
