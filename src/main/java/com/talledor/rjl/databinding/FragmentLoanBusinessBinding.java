/*
 * Abstract binding for the business-loan layout. It exposes a confirm button, a rate cell, four
 * EditText inputs, a compute-type radio selector and a tvSee text view, plus a bindable click
 * listener. Every factory resolves to the library's inflateInternal or bind with
 * R.layout.fragment_loan_business. Subclasses implement setListener so the listener reaches the
 * clickable views.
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

public abstract class FragmentLoanBusinessBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final com.talledor.rjl.app3.view.balance.DetailCellItem cellRate;
    @NonNull
    public final android.widget.EditText editJidiang;
    @NonNull
    public final android.widget.EditText editLrp;
    @NonNull
    public final android.widget.EditText editTotalPrice;
    @NonNull
    public final android.widget.EditText editTotalYear;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellRadioButton selectComputeType;
    @NonNull
    public final android.widget.TextView tvSee;
    /**
     * Shared by the subclass's setListener, its binding pass and getListener below.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Each view is assigned once into a final field. _localFieldCount tells the base class how
     * many observable fields are tracked.
     */
    protected FragmentLoanBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, com.talledor.rjl.app3.view.balance.DetailCellItem cellRate, android.widget.EditText editJidiang, android.widget.EditText editLrp, android.widget.EditText editTotalPrice, android.widget.EditText editTotalYear, com.talledor.rjl.app3.view.common.SelectCellRadioButton selectComputeType, android.widget.TextView tvSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cellRate = cellRate;
        this.editJidiang = editJidiang;
        this.editLrp = editLrp;
        this.editTotalPrice = editTotalPrice;
        this.editTotalYear = editTotalYear;
        this.selectComputeType = selectComputeType;
        this.tvSee = tvSee;
    }
    /**
     * Implementations must store the listener and request a rebind; otherwise the views keep their
     * old listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns null until a listener has been set.
        return mListener;
    }
    @NonNull
    public static FragmentLoanBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's global default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters, and it is the parent only when attachToRoot is true.
        return ViewDataBinding.<FragmentLoanBusinessBinding>inflateInternal(inflater, R.layout.fragment_loan_business, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoanBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is detached.
        return ViewDataBinding.<FragmentLoanBusinessBinding>inflateInternal(inflater, R.layout.fragment_loan_business, null, false, component);
    }
    public static FragmentLoanBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoanBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id determines which binding the library constructs, and that binding is then
        // cast to this type.
        return (FragmentLoanBusinessBinding)bind(component, view, R.layout.fragment_loan_business);
    }
}
