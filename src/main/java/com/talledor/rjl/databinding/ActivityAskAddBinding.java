/*
 * Declares typed handles for the ask-add layout: a back icon, a confirm button, a text input, a
 * text view, a top background view and a bindable click listener. The views are handed in through
 * the constructor and stored as public finals, so callers reach them directly. setListener is
 * abstract, leaving the dirty-flag handling to a concrete binding; getListener returns the stored
 * field. Every inflate and bind overload resolves R.layout.activity_ask_add through
 * ViewDataBinding, using DataBindingUtil's default component when none is supplied.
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

public abstract class ActivityAskAddBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    /**
     * Holds the entered text for callers to read. This type never writes to it.
     */
    @NonNull
    public final android.widget.EditText content;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.view.View topBg;
    /**
     * Stored here but set only through the abstract setListener, so views change only when the
     * subclass schedules a rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityAskAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.EditText content
        , android.widget.TextView textView1
        , android.view.View topBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnConfirm = btnConfirm;
        this.content = content;
        this.textView1 = textView1;
        this.topBg = topBg;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAskAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. attachToRoot decides whether the inflated tree joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAskAddBinding>inflateInternal(inflater, R.layout.activity_ask_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places getRoot() itself.
        return ViewDataBinding.<ActivityAskAddBinding>inflateInternal(inflater, R.layout.activity_ask_add, null, false, component);
    }
    public static ActivityAskAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from activity_ask_add. The cast assumes the binding
        // returned is for that layout.
        return (ActivityAskAddBinding)bind(component, view, R.layout.activity_ask_add);
    }
}
