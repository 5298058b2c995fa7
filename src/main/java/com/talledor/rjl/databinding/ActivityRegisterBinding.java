/*
 * Typed handle on the register screen layout. It exposes the layout's register button, three text
 * fields and send label as final fields, and it holds the two bindable values that a concrete
 * subclass pushes into those views: a RegisterViewModel and a click listener. Instances come only
 * from the static inflate and bind methods. These hand R.layout.activity_register to
 * ViewDataBinding, which builds the concrete class for that layout, so callers never construct one
 * directly.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.ui.activity.login.RegisterActivity;
import com.talledor.rjl.app3.view.common.PrimaryButton;

/**
 * Abstract because setModel and setListener need per-layout dirty tracking, which
 * ActivityRegisterBindingImpl supplies.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnRegister;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView send;

  @NonNull
  public final EditText yzm;

  /**
   * The subclass reads this during a rebind; setModel is the path that also flags the change and
   * requests the rebind.
   */
  @Bindable
  protected RegisterActivity.RegisterViewModel mModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes in views it has already cast out of its bindings array, and the argument
   * order must match those casts. The local field count tells the base class how many observable
   * slots to reserve.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton btnRegister,
      EditText password,
      EditText phone,
      TextView send,
      EditText yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.password = password;
    this.phone = phone;
    this.send = send;
    this.yzm = yzm;
  }

  public abstract void setModel(@Nullable RegisterActivity.RegisterViewModel model);

  @Nullable
  public RegisterActivity.RegisterViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class finds or creates for this view, so the view must be
    // the root of an activity_register layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
