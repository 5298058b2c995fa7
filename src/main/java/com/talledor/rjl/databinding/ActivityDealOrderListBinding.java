/*
 * Declares the abstract binding for the order-list layout: it holds the tab row, the sliding tab
 * strip and the ViewPager2 found at inflation, plus a bindable click listener. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with the
 * activity_deal_order_list layout, using the default component when none is passed; a subclass
 * supplies setListener.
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

@SuppressWarnings("unused")
public abstract class ActivityDealOrderListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutTab;

    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Protected so the subclass can write it in setListener; getListener only reads it back and is
     * null until set.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Receives views the subclass has already looked up and cast; the fields are final, so they
     * are fixed for the binding's life.
     */
    protected ActivityDealOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutTab
        , com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTab = layoutTab;
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityDealOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDealOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDealOrderListBinding>inflateInternal(inflater, R.layout.activity_deal_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDealOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDealOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the returned root is not added to any view group.
        return ViewDataBinding.<ActivityDealOrderListBinding>inflateInternal(inflater, R.layout.activity_deal_order_list, null, false, component);
    }

    public static ActivityDealOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view by layout id; the base bind result is cast to this type.
     */
    @Deprecated
    public static ActivityDealOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDealOrderListBinding)bind(component, view, R.layout.activity_deal_order_list);
    }
}
