/*
 * Declares the binding for the fragment_product_pre_apply4 layout: seven view references fixed at
 * construction plus two bindable variables, a click listener and a ProductPreApplyViewModel. The
 * setters are abstract; the concrete binding implements them and fills the fields. The static
 * inflate and bind helpers fall back to DataBindingUtil's default component and pass this layout's
 * id to ViewDataBinding, which creates and casts the concrete binding.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel;
import com.talledor.rjl.app3.view.common.RoundButton;

public abstract class FragmentProductPreApply4Binding extends ViewDataBinding {
    @NonNull
    public final RoundButton btnToIndex;
    @NonNull
    public final RoundButton btnToList;
    @NonNull
    public final ImageView ivFailStatus;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final RecyclerView rvProductView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final View topBg;
    /**
     * Written only by the subclass setters; the getters below return whatever was last stored,
     * which can be null.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected ProductPreApplyViewModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the view arguments are stored unchanged in the public final fields.
     */
    protected FragmentProductPreApply4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundButton btnToIndex, RoundButton btnToList, ImageView ivFailStatus, ImageView ivStatus
        , RecyclerView rvProductView, TextView textView1, View topBg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToIndex = btnToIndex;
        this.btnToList = btnToList;
        this.ivFailStatus = ivFailStatus;
        this.ivStatus = ivStatus;
        this.rvProductView = rvProductView;
        this.textView1 = textView1;
        this.topBg = topBg;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model);
    @Nullable
    public com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel getModel() {
        return mModel;
    }
    /**
     * root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentProductPreApply4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductPreApply4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductPreApply4Binding>inflateInternal(inflater, R.layout.fragment_product_pre_apply4, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductPreApply4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductPreApply4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<FragmentProductPreApply4Binding>inflateInternal(inflater, R.layout.fragment_product_pre_apply4, null, false, component);
    }
    public static FragmentProductPreApply4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductPreApply4Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the result is cast to this type, so the view must come
        // from fragment_product_pre_apply4.
        return (FragmentProductPreApply4Binding)bind(component, view, R.layout.fragment_product_pre_apply4);
    }
}
