/*
 * Exposes the SetupView and the ViewPager2 of the activity_product_apply layout as typed fields,
 * and offers static inflate and bind factories for that layout. Factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding to obtain the concrete binding. The layout declares no
 * variables, so the binding only gives access to these two views.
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

public abstract class ActivityProductApplyBinding extends ViewDataBinding {

    @NonNull
    public final com.talledor.rjl.app3.view.common.SetupView setupView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The implementation passes zero local fields, since no observable is bound.
     */
    protected ActivityProductApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.SetupView setupView
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.setupView = setupView;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityProductApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductApplyBinding>inflateInternal(inflater, R.layout.activity_product_apply, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProductApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductApplyBinding>inflateInternal(inflater, R.layout.activity_product_apply, null, false, component);
    }
    /**
     * The view has to come from activity_product_apply for the result to match this type.
     */
    public static ActivityProductApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library's mapping of this layout id.
        return (ActivityProductApplyBinding)bind(component, view, R.layout.activity_product_apply);
    }
}
