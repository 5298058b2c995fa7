/*
 * Exposes the views and bindable variables of the activity_asset_disposal_detail layout. All
 * static factories pass the layout id to ViewDataBinding.inflateInternal or bind, which build the
 * concrete binding and return it as this type. setItem and setListener are abstract, so the
 * subclass decides how a change is recorded and applied to views. The getters only return the
 * protected fields, and only those setters write them.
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

public abstract class ActivityAssetDisposalDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView share;
    @NonNull
    public final android.widget.TextView webView;
    /**
     * The record whose values the layout displays. It is written only through setItem, so
     * assigning the field directly would skip the dirty mark and the rebind.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.asset.disposal.AssetDisposal mItem;
    /**
     * One listener is shared by every clickable view, so the handler must tell the views apart
     * itself.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Receives views that the subclass already found in the inflated tree. The three public view
     * fields are final and set only here.
     */
    protected ActivityAssetDisposalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView share
        , android.widget.TextView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.share = share;
        this.webView = webView;
    }
    public abstract void setItem(@Nullable com.talledor.rjl.app3.model.asset.disposal.AssetDisposal Item);
    @Nullable
    public com.talledor.rjl.app3.model.asset.disposal.AssetDisposal getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAssetDisposalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which stays null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssetDisposalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return ViewDataBinding.<ActivityAssetDisposalDetailBinding>inflateInternal(inflater, R.layout.activity_asset_disposal_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAssetDisposalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssetDisposalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the layout params are not resolved against any parent.
        return ViewDataBinding.<ActivityAssetDisposalDetailBinding>inflateInternal(inflater, R.layout.activity_asset_disposal_detail, null, false, component);
    }
    public static ActivityAssetDisposalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssetDisposalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_asset_disposal_detail.
        return (ActivityAssetDisposalDetailBinding)bind(component, view, R.layout.activity_asset_disposal_detail);
    }
}
