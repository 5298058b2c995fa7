/*
 * Declares the base binding for the third application screen. It exposes the next button, a
 * checkbox, a layout, a time selector and three text views as public final fields, and holds the
 * bindable model and listener. Static inflate and bind factories tie it to
 * R.layout.fragment_product_apply3. The setters are abstract and left to a concrete subclass; the
 * getters return the stored fields.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class FragmentProductApply3Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup;
    /**
     * Public fields let fragment code reach the checkbox, the time selector and the clause and
     * city text views directly, without lookup by id.
     */
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellTimeButton selectTime;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView tvClause;
    @NonNull
    public final android.widget.TextView tvSelectCity;
    /**
     * Only the listener and the model are bindable. Changes to either go through the abstract
     * setters so the subclass can mark them dirty.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel mModel;

    /**
     * _localFieldCount tells the base how many observable fields the subclass tracks. The seven
     * views are passed in already found.
     */
    protected FragmentProductApply3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnNextSetup
        , android.widget.CheckBox checkbox
        , android.widget.LinearLayout layout1
        , com.talledor.rjl.app3.view.common.SelectCellTimeButton selectTime
        , android.widget.TextView textView1
        , android.widget.TextView tvClause
        , android.widget.TextView tvSelectCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextSetup = btnNextSetup;
        this.checkbox = checkbox;
        this.layout1 = layout1;
        this.selectTime = selectTime;
        this.textView1 = textView1;
        this.tvClause = tvClause;
        this.tvSelectCity = tvSelectCity;
    }
    /**
     * Abstract, so a subclass decides how a new listener reaches the views.
     */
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
    public static FragmentProductApply3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductApply3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_product_apply3 through inflateInternal. When attachToRoot is false,
        // root is used only for layout parameters.
        return ViewDataBinding.<FragmentProductApply3Binding>inflateInternal(inflater, R.layout.fragment_product_apply3, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductApply3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductApply3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back unattached.
        return ViewDataBinding.<FragmentProductApply3Binding>inflateInternal(inflater, R.layout.fragment_product_apply3, null, false, component);
    }
    public static FragmentProductApply3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductApply3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_product_apply3.
        return (FragmentProductApply3Binding)bind(component, view, R.layout.fragment_product_apply3);
    }
}
