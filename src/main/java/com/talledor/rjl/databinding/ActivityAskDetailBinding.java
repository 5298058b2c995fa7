/*
 * Declares typed view handles and two bindable variables, a CustomerQuestionInfo and a click
 * listener, for the activity_ask_detail layout, plus static entry points that inflate or wrap that
 * layout. The constructor receives views that are already located and keeps them in final fields.
 * ActivityAskDetailBindingImpl supplies them and implements setInfo and setListener. The overloads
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

import com.talledor.rjl.app3.model.ask.CustomerQuestionInfo;

public abstract class ActivityAskDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.talledor.rjl.app3.view.common.RoundButton answer;
    @NonNull
    public final com.talledor.rjl.app3.view.common.RoundButton ask;
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    @NonNull
    public final android.widget.TextView more;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvViewAbout;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Holds the question shown on the screen. setInfo in the subclass writes it and schedules a
     * rebind, and getInfo returns it or null.
     */
    @Bindable
    protected CustomerQuestionInfo mInfo;
    /**
     * Written by setListener in the subclass. That subclass puts this one listener on the answer,
     * ask and more views.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Stores the located views in final fields so callers can reach them directly.
     * ActivityAskDetailBindingImpl passes 0 for _localFieldCount because no observable fields are
     * watched.
     */
    protected ActivityAskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.RoundButton answer
        , com.talledor.rjl.app3.view.common.RoundButton ask
        , android.widget.LinearLayout layoutTop
        , android.widget.TextView more
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.recyclerview.widget.RecyclerView rvViewAbout
        , android.widget.TextView textView1
        , android.widget.TextView textView2
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answer = answer;
        this.ask = ask;
        this.layoutTop = layoutTop;
        this.more = more;
        this.recycler = recycler;
        this.rvViewAbout = rvViewAbout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvContent = tvContent;
    }
    public abstract void setInfo(@Nullable CustomerQuestionInfo Info);
    @Nullable
    public CustomerQuestionInfo getInfo() {
        return mInfo;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_ask_detail through ViewDataBinding.inflateInternal and casts the
        // result. root and attachToRoot behave as they do in LayoutInflater.inflate.
        return (ActivityAskDetailBinding)ViewDataBinding.inflateInternal(inflater, com.talledor.rjl.R.layout.activity_ask_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the tree is not attached and takes no layout parameters from a parent.
        return (ActivityAskDetailBinding)ViewDataBinding.inflateInternal(inflater, com.talledor.rjl.R.layout.activity_ask_detail, null, false, component);
    }
    public static ActivityAskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_ask_detail instead of inflating a new tree.
        return (ActivityAskDetailBinding)bind(component, view, com.talledor.rjl.R.layout.activity_ask_detail);
    }
}
