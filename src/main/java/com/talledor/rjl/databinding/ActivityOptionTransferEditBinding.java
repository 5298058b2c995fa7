/*
 * Declares the typed surface of the activity_option_transfer_edit layout, which exposes one
 * FragmentContainerView and no bindable variables. The container comes in through the constructor
 * and stays fixed as a public final field. All inflate and bind overloads resolve to the same
 * layout id, and the short forms use the default binding component.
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

public abstract class ActivityOptionTransferEditBinding extends ViewDataBinding {

    /**
     * A fragment host; the binding holds it but never adds a fragment to it.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView container;

    protected ActivityOptionTransferEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView container
    ) {
        // Superclass first, then the field, which is final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    @NonNull
    public static ActivityOptionTransferEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOptionTransferEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params, and attachToRoot decides whether the tree is added to
        // it.
        return ViewDataBinding.<ActivityOptionTransferEditBinding>inflateInternal(inflater, R.layout.activity_option_transfer_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOptionTransferEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOptionTransferEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller must attach it before it can show.
        return ViewDataBinding.<ActivityOptionTransferEditBinding>inflateInternal(inflater, R.layout.activity_option_transfer_edit, null, false, component);
    }
    public static ActivityOptionTransferEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOptionTransferEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns an existing binding for the view if one is already tied to it, otherwise creates
        // one for activity_option_transfer_edit.
        return (ActivityOptionTransferEditBinding)bind(component, view, R.layout.activity_option_transfer_edit);
    }
}
