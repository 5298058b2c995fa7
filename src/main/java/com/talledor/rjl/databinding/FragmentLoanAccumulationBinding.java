/*
 * Abstract binding for the loan accumulation layout. It exposes a confirm PrimaryButton, three
 * EditText inputs for total price, rate and year, and a bindable click listener. The factory
 * methods inflate or bind R.layout.fragment_loan_accumulation through the library. Subclasses
 * implement setListener so that the listener reaches the button.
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

public abstract class FragmentLoanAccumulationBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.EditText editTotalPrice;
    @NonNull
    public final android.widget.EditText editTotalRate;
    @NonNull
    public final android.widget.EditText editTotalYear;
    /**
     * Written by the subclass's setListener and read back through getListener and the binding
     * pass.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * The views are final and assigned once here, so they stay fixed for the life of the binding.
     */
    protected FragmentLoanAccumulationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, android.widget.EditText editTotalPrice, android.widget.EditText editTotalRate, android.widget.EditText editTotalYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.editTotalPrice = editTotalPrice;
        this.editTotalRate = editTotalRate;
        this.editTotalYear = editTotalYear;
    }
    /**
     * Implementations must store the listener and schedule a rebind; setting the field alone never
     * touches the button.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns null until setListener has been called.
        return mListener;
    }
    @NonNull
    public static FragmentLoanAccumulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's global default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanAccumulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentLoanAccumulationBinding>inflateInternal(inflater, R.layout.fragment_loan_accumulation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoanAccumulationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanAccumulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached.
        return ViewDataBinding.<FragmentLoanAccumulationBinding>inflateInternal(inflater, R.layout.fragment_loan_accumulation, null, false, component);
    }
    public static FragmentLoanAccumulationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoanAccumulationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding the library builds, and the result is cast to this
        // type.
        return (FragmentLoanAccumulationBinding)bind(component, view, R.layout.fragment_loan_accumulation);
    }
}
