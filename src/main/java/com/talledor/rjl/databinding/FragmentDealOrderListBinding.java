/*
 * Declares typed handles to the views of fragment_deal_order_list: a RadioGroup with three
 * RadioButtons, a ViewPager2, and a swipe-to-load container holding a refresh header and a
 * RecyclerView. The layout declares no bindable variable, so the binding's only job is to give
 * code direct, typed references to these views. The static factories choose between inflating a
 * new tree and wrapping an existing one, and they pass fragment_deal_order_list as the layout id
 * every time.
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

public abstract class FragmentDealOrderListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioGroup checkbox;
    @NonNull
    public final android.widget.RadioButton checkboxCancel;
    @NonNull
    public final android.widget.RadioButton checkboxDoing;
    @NonNull
    public final android.widget.RadioButton checkboxDone;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeLayout;
    @NonNull
    public final com.talledor.rjl.app3.view.swipe.RefreshHeaderView swipeRefreshHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView swipeTarget;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * The three RadioButton parameters share a type, so their order decides which button each
     * field gets. The subclass passes slots 4, 2 and 3 for checkboxCancel, checkboxDoing and
     * checkboxDone.
     */
    protected FragmentDealOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup checkbox, android.widget.RadioButton checkboxCancel, android.widget.RadioButton checkboxDoing, android.widget.RadioButton checkboxDone, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeLayout, com.talledor.rjl.app3.view.swipe.RefreshHeaderView swipeRefreshHeader, androidx.recyclerview.widget.RecyclerView swipeTarget, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.checkboxCancel = checkboxCancel;
        this.checkboxDoing = checkboxDoing;
        this.checkboxDone = checkboxDone;
        this.swipeLayout = swipeLayout;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentDealOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and keeps root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDealOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentDealOrderListBinding>inflateInternal(inflater, R.layout.fragment_deal_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDealOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller is responsible for attaching the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDealOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view.
        return ViewDataBinding.<FragmentDealOrderListBinding>inflateInternal(inflater, R.layout.fragment_deal_order_list, null, false, component);
    }
    public static FragmentDealOrderListBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDealOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from fragment_deal_order_list, because that layout id is
        // passed along before the cast.
        return (FragmentDealOrderListBinding)bind(component, view, R.layout.fragment_deal_order_list);
    }
}
