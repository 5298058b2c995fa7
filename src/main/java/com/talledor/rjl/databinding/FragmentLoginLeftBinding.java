/*
 * Declares the binding for fragment_login_left. It has a phone input and a password input, each
 * with its own bottom-line View, an eye ImageView, a forget TextView and a login button, plus one
 * bindable click listener. The constructor fills the fields once from views the subclass has
 * already mapped and cast. The static inflate and bind factories return that subclass for this
 * layout.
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

public abstract class FragmentLoginLeftBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView forget;
    @NonNull
    public final android.widget.ImageView ivEye;
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton login;
    @NonNull
    public final android.widget.EditText password;
    /**
     * A plain View, so only generic View calls apply to it.
     */
    @NonNull
    public final android.view.View passwordBottomLine;
    @NonNull
    public final android.widget.EditText phone;
    @NonNull
    public final android.view.View phoneBottomLine;
    /**
     * Write it only through setListener, which flags the change and requests a rebind. It may be
     * null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * The order is forget, ivEye, login, password, passwordBottomLine, phone, phoneBottomLine. The
     * subclass must pass its slots in exactly this order.
     */
    protected FragmentLoginLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView forget, android.widget.ImageView ivEye, com.talledor.rjl.app3.view.common.PrimaryButton login, android.widget.EditText password, android.view.View passwordBottomLine, android.widget.EditText phone, android.view.View phoneBottomLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forget = forget;
        this.ivEye = ivEye;
        this.login = login;
        this.password = password;
        this.passwordBottomLine = passwordBottomLine;
        this.phone = phone;
        this.phoneBottomLine = phoneBottomLine;
    }
    /**
     * Abstract so the subclass can mark the change dirty and schedule the views' update.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentLoginLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is attached to it only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentLoginLeftBinding>inflateInternal(inflater, R.layout.fragment_login_left, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view stays detached, without parent layout parameters.
        return ViewDataBinding.<FragmentLoginLeftBinding>inflateInternal(inflater, R.layout.fragment_login_left, null, false, component);
    }
    public static FragmentLoginLeftBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_login_left for the cast to this type to hold.
        return (FragmentLoginLeftBinding)bind(component, view, R.layout.fragment_login_left);
    }
}
