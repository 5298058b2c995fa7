/*
 * Declares typed view handles and two bindable variables, a LastAnswer and a click listener, for
 * the activity_ask layout. It also offers static entry points that inflate or wrap that layout.
 * The constructor receives views that are already located and keeps them in final fields.
 * ActivityAskBindingImpl supplies those views and implements the two setters. The overloads
 * without a component argument delegate to the ones that pass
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

import com.talledor.rjl.app3.model.ask.LastAnswer;

public abstract class ActivityAskBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.talledor.rjl.app3.view.common.RoundButton ask;
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * setLastAnswer in the subclass writes this field and schedules a rebind. getLastAnswer
     * returns whatever was last set, or null.
     */
    @Bindable
    protected LastAnswer mLastAnswer;
    /**
     * setListener in the subclass writes this field. The binding pass then puts the same listener
     * on several views.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the binding watches.
     * ActivityAskBindingImpl passes 0.
     */
    protected ActivityAskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.RoundButton ask
        , android.widget.ImageView back
        , android.widget.EditText editSearch
        , android.widget.ImageView ivSearch
        , com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ask = ask;
        this.back = back;
        this.editSearch = editSearch;
        this.ivSearch = ivSearch;
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setLastAnswer(@Nullable LastAnswer LastAnswer);
    @Nullable
    public LastAnswer getLastAnswer() {
        return mLastAnswer;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_ask through ViewDataBinding.inflateInternal and casts the result. root
        // and attachToRoot behave as they do in LayoutInflater.inflate.
        return (ActivityAskBinding)ViewDataBinding.inflateInternal(inflater, com.talledor.rjl.R.layout.activity_ask, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the new tree is not attached and takes no layout parameters from a
        // parent.
        return (ActivityAskBinding)ViewDataBinding.inflateInternal(inflater, com.talledor.rjl.R.layout.activity_ask, null, false, component);
    }
    public static ActivityAskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_ask instead of inflating a new tree.
        return (ActivityAskBinding)bind(component, view, com.talledor.rjl.R.layout.activity_ask);
    }
}
