/*
 * Holds the views of the item_setup_view layout: a center image between left and right line views,
 * and a title text. They are exposed as final public fields so callers can change them directly.
 * No binding variables are declared, so callers set all content through these fields. inflate
 * builds a fresh tree from the layout and bind wraps a tree already inflated from it. Both paths
 * use the default component unless one is passed.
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

public abstract class ItemSetupViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCenter;
    @NonNull
    public final android.view.View lineLeft;
    @NonNull
    public final android.view.View lineRight;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Parameters follow alphabetical field order rather than layout order, so the subclass must
     * pass the mapped views in exactly this sequence.
     */
    protected ItemSetupViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCenter, android.view.View lineLeft, android.view.View lineRight, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCenter = ivCenter;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemSetupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSetupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSetupViewBinding>inflateInternal(inflater, R.layout.item_setup_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSetupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSetupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the tree is returned with no parent-derived layout
        // params and is not added anywhere.
        return ViewDataBinding.<ItemSetupViewBinding>inflateInternal(inflater, R.layout.item_setup_view, null, false, component);
    }
    public static ItemSetupViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSetupViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSetupViewBinding)bind(component, view, R.layout.item_setup_view);
    }
}
