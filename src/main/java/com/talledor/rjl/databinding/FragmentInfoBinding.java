/*
 * Abstract binding for the info fragment layout. It exposes the search button, sliding tab layout
 * and view pager as final fields, plus a bindable click listener. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.fragment_info, and the
 * result is cast to this type.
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

public abstract class FragmentInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnSearch;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * The subclass locates the views before passing them in. _localFieldCount tells the base class
     * how many observable fields are tracked.
     */
    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnSearch, com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Implementations must store the listener and schedule a rebind, or the button never receives
     * it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns the last listener set, or null before any setListener call.
        return mListener;
    }
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's global default component, which is null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view that the caller must add
        // itself.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
    }
    public static FragmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding the library builds, so the cast holds for views
        // inflated from fragment_info.
        return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
    }
}
