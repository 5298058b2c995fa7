/*
 * Typed handle on the school layout. It holds a back image, a text field and a recycler view, plus
 * one bindable click listener that the concrete subclass applies. Instances come only from the
 * static inflate and bind methods, which pass R.layout.activity_school to ViewDataBinding so it
 * can build the concrete class. getListener returns the last listener given to setListener, or
 * null before any call.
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
 * Abstract so that setListener can use the subclass's dirty-flag tracking.
 */
public abstract class ActivitySchoolBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.EditText edit;
    /**
     * The binding writes nothing into the text field or the recycler view; callers use these
     * references directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvView;
    /**
     * Protected so the subclass can read it during a rebind; setListener also flags the change.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The argument order must match the subclass's casts from its bindings array.
     */
    protected ActivitySchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.EditText edit
        , androidx.recyclerview.widget.RecyclerView rvView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.edit = edit;
        this.rvView = rvView;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Component-taking overload; the shorter overload passes the default component.
        return ViewDataBinding.<ActivitySchoolBinding>inflateInternal(inflater, R.layout.activity_school, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root stays unattached.
        return ViewDataBinding.<ActivitySchoolBinding>inflateInternal(inflater, R.layout.activity_school, null, false, component);
    }
    public static ActivitySchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_school layout, or the cast fails.
        return (ActivitySchoolBinding)bind(component, view, R.layout.activity_school);
    }
}
