/*
 * Wraps the popup_share layout with typed fields for a cancel button and four share cards, and
 * holds a single click listener for all five. Instances come from inflate or bind, which all
 * resolve to ViewDataBinding with the popup_share layout id and the default component unless one
 * is given. The view references are final after construction. The listener is changed through the
 * subclass's setListener and read through getListener. Because one listener serves every control,
 * the handler has to tell them apart by the clicked view.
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

public abstract class PopupShareBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.RoundButton btnCancel;
    @NonNull
    public final com.talledor.rjl.app3.view.poster.PosterShareCard shareCircle;
    @NonNull
    public final com.talledor.rjl.app3.view.poster.PosterShareCard shareDownload;
    @NonNull
    public final com.talledor.rjl.app3.view.poster.PosterShareCard shareFriend;
    @NonNull
    public final com.talledor.rjl.app3.view.poster.PosterShareCard shareWechat;
    /**
     * One shared listener for all five controls; a handler separates them by comparing the clicked
     * view with these fields.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected PopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.RoundButton btnCancel, com.talledor.rjl.app3.view.poster.PosterShareCard shareCircle, com.talledor.rjl.app3.view.poster.PosterShareCard shareDownload, com.talledor.rjl.app3.view.poster.PosterShareCard shareFriend, com.talledor.rjl.app3.view.poster.PosterShareCard shareWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.shareCircle = shareCircle;
        this.shareDownload = shareDownload;
        this.shareFriend = shareFriend;
        this.shareWechat = shareWechat;
    }
    /**
     * Implementations store the listener, flag it dirty and schedule a rebind; none of the five
     * views change until bindings run.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static PopupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, matching the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root means no parent layout params; attachToRoot true adds the result to root
        // immediately.
        return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, root, attachToRoot, component);
    }
    @NonNull
    public static PopupShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a view with no parent, so the caller must add it to its popup or container.
        return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, null, false, component);
    }
    public static PopupShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from popup_share.
        return (PopupShareBinding)bind(component, view, R.layout.popup_share);
    }
}
