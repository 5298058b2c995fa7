/*
 * Abstract binding for the fragment_loan_policy layout: it exposes the text view and a listener
 * variable whose setter a subclass supplies. Its inflate and bind factories all route to
 * inflateInternal or bind with that layout, falling back to DataBindingUtil's default component.
 */
package com.talledor.rjl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class FragmentLoanPolicyBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    /**
     * Returned by getListener and set through the subclass's setListener.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The count of observable slots and the text view are passed up from the subclass's mapped
     * bindings.
     */
    protected FragmentLoanPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root; the default component is
     * used.
     */
    @NonNull
    public static FragmentLoanPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoanPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoanPolicyBinding>inflateInternal(inflater, R.layout.fragment_loan_policy, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static FragmentLoanPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoanPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoanPolicyBinding>inflateInternal(inflater, R.layout.fragment_loan_policy, null, false, component);
    }
    /**
     * Meant for a view already inflated from fragment_loan_policy; the cast in the two-argument
     * form relies on that.
     */
    public static FragmentLoanPolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoanPolicyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentLoanPolicyBinding)bind(component, view, R.layout.fragment_loan_policy);
    }
}
