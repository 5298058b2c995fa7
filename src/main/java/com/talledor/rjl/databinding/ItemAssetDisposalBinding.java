/*
 * Abstract binding type for the item_asset_disposal layout, holding two bindable inputs: an
 * AssetDisposal model and a click listener. Subclasses implement the setters, which store into
 * mModel and mListener and schedule a rebind, and the getters read those fields back. Static
 * inflate and bind overloads resolve to inflateInternal or bind with R.layout.item_asset_disposal,
 * the shorter ones supplying DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAssetDisposalBinding extends ViewDataBinding {
    @Bindable
    protected com.talledor.rjl.app3.model.asset.disposal.AssetDisposal mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemAssetDisposalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.asset.disposal.AssetDisposal Model);
    @Nullable
    public com.talledor.rjl.app3.model.asset.disposal.AssetDisposal getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemAssetDisposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetDisposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<ItemAssetDisposalBinding>inflateInternal(inflater, R.layout.item_asset_disposal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAssetDisposalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetDisposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller places the returned root.
        return ViewDataBinding.<ItemAssetDisposalBinding>inflateInternal(inflater, R.layout.item_asset_disposal, null, false, component);
    }
    public static ItemAssetDisposalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssetDisposalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssetDisposalBinding)bind(component, view, R.layout.item_asset_disposal);
    }
}
