/*
 * Holds typed references to the member-college layout: a back image, a clickable top section with
 * title, content and time texts, a sliding tab strip and a view pager. It also holds one
 * click-listener variable. The inflate overloads resolve to inflateInternal with
 * R.layout.activity_member_college, and those without a component use DataBindingUtil's default
 * component. bind wraps an existing view tree. setListener is abstract; the concrete subclass
 * stores the listener and pushes it to the clickable views on the next rebind.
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

public abstract class ActivityMemberCollegeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    /**
     * Clickable container; the subclass gives it the same listener as back.
     */
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    /**
     * The tab strip; it and the view pager are exposed here and receive no listener.
     */
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTopTime;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The order of the view parameters is fixed; the subclass casts slots in exactly this
     * sequence.
     */
    protected ActivityMemberCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.LinearLayout layoutTop
        , com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTopTime
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The local field count passed up is how many observable fields the base class tracks for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.layoutTop = layoutTop;
        this.slidingTabLayout = slidingTabLayout;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvTopTime = tvTopTime;
        this.viewPager = viewPager;
    }
    /**
     * Implementations are expected to store the value in mListener and request a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Null until a listener is set.
        return mListener;
    }
    @NonNull
    public static ActivityMemberCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is nullable; with attachToRoot false it only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCollegeBinding>inflateInternal(inflater, R.layout.activity_member_college, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMemberCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCollegeBinding>inflateInternal(inflater, R.layout.activity_member_college, null, false, component);
    }
    public static ActivityMemberCollegeBinding bind(@NonNull View view) {
        // Expects the root of an inflated activity_member_college layout; the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberCollegeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMemberCollegeBinding)bind(component, view, R.layout.activity_member_college);
    }
}
