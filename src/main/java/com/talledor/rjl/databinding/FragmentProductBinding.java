/*
 * Holds typed references to the five views of the fragment_product layout plus one bindable click
 * listener, and offers static factories that either inflate that layout or bind to an already
 * inflated view. Each factory without a component argument forwards to its component-taking twin
 * with DataBindingUtil.getDefaultComponent(), so every path ends at
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_product. The concrete subclass
 * supplies the views through the constructor and decides how setListener marks the binding for
 * refresh.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout2;
import com.talledor.rjl.R;

public abstract class FragmentProductBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSelect;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final SlidingTabLayout2 slidingTabLayout;

    @NonNull
    public final View viewGradient;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Assigned by the subclass's setListener and returned as stored by getListener, so it is null
     * until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The view arguments must already be resolved from the inflated root; _localFieldCount is
     * handed straight to ViewDataBinding.
     */
    protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSelect, ImageView ivTopBg, SlidingTabLayout2 slidingTabLayout,
            View viewGradient, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
        this.ivTopBg = ivTopBg;
        this.slidingTabLayout = slidingTabLayout;
        this.viewGradient = viewGradient;
        this.viewPager = viewPager;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload but with the default binding component; attachToRoot
        // only has an effect when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the inflated root gets no parent layout params and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
    }

    public static FragmentProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_product layout.
        return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
    }
}
