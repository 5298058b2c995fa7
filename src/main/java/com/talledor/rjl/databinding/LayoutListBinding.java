/*
 * Exposes a pull-to-refresh list layout (a SwipeToLoadLayout, its RefreshHeaderView header and the
 * RecyclerView target) plus one bindable click listener. The views are final fields set once by
 * the constructor. The listener is stored in mListener by the implementing class's setListener and
 * read back by getListener. Inflate overloads without a component use DataBindingUtil's default
 * component, and every path uses R.layout.layout_list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.swipe.RefreshHeaderView;

public abstract class LayoutListBinding extends ViewDataBinding {
    @NonNull
    public final SwipeToLoadLayout swipeLayout;
    @NonNull
    public final RefreshHeaderView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    /**
     * Written only through setListener; getListener returns the last value stored, which may be
     * null.
     */
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * The three views arrive already cast from the implementing class and are assigned once.
     */
    protected LayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeToLoadLayout swipeLayout, RefreshHeaderView swipeRefreshHeader,
        RecyclerView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeLayout = swipeLayout;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    /**
     * Implementations must store the listener in mListener and schedule a rebind for the views
     * bound to it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the optional parent; attachToRoot decides whether the inflated view is added to
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_list, null, false, component);
    }
    public static LayoutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind to this type, for a view inflated from
        // layout_list.
        return (LayoutListBinding)bind(component, view, R.layout.layout_list);
    }
}
