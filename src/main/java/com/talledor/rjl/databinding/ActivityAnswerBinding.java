/*
 * Exposes the answer layout's back icon, confirm button, text input and title as public final
 * fields, plus one bindable click listener. The constructor receives views that a subclass has
 * already located. The static inflate and bind helpers resolve R.layout.activity_answer through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. setListener is
 * abstract, so a subclass decides how a change reaches the views.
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

public abstract class ActivityAnswerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    /**
     * Holds the user's typed text. Nothing in the binding writes to it, so callers read it
     * directly.
     */
    @NonNull
    public final android.widget.EditText content;
    @NonNull
    public final android.widget.TextView title;
    /**
     * In ActivityAnswerBindingImpl this one listener serves both the back icon and the confirm
     * button, so it receives clicks from both and has to tell them apart by the clicked view.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.EditText content
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnConfirm = btnConfirm;
        this.content = content;
        this.title = title;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds getRoot() itself.
        return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, null, false, component);
    }
    public static ActivityAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from activity_answer. The cast assumes the binding
        // returned is for that layout.
        return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
    }
}
