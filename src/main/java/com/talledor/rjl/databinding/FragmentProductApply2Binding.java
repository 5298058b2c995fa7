/*
 * Declares the base binding for the second application screen. It exposes the next button, three
 * cell layouts and a title text view as public final fields, and holds the bindable model and
 * listener in protected fields. Static inflate and bind factories tie it to
 * R.layout.fragment_product_apply2. The setters are abstract so a concrete subclass can record
 * which inputs changed; the getters just return the stored fields.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class FragmentProductApply2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup;
    @NonNull
    public final android.widget.LinearLayout layoutCell1;
    @NonNull
    public final android.widget.LinearLayout layoutCell2;
    @NonNull
    public final android.widget.LinearLayout layoutCell3;
    @NonNull
    public final android.widget.TextView textView1;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel mModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The views arrive
     * already located by the subclass.
     */
    protected FragmentProductApply2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup
        , android.widget.LinearLayout layoutCell1
        , android.widget.LinearLayout layoutCell2
        , android.widget.LinearLayout layoutCell3
        , android.widget.TextView textView1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextSetup = btnNextSetup;
        this.layoutCell1 = layoutCell1;
        this.layoutCell2 = layoutCell2;
        this.layoutCell3 = layoutCell3;
        this.textView1 = textView1;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentProductApply2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductApply2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentProductApply2Binding>inflateInternal(inflater, R.layout.fragment_product_apply2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductApply2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductApply2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached and gets no parent
        // layout parameters.
        return ViewDataBinding.<FragmentProductApply2Binding>inflateInternal(inflater, R.layout.fragment_product_apply2, null, false, component);
    }
    public static FragmentProductApply2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductApply2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_product_apply2.
        return (FragmentProductApply2Binding)bind(component, view, R.layout.fragment_product_apply2);
    }
}
