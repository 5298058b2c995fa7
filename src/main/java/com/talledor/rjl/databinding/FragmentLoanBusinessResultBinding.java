/*
 * Holds direct references to the views of the fragment_loan_business_result layout, which are a
 * confirm button and five text views, plus one bindable click listener. It also offers static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the concrete subclass supplies
 * the view lookup and setListener. Callers read the public fields after inflation and set the
 * listener to wire up the button.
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

public abstract class FragmentLoanBusinessResultBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * The subclass reads this when it rebinds. Write it only through setListener, so the change is
     * flagged and a rebind is requested.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Stores views the subclass has already looked up and cast. The subclass passes 0 for
     * _localFieldCount because this layout has no observable fields to track.
     */
    protected FragmentLoanBusinessResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, android.widget.TextView textView, android.widget.TextView textView1, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
    /**
     * This is abstract because setting the listener must also mark it dirty and schedule a rebind.
     * Assigning mListener directly would leave the button unchanged.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentLoanBusinessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanBusinessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout parameters, and it may be null.
        return ViewDataBinding.<FragmentLoanBusinessResultBinding>inflateInternal(inflater, R.layout.fragment_loan_business_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoanBusinessResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanBusinessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view gets no parent layout parameters and is
        // attached nowhere.
        return ViewDataBinding.<FragmentLoanBusinessResultBinding>inflateInternal(inflater, R.layout.fragment_loan_business_result, null, false, component);
    }
    public static FragmentLoanBusinessResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoanBusinessResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_loan_business_result, or the lookup cannot yield
        // this binding type for the cast.
        return (FragmentLoanBusinessResultBinding)bind(component, view, R.layout.fragment_loan_business_result);
    }
}
