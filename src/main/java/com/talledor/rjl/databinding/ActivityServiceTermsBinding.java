/*
 * Typed handle on the service-terms layout. It exposes the confirm text, the agree checkbox and
 * the web view, and has no bindable variables, so it only supplies view references. The static
 * inflate and bind methods pass R.layout.activity_service_terms to ViewDataBinding, which builds
 * the concrete class. Loading the web page and reacting to the checkbox are left to the caller.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class ActivityServiceTermsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.CheckBox checkAgree;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The view argument order must match the subclass's casts: confirm from slot 3, checkbox from
     * 2, web view from 1.
     */
    protected ActivityServiceTermsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnConfirm
        , android.widget.CheckBox checkAgree
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.checkAgree = checkAgree;
        this.webView = webView;
    }
    @NonNull
    public static ActivityServiceTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceTermsBinding>inflateInternal(inflater, R.layout.activity_service_terms, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the root is neither attached nor given container layout
        // params.
        return ViewDataBinding.<ActivityServiceTermsBinding>inflateInternal(inflater, R.layout.activity_service_terms, null, false, component);
    }
    public static ActivityServiceTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_service_terms layout, or the cast fails.
        return (ActivityServiceTermsBinding)bind(component, view, R.layout.activity_service_terms);
    }
}
