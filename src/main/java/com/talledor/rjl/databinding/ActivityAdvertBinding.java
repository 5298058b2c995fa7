/*
 * Declares the typed view handles and bindable state for the advert layout: a banner of strings, a
 * skip text view, a String model and a click listener. The setters are abstract, so a concrete
 * binding decides which dirty bits they set; the getters only read the protected fields. Every
 * static inflate and bind overload ends in a ViewDataBinding helper with R.layout.activity_advert.
 * The overloads that take no component pass DataBindingUtil's default one.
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

public abstract class ActivityAdvertBinding extends ViewDataBinding {

    @NonNull
    public final com.bigkoo.convenientbanner.ConvenientBanner<java.lang.String> bar;
    @NonNull
    public final android.widget.TextView btnSkip;
    /**
     * Written only through setModel, so views update only when a setter runs, not when this field
     * is assigned directly.
     */
    @Bindable
    protected java.lang.String mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bigkoo.convenientbanner.ConvenientBanner<java.lang.String> bar
        , android.widget.TextView btnSkip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.btnSkip = btnSkip;
    }
    public abstract void setModel(@Nullable java.lang.String Model);
    @Nullable
    public java.lang.String getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. attachToRoot decides whether the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvertBinding>inflateInternal(inflater, R.layout.activity_advert, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to place getRoot() into
        // its hierarchy.
        return ViewDataBinding.<ActivityAdvertBinding>inflateInternal(inflater, R.layout.activity_advert, null, false, component);
    }
    public static ActivityAdvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdvertBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a tree already inflated from activity_advert. The cast assumes the binding
        // returned belongs to that layout.
        return (ActivityAdvertBinding)bind(component, view, R.layout.activity_advert);
    }
}
