/*
 * Declares the typed surface of the activity_operate_comment layout. It exposes a confirm button,
 * a text input, a rating bar and a description text as public fields, plus three bindable
 * variables: a name, an avatar string and a click listener. The subclass passes in the views and
 * implements the setters. Those setters must write the protected fields so the getters return
 * current values, and must trigger a rebind. The static inflate and bind entry points all resolve
 * to the same layout id, and the shorter forms use the default binding component.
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

public abstract class ActivityOperateCommentBinding extends ViewDataBinding {

    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final com.willy.ratingbar.BaseRatingBar ratingBar;
    @NonNull
    public final android.widget.TextView tvDesc;
    /**
     * Holds the last value given to setName and is null until then.
     */
    @Bindable
    protected java.lang.String mName;
    /**
     * A string passed on to the avatar image view, not an image itself.
     */
    @Bindable
    protected java.lang.String mAvatar;
    /**
     * In the implementation only the confirm button receives this listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityOperateCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.EditText editContent
        , com.willy.ratingbar.BaseRatingBar ratingBar
        , android.widget.TextView tvDesc
    ) {
        // The fields are final and assigned only here, so a binding never swaps its views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.editContent = editContent;
        this.ratingBar = ratingBar;
        this.tvDesc = tvDesc;
    }
    /**
     * Abstract so each implementation can set its own dirty bit when the name changes.
     */
    public abstract void setName(@Nullable java.lang.String Name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    public abstract void setAvatar(@Nullable java.lang.String Avatar);
    @Nullable
    public java.lang.String getAvatar() {
        return mAvatar;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityOperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class comes back.
        return ViewDataBinding.<ActivityOperateCommentBinding>inflateInternal(inflater, R.layout.activity_operate_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOperateCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root itself.
        return ViewDataBinding.<ActivityOperateCommentBinding>inflateInternal(inflater, R.layout.activity_operate_comment, null, false, component);
    }
    public static ActivityOperateCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOperateCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns an existing binding for the view if one is already tied to it, otherwise creates
        // one for this layout.
        return (ActivityOperateCommentBinding)bind(component, view, R.layout.activity_operate_comment);
    }
}
