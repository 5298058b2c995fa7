/*
 * Gives typed fields for the popup_info_change layout's confirm button, nickname text field and
 * close icon, plus one bindable click listener. All inflate and bind overloads resolve to
 * ViewDataBinding with the popup_info_change layout id and DataBindingUtil.getDefaultComponent()
 * unless a component is passed. The view fields are fixed at construction. The listener is stored
 * by the subclass's setListener and returned by getListener.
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

public abstract class PopupInfoChangeBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.EditText editNickName;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Read by executeBindings in the subclass and returned unchanged by getListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected PopupInfoChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, android.widget.EditText editNickName, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.editNickName = editNickName;
        this.ivClose = ivClose;
    }
    /**
     * Only records the listener and requests a rebind; the button and icon are updated later.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static PopupInfoChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupInfoChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root no parent layout params apply; attachToRoot true adds the view to root
        // immediately.
        return ViewDataBinding.<PopupInfoChangeBinding>inflateInternal(inflater, R.layout.popup_info_change, root, attachToRoot, component);
    }
    @NonNull
    public static PopupInfoChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupInfoChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view somewhere.
        return ViewDataBinding.<PopupInfoChangeBinding>inflateInternal(inflater, R.layout.popup_info_change, null, false, component);
    }
    public static PopupInfoChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupInfoChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from popup_info_change.
        return (PopupInfoChangeBinding)bind(component, view, R.layout.popup_info_change);
    }
}
