/*
 * Wraps the popup_id_auth_permission layout with typed fields for its confirm button, close icon
 * and list, and stores one click listener for a subclass to push onto them. Instances come from
 * the inflate or bind factories. Each factory passes the same layout id to ViewDataBinding and
 * uses DataBindingUtil.getDefaultComponent() when no component is supplied. The view references
 * never change after construction, while the listener moves through setListener and getListener.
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

public abstract class PopupIdAuthPermissionBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvView;
    /**
     * Bindable field written by the subclass's setListener; getListener returns it even before any
     * rebind has run.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected PopupIdAuthPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView rvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
        this.rvView = rvView;
    }
    /**
     * Implementations record the change in dirty flags and schedule a rebind instead of touching
     * the views directly.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static PopupIdAuthPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupIdAuthPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root inflates the layout without parent layout params; attachToRoot true adds it
        // to root right away.
        return ViewDataBinding.<PopupIdAuthPermissionBinding>inflateInternal(inflater, R.layout.popup_id_auth_permission, root, attachToRoot, component);
    }
    @NonNull
    public static PopupIdAuthPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupIdAuthPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<PopupIdAuthPermissionBinding>inflateInternal(inflater, R.layout.popup_id_auth_permission, null, false, component);
    }
    public static PopupIdAuthPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupIdAuthPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from popup_id_auth_permission.
        return (PopupIdAuthPermissionBinding)bind(component, view, R.layout.popup_id_auth_permission);
    }
}
