/*
 * Declares typed handles to the views of fragment_deal and one bindable variable, a click
 * listener, which a subclass must store through setListener. Every static inflate and bind factory
 * ends in ViewDataBinding with the same layout id. Whatever path is taken, the fields point into
 * that one view tree. The fields are final and are assigned once, in the constructor, from views
 * the subclass has already resolved.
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

public abstract class FragmentDealBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.FloatButton floatButton;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivOrder;
    @NonNull
    public final android.widget.ImageView ivTopBg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectLayout;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeLayout;
    @NonNull
    public final com.talledor.rjl.app3.view.swipe.RefreshHeaderView swipeRefreshHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView swipeTarget;
    @NonNull
    public final android.widget.TextView tvSelectAccountType;
    @NonNull
    public final android.widget.TextView tvSelectDealType;
    @NonNull
    public final android.widget.TextView tvSelectTime;
    @NonNull
    public final android.view.View viewGradient;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Only a subclass writes this field. getListener returns the value from the most recent
     * setListener call, or null if setListener has never been called.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Views arrive by position. Several parameters share a type: three ImageViews and three
     * TextViews. Reordering the parameters would therefore compile but silently attach the wrong
     * view to a field.
     */
    protected FragmentDealBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.FloatButton floatButton, android.widget.ImageView ivAdd, android.widget.ImageView ivOrder, android.widget.ImageView ivTopBg, androidx.constraintlayout.widget.ConstraintLayout selectLayout, com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeLayout, com.talledor.rjl.app3.view.swipe.RefreshHeaderView swipeRefreshHeader, androidx.recyclerview.widget.RecyclerView swipeTarget, android.widget.TextView tvSelectAccountType, android.widget.TextView tvSelectDealType, android.widget.TextView tvSelectTime, android.view.View viewGradient, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatButton = floatButton;
        this.ivAdd = ivAdd;
        this.ivOrder = ivOrder;
        this.ivTopBg = ivTopBg;
        this.selectLayout = selectLayout;
        this.slidingTabLayout = slidingTabLayout;
        this.swipeLayout = swipeLayout;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvSelectAccountType = tvSelectAccountType;
        this.tvSelectDealType = tvSelectDealType;
        this.tvSelectTime = tvSelectTime;
        this.viewGradient = viewGradient;
        this.viewPager = viewPager;
    }
    /**
     * Abstract because storing the value and refreshing any views that use it is left to the
     * subclass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
        // supplies layout parameters and the new view is not added to it.
        return ViewDataBinding.<FragmentDealBinding>inflateInternal(inflater, R.layout.fragment_deal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentDealBinding>inflateInternal(inflater, R.layout.fragment_deal, null, false, component);
    }
    public static FragmentDealBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDealBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed is fragment_deal, so the view is expected to be the root of that
        // layout. The result is cast to this type.
        return (FragmentDealBinding)bind(component, view, R.layout.fragment_deal);
    }
}
