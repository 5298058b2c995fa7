/*
 * Holds the three text views of a simple dialog layout (a confirm text, a content text and a
 * title) and offers inflate and bind entry points for R.layout.layout_dialog. It declares no
 * bindable variables, so callers set texts and click handlers on the public fields directly.
 * Overloads without a component pass DataBindingUtil's default component, and every inflate path
 * ends in ViewDataBinding.inflateInternal.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class LayoutDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;
    /**
     * The views arrive already cast from the implementing class, and each final field is assigned
     * once here.
     */
    protected LayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnConfirm, TextView content, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.content = content;
        this.title = title;
    }
    @NonNull
    public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the optional parent; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog, null, false, component);
    }
    public static LayoutDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from layout_dialog and casts the result to this type.
        return (LayoutDialogBinding)bind(component, view, R.layout.layout_dialog);
    }
}
