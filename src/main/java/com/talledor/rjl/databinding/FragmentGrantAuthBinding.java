/*
 * Declares the typed PrimaryButton handle of fragment_grant_auth and a bindable click listener,
 * which a subclass stores through setListener. The static inflate and bind factories all pass
 * fragment_grant_auth to ViewDataBinding, so btnNextSetup always points into that layout's view
 * tree.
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

public abstract class FragmentGrantAuthBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup;
    /**
     * Set only by the subclass. It stays null until setListener is called, and null is also
     * accepted as a value.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * btnNextSetup is the only public view, so the subclass passes just one view after the field
     * count.
     */
    protected FragmentGrantAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextSetup = btnNextSetup;
    }
    /**
     * Abstract so the subclass can both store the listener and push it onto the button.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns the stored listener as is, or null.
        return mListener;
    }
    @NonNull
    public static FragmentGrantAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrantAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends its layout parameters.
        return ViewDataBinding.<FragmentGrantAuthBinding>inflateInternal(inflater, R.layout.fragment_grant_auth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGrantAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrantAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate a detached tree.
        return ViewDataBinding.<FragmentGrantAuthBinding>inflateInternal(inflater, R.layout.fragment_grant_auth, null, false, component);
    }
    public static FragmentGrantAuthBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGrantAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_grant_auth, because that layout id is
        // passed along.
        return (FragmentGrantAuthBinding)bind(component, view, R.layout.fragment_grant_auth);
    }
}
