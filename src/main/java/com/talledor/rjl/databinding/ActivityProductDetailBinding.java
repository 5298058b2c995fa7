/*
 * Declares typed fields for the back icon and the collect, kefu and confirm controls of
 * activity_product_detail. It also declares two binding variables: a ProductDetail whose values
 * fill the page, and one click listener shared by those controls. The factories pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. A caller inflates or binds, then calls setDetail and setListener; until then
 * both getters return null.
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

public abstract class ActivityProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView btnCollect;
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.TextView btnKefu;
    /**
     * Current detail, read on each pass whose flags call for it. Changes made inside the same
     * object show only after another setDetail or a full refresh.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.product.ProductDetail mDetail;
    /**
     * The listener most recently given to setListener, shared by the four clickable views.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Receives the four controls already located by the subclass, which passes zero for
     * _localFieldCount.
     */
    protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView btnCollect
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.TextView btnKefu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnCollect = btnCollect;
        this.btnConfirm = btnConfirm;
        this.btnKefu = btnKefu;
    }
    /**
     * Implementations store the detail and schedule a rebind of the text and image views; null is
     * accepted and clears them.
     */
    public abstract void setDetail(@Nullable com.talledor.rjl.app3.model.product.ProductDetail Detail);
    @Nullable
    public com.talledor.rjl.app3.model.product.ProductDetail getDetail() {
        return mDetail;
    }
    /**
     * Implementations store the listener and schedule a rebind of the click handlers only.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
    }
    /**
     * The view must have been inflated from activity_product_detail.
     */
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library's mapping from this layout id.
        return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
    }
}
