/*
 * Abstract binding for the fragment_loan_month_detail layout: it exposes the top image view and a
 * listener variable, and a subclass supplies setListener. Each inflate and bind factory resolves
 * to inflateInternal or bind with that layout, using DataBindingUtil's default component when none
 * is passed.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class FragmentLoanMonthDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivTopBg;

    /**
     * Read by getListener and written only through the subclass's setListener.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected FragmentLoanMonthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView ivTopBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBg = ivTopBg;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Same as the four-argument form with the default component; attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static FragmentLoanMonthDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoanMonthDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoanMonthDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_month_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentLoanMonthDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoanMonthDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoanMonthDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_month_detail, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout.
     */
    public static FragmentLoanMonthDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoanMonthDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_loan_month_detail.
        return (FragmentLoanMonthDetailBinding)bind(component, view, R.layout.fragment_loan_month_detail);
    }
}
