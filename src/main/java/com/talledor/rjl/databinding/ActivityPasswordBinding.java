/*
 * Holds typed references to the views of the activity_password layout and to one click-listener
 * variable, and offers static factories that inflate or bind that layout. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding, which returns the
 * concrete binding for that layout. A caller inflates or binds first and then calls setListener,
 * because until then getListener returns null and no view has a click handler from this binding.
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

public abstract class ActivityPasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.EditText password1;
    @NonNull
    public final android.widget.EditText password2;
    @NonNull
    public final android.widget.ImageView see1;
    @NonNull
    public final android.widget.ImageView see2;
    /**
     * Holds the last value given to setListener; getListener returns it as stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields the subclass tracks, and the shown implementation passes zero.
     */
    protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.EditText password1
        , android.widget.EditText password2
        , android.widget.ImageView see1
        , android.widget.ImageView see2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.password1 = password1;
        this.password2 = password2;
        this.see1 = see1;
        this.see2 = see2;
    }
    /**
     * Implementations store the listener and schedule a rebind that attaches it to the clickable
     * views; null is accepted.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
    }
    /**
     * The view must have been inflated from activity_password for the returned binding to match
     * it.
     */
    public static ActivityPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding type registered for this layout id.
        return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
    }
}
