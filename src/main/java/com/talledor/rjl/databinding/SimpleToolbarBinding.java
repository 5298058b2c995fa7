/*
 * Declares the simple_toolbar binding type: six views as final fields and one click listener for a
 * subclass to apply. The inflate overloads create the tree from the layout resource, and the bind
 * overloads wrap a tree that already exists. Those without a component pass DataBindingUtil's
 * default component, and every path returns the concrete subclass typed as this class.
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

/**
 * Binding for simple_toolbar, the bar every page shows above its own layout: a status-bar spacer and
 * a bar with back, title and two menu slots.
 */
public abstract class SimpleToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView menu;
    @NonNull
    public final android.widget.TextView menuText;
    /**
     * Typed as a plain View, so callers get only the general View API for it.
     */
    @NonNull
    public final android.view.View statusBar;
    /**
     * Plain TextView; this class has no variable for the title, so callers set its text.
     */
    @NonNull
    public final android.widget.TextView title;
    /**
     * Held as a field alongside its child views, so callers can change the whole bar, for example
     * its background or visibility.
     */
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Only stores the views that the subclass located; it does not read from them or change them.
     */
    protected SimpleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.ImageView menu, android.widget.TextView menuText, android.view.View statusBar, android.widget.TextView title, android.widget.RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.menu = menu;
        this.menuText = menuText;
        this.statusBar = statusBar;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so the concrete binding decides which of these views receive the listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimpleToolbarBinding>inflateInternal(inflater, R.layout.simple_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SimpleToolbarBinding>inflateInternal(inflater, R.layout.simple_toolbar, null, false, component);
    }
    /**
     * The view must be the root of a simple_toolbar tree, because the result is cast to this type.
     */
    public static SimpleToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SimpleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (SimpleToolbarBinding)bind(component, view, R.layout.simple_toolbar);
    }
}
