/*
 * Abstract binding for the tax-compute layout that exposes its sliding tab strip and ViewPager2 as
 * final public fields, set once in the constructor. Every static inflate overload routes to
 * ViewDataBinding.inflateInternal with R.layout.activity_tax_compute. The overloads differ only in
 * whether a parent and attach flag are given, where none means a null parent and not attached, and
 * in whether DataBindingUtil's default component is supplied. bind wraps a view that has already
 * been inflated from that layout.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class ActivityTaxComputeBinding extends ViewDataBinding {

    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected ActivityTaxComputeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its
        // tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityTaxComputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaxComputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is added to root.
        return ViewDataBinding.<ActivityTaxComputeBinding>inflateInternal(inflater, R.layout.activity_tax_compute, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTaxComputeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaxComputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the returned root view has no parent
        // layout parameters.
        return ViewDataBinding.<ActivityTaxComputeBinding>inflateInternal(inflater, R.layout.activity_tax_compute, null, false, component);
    }
    public static ActivityTaxComputeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaxComputeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_tax_compute.
        return (ActivityTaxComputeBinding)bind(component, view, R.layout.activity_tax_compute);
    }
}
