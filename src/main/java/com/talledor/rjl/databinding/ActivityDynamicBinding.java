/*
 * Declares the abstract binding for the activity_dynamic layout, with back, collect and share
 * image views, a title and a text view named webView, plus two bindable variables, an
 * InformationItem and a click listener. The static inflate and bind overloads all resolve to that
 * layout, falling back to the default component. Subclasses implement both setters, and the
 * getters just return the protected fields.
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

@SuppressWarnings("unused")
public abstract class ActivityDynamicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;

    @NonNull
    public final android.widget.ImageView collect;

    @NonNull
    public final android.widget.ImageView share;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView webView;

    /**
     * Protected so the subclass setters can assign them; both read as null until set.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.info.InformationItem mItem;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Views arrive already cast from the subclass's lookup array and stay fixed in final fields.
     */
    protected ActivityDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView collect
        , android.widget.ImageView share
        , android.widget.TextView title
        , android.widget.TextView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.collect = collect;
        this.share = share;
        this.title = title;
        this.webView = webView;
    }

    /**
     * Implemented by the subclass so that setting the item can mark it dirty and schedule a
     * rebind.
     */
    public abstract void setItem(@Nullable com.talledor.rjl.app3.model.info.InformationItem Item);

    @Nullable
    public com.talledor.rjl.app3.model.info.InformationItem getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form it calls is the one that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDynamicBinding>inflateInternal(inflater, R.layout.activity_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller gets a detached root to add itself.
        return ViewDataBinding.<ActivityDynamicBinding>inflateInternal(inflater, R.layout.activity_dynamic, null, false, component);
    }

    public static ActivityDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by the layout id and casts the result.
        return (ActivityDynamicBinding)bind(component, view, R.layout.activity_dynamic);
    }
}
