/*
 * Abstract binding for the popup_share_operate layout: it exposes the card container, the cover
 * view and the nested share binding as final fields, and it holds the click listener and the
 * OperatorDetail model that a subclass applies to the views. The static inflate overloads build
 * the view tree from the layout resource. The bind overloads wrap a tree that already exists. Both
 * routes return a concrete subclass typed as this class, and callers set the two variables on it
 * afterwards.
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

public abstract class PopupShareOperateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.view.View layoutCover;
    /**
     * The share part is held as its own binding, not as a plain view, so its views and variables
     * are reached through layoutShare.
     */
    @NonNull
    public final PopupShareBinding layoutShare;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail mModel;
    /**
     * Only stores the views; the subclass finds them in the inflated tree and passes them in
     * already cast.
     */
    protected PopupShareOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.view.View layoutCover, PopupShareBinding layoutShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.layoutCover = layoutCover;
        this.layoutShare = layoutShare;
    }
    /**
     * Abstract so that the subclass can mark its own dirty bit and schedule a rebind on each call.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail Model);
    @Nullable
    public com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail getModel() {
        return mModel;
    }
    @NonNull
    public static PopupShareOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShareOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupShareOperateBinding>inflateInternal(inflater, R.layout.popup_share_operate, root, attachToRoot, component);
    }
    @NonNull
    public static PopupShareOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShareOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupShareOperateBinding>inflateInternal(inflater, R.layout.popup_share_operate, null, false, component);
    }
    /**
     * The view must be the root of a popup_share_operate tree, because the result is cast to this
     * binding type.
     */
    public static PopupShareOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupShareOperateBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupShareOperateBinding)bind(component, view, R.layout.popup_share_operate);
    }
}
