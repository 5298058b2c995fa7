/*
 * Declares typed access to the item_operate_comment layout, which exposes no child views and one
 * bindable CommentItem model. A concrete subclass implements setModel, and getModel returns the
 * stored field. Every inflate and bind overload reaches ViewDataBinding with the
 * item_operate_comment resource id, and the shorter forms supply the default binding component.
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

public abstract class ItemOperateCommentBinding extends ViewDataBinding {
    /**
     * The last CommentItem passed to setModel; it is null until the first call.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.mine.jingbanren.CommentItem mModel;
    /**
     * No view references are passed, because the layout exposes none.
     */
    protected ItemOperateCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementation can flag the change and schedule a rebind as well as store
     * the value.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.mine.jingbanren.CommentItem Model);
    @Nullable
    public com.talledor.rjl.app3.model.mine.jingbanren.CommentItem getModel() {
        return mModel;
    }
    /**
     * With attachToRoot true the new view is added to root; with false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static ItemOperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOperateCommentBinding>inflateInternal(inflater, R.layout.item_operate_comment, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the caller attaches the returned root.
     */
    @NonNull
    public static ItemOperateCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOperateCommentBinding>inflateInternal(inflater, R.layout.item_operate_comment, null, false, component);
    }
    /**
     * Expects a view that was already inflated from item_operate_comment.
     */
    public static ItemOperateCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOperateCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOperateCommentBinding)bind(component, view, R.layout.item_operate_comment);
    }
}
