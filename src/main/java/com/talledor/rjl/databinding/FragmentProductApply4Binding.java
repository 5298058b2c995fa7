/*
 * Declares the views and variables of the fragment_product_apply4 screen: public final references
 * to its named views, bindable model and listener fields, and static factories that inflate or
 * bind that layout. Concrete subclasses implement setModel and setListener. getModel and
 * getListener just return the stored fields.
 */
package com.talledor.rjl.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class FragmentProductApply4Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected ProductApplyViewModel mModel;
    @Bindable
    protected View.OnClickListener mListener;


    @NonNull
    public final PrimaryButton btnConfirm;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final View line2;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final RadioButton radioAlipay;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton radioWechat;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView tvAlipay;

    @NonNull
    public final TextView tvWechat;


    /**
     * The parameter order puts layout2 before line2, unlike the field order. Callers pass views by
     * position, so they must follow this signature. _localFieldCount is the number of observable
     * slots the subclass registers.
     */
    protected FragmentProductApply4Binding( Object _bindingComponent,  View _root,  int _localFieldCount
        ,  PrimaryButton btnConfirm
        ,  LinearLayout layout1
        ,  ConstraintLayout layout2
        ,  View line2
        ,  RadioButton radioAlipay
        ,  RadioGroup radioGroup
        ,  RadioButton radioWechat
        ,  TextView textView1
        ,  TextView tvAlipay
        ,  TextView tvWechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.layout1 = layout1;
        this.line2 = line2;
        this.layout2 = layout2;
        this.radioAlipay = radioAlipay;
        this.radioGroup = radioGroup;
        this.radioWechat = radioWechat;
        this.textView1 = textView1;
        this.tvAlipay = tvAlipay;
        this.tvWechat = tvWechat;
    }
    public abstract void setModel(@Nullable ProductApplyViewModel Model);
    @Nullable
    public ProductApplyViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentProductApply4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. root may be null, and attachToRoot has its usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductApply4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_product_apply4 and returns the binding created for it.
        // The cast assumes that layout maps to this class.
        return (FragmentProductApply4Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.talledor.rjl.R.layout.fragment_product_apply4, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductApply4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductApply4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
        // resolved against any container.
        return (FragmentProductApply4Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.talledor.rjl.R.layout.fragment_product_apply4, null, false, component);
    }
    public static FragmentProductApply4Binding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_product_apply4, using the default component;
        // the layout id chooses which binding is created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductApply4Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentProductApply4Binding)bind(component, view, com.talledor.rjl.R.layout.fragment_product_apply4);
    }
}
