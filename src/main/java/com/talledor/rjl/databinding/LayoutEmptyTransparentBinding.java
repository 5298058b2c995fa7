/*
 * Provides the inflate and bind entry points for R.layout.layout_empty_transparent, a layout with
 * no named views and no bindable variables. The constructor only passes its arguments on to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component, and
 * every path ends in inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class LayoutEmptyTransparentBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, because the layout exposes no view fields.
     */
    protected LayoutEmptyTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutEmptyTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the optional parent; the view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_transparent, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEmptyTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_transparent, null, false, component);
    }
    public static LayoutEmptyTransparentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutEmptyTransparentBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this type.
        return (LayoutEmptyTransparentBinding)bind(component, view, R.layout.layout_empty_transparent);
    }
}
