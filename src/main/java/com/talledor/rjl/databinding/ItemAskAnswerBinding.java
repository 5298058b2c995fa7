/*
 * Abstract binding for the answer list item layout. It exposes the like and like-cancel icons and
 * labels as public final fields and holds a bindable AnswerVO model and click listener. The
 * setters are abstract, while the getters return the protected fields directly. The inflate and
 * bind overloads resolve R.layout.item_ask_answer, and the short forms supply DataBindingUtil's
 * default component before delegating.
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

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.ask.AnswerVO;

public abstract class ItemAskAnswerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivLikeCancel;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvLikeCancel;
    /**
     * Written only through the abstract setModel. Null is permitted, as the annotations on the
     * setter and getter show.
     */
    @Bindable
    protected AnswerVO mModel;
    /**
     * Written only through the abstract setListener and returned as is by getListener.
     */
    @Bindable
    protected View.OnClickListener mListener;
    protected ItemAskAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLike, ImageView ivLikeCancel, TextView tvLike, TextView tvLikeCancel) {
        // The four views are stored exactly as the subclass resolved them from the inflated
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLike = ivLike;
        this.ivLikeCancel = ivLikeCancel;
        this.tvLike = tvLike;
        this.tvLikeCancel = tvLikeCancel;
    }
    public abstract void setModel(@Nullable AnswerVO Model);
    @Nullable
    public AnswerVO getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemAskAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAskAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through, so whether the view is attached depends
        // on the caller.
        return ViewDataBinding.<ItemAskAnswerBinding>inflateInternal(inflater, R.layout.item_ask_answer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAskAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAskAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent (root null, attachToRoot false), so the returned root view is
        // not attached.
        return ViewDataBinding.<ItemAskAnswerBinding>inflateInternal(inflater, R.layout.item_ask_answer, null, false, component);
    }
    public static ItemAskAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAskAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast assumes it was inflated from item_ask_answer.
        return (ItemAskAnswerBinding)bind(component, view, R.layout.item_ask_answer);
    }
}
