/*
 * Declares the binding for fragment_login_right. It has phone and yzm inputs, each with a
 * bottom-line View, a send TextView and a login button, plus two bindable variables: a
 * LoginActivity.LoginViewModel and a click listener. Both variables have getters here and abstract
 * setters for the concrete subclass, which flags each change and updates the views. The static
 * inflate and bind factories build that subclass from this layout's id.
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

public abstract class FragmentLoginRightBinding extends ViewDataBinding {
    /**
     * A plain View, so only generic View calls apply to it.
     */
    @NonNull
    public final android.view.View codeBottomLine;
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton login;
    @NonNull
    public final android.widget.EditText phone;
    @NonNull
    public final android.view.View phoneBottomLine;
    @NonNull
    public final android.widget.TextView send;
    @NonNull
    public final android.widget.EditText yzm;
    /**
     * Null until setModel is called. Write it only through the setter so the change is flagged.
     */
    @Bindable
    protected com.talledor.rjl.app3.ui.activity.login.LoginActivity.LoginViewModel mModel;
    /**
     * May be null. Set it through setListener, not by direct assignment.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * The order is codeBottomLine, login, phone, phoneBottomLine, send, yzm, which is alphabetical
     * rather than the order in the layout. The subclass must pass its mapped views in exactly this
     * sequence.
     */
    protected FragmentLoginRightBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View codeBottomLine, com.talledor.rjl.app3.view.common.PrimaryButton login, android.widget.EditText phone, android.view.View phoneBottomLine, android.widget.TextView send, android.widget.EditText yzm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeBottomLine = codeBottomLine;
        this.login = login;
        this.phone = phone;
        this.phoneBottomLine = phoneBottomLine;
        this.send = send;
        this.yzm = yzm;
    }
    /**
     * Abstract so the subclass can mark the model dirty and request a rebind along with storing
     * it.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.ui.activity.login.LoginActivity.LoginViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.ui.activity.login.LoginActivity.LoginViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentLoginRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true.
        return ViewDataBinding.<FragmentLoginRightBinding>inflateInternal(inflater, R.layout.fragment_login_right, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is detached and has no parent layout parameters.
        return ViewDataBinding.<FragmentLoginRightBinding>inflateInternal(inflater, R.layout.fragment_login_right, null, false, component);
    }
    public static FragmentLoginRightBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_login_right for the cast to this type to hold.
        return (FragmentLoginRightBinding)bind(component, view, R.layout.fragment_login_right);
    }
}
