/*
 * Gives a typed binding for the popup_share_image layout that exposes no view fields and no
 * variables, so callers only get its root view. The inflate and bind overloads all pass the
 * popup_share_image layout id to ViewDataBinding. They use DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class PopupShareImageBinding extends ViewDataBinding {
    /**
     * Takes no views, so the root returned by getRoot is the only handle a caller has on the
     * layout.
     */
    protected PopupShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static PopupShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; a null root inflates without parent layout
        // params.
        return ViewDataBinding.<PopupShareImageBinding>inflateInternal(inflater, R.layout.popup_share_image, root, attachToRoot, component);
    }
    @NonNull
    public static PopupShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<PopupShareImageBinding>inflateInternal(inflater, R.layout.popup_share_image, null, false, component);
    }
    public static PopupShareImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupShareImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from popup_share_image.
        return (PopupShareImageBinding)bind(component, view, R.layout.popup_share_image);
    }
}
