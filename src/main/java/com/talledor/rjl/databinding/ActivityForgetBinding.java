/*
 * Exposes the views of the activity_forget layout: the phone, pw1, pw2 and yzm inputs, the see1
 * and see2 images, the send text and the btnConfirm button. It also holds the model and listener
 * variables. The static factories pass the layout id to ViewDataBinding, which builds the concrete
 * binding. setModel and setListener are abstract, so the subclass records the change and schedules
 * the view updates. The getters return the protected fields, which only those setters write.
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

public abstract class ActivityForgetBinding extends ViewDataBinding {

    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.EditText phone;
    @NonNull
    public final android.widget.EditText pw1;
    @NonNull
    public final android.widget.EditText pw2;
    @NonNull
    public final android.widget.ImageView see1;
    @NonNull
    public final android.widget.ImageView see2;
    @NonNull
    public final android.widget.TextView send;
    @NonNull
    public final android.widget.EditText yzm;
    /**
     * The view model whose sendTime value drives the send label. It is written only through
     * setModel, so assigning the field directly would skip registration of sendTime.
     */
    @Bindable
    protected com.talledor.rjl.app3.ui.activity.login.ForgetActivity.ForgetViewModel mModel;
    /**
     * A single listener serves the button, the images, the send text and the root, so the handler
     * must branch on the clicked view.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Receives the eight views that the subclass located. The final fields are set once here and
     * never reassigned.
     */
    protected ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.EditText phone
        , android.widget.EditText pw1
        , android.widget.EditText pw2
        , android.widget.ImageView see1
        , android.widget.ImageView see2
        , android.widget.TextView send
        , android.widget.EditText yzm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.phone = phone;
        this.pw1 = pw1;
        this.pw2 = pw2;
        this.see1 = see1;
        this.see2 = see2;
        this.send = send;
        this.yzm = yzm;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.ui.activity.login.ForgetActivity.ForgetViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.ui.activity.login.ForgetActivity.ForgetViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
    }
    public static ActivityForgetBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_forget.
        return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
    }
}
