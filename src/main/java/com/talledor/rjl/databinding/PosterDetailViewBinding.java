/*
 * Abstract binding for the poster_detail_view layout: it exposes a center image, a top container
 * and the nested share binding as final fields, and it holds one click listener. The inflate
 * overloads build the tree from the layout resource, and the bind overloads wrap a tree that
 * already exists. Those without a component use DataBindingUtil's default component, and the
 * concrete subclass is returned under this type.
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

public abstract class PosterDetailViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDetailCenter;
    /**
     * Held as a binding of its own, so the share views are reached through it and not directly.
     */
    @NonNull
    public final PopupShareBinding layoutShare;
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Stores the three views found by the subclass, with the included share binding passed in
     * separately.
     */
    protected PosterDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDetailCenter, PopupShareBinding layoutShare, android.widget.LinearLayout layoutTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetailCenter = ivDetailCenter;
        this.layoutShare = layoutShare;
        this.layoutTop = layoutTop;
    }
    /**
     * Abstract so that the subclass can record the change and schedule a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static PosterDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PosterDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PosterDetailViewBinding>inflateInternal(inflater, R.layout.poster_detail_view, root, attachToRoot, component);
    }
    @NonNull
    public static PosterDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PosterDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PosterDetailViewBinding>inflateInternal(inflater, R.layout.poster_detail_view, null, false, component);
    }
    /**
     * The view must be the root of a poster_detail_view tree for the cast to hold.
     */
    public static PosterDetailViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PosterDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (PosterDetailViewBinding)bind(component, view, R.layout.poster_detail_view);
    }
}
