/*
 * Holds typed references to the login layout's views and the click-listener variable. The subclass
 * receives them from its slot array. All inflate overloads end in inflateInternal with
 * R.layout.activity_login. The forms without a component argument fill in DataBindingUtil's
 * default component. bind wraps a view that was already inflated instead of inflating a new one.
 * setListener is left to the concrete subclass, which stores the value in mListener and pushes it
 * onto the clickable views, and getListener reads it back.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final android.widget.TextView tvRegister;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final android.widget.TextView wechat;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields this binding tracks. The view arguments
     * must arrive in this exact order, since the subclass casts each from a fixed slot.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.LinearLayout layoutBottom
        , com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout
        , android.widget.TextView tvRegister
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , android.widget.TextView wechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.layoutBottom = layoutBottom;
        this.slidingTabLayout = slidingTabLayout;
        this.tvRegister = tvRegister;
        this.viewPager = viewPager;
        this.wechat = wechat;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through untyped; null means no binding component.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated activity_login layout; the result is cast
     * to this type.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
