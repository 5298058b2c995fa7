/*
 * Declares the tab layout and view pager handles and one bindable click listener for the
 * activity_ask_my layout, plus static entry points that inflate or wrap it. The constructor keeps
 * the located views in final fields. ActivityAskMyBindingImpl supplies the views and implements
 * setListener. The overloads without a component argument delegate to the ones that pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityAskMyBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Readable through getListener. No view in this layout is given this listener by the
     * subclass's binding pass.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields watched. ActivityAskMyBindingImpl passes
     * 0.
     */
    protected ActivityAskMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAskMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_ask_my through ViewDataBinding.inflateInternal. root and attachToRoot
        // behave as they do in LayoutInflater.inflate.
        return (ActivityAskMyBinding)ViewDataBinding.inflateInternal(inflater, com.talledor.rjl.R.layout.activity_ask_my, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the tree is neither attached nor given a parent's layout parameters.
        return (ActivityAskMyBinding)ViewDataBinding.inflateInternal(inflater, com.talledor.rjl.R.layout.activity_ask_my, null, false, component);
    }
    public static ActivityAskMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskMyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_ask_my instead of inflating a new tree.
        return (ActivityAskMyBinding)bind(component, view, com.talledor.rjl.R.layout.activity_ask_my);
    }
}
