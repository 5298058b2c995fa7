/*
 * Abstract binding for the activity_capital_password_set layout. It exposes the confirm button, a
 * checkbox, two form containers and two text links, and holds three bindable variables: a
 * CapitalPasswordViewModel, a View and a click listener. The setters are abstract so the generated
 * subclass can set dirty bits and rebind, while the getters return the protected fields. The
 * inflate and bind overloads pass the layout id and either the default component or a supplied one
 * to ViewDataBinding.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class ActivityCapitalPasswordSetBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final LinearLayout layoutOld;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvSendCode;

  @Bindable
  protected CapitalPasswordViewModel mModel;

  /**
   * A View held as a binding variable, separate from the root, and returned by getView.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already found in the inflated root, so each final field is assigned once
   * here.
   */
  protected ActivityCapitalPasswordSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryButton btnConfirm, CheckBox checkbox, LinearLayout layoutForm,
      LinearLayout layoutOld, TextView tvForgetPassword, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.checkbox = checkbox;
    this.layoutForm = layoutForm;
    this.layoutOld = layoutOld;
    this.tvForgetPassword = tvForgetPassword;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setModel(@Nullable CapitalPasswordViewModel model);

  @Nullable
  public CapitalPasswordViewModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCapitalPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the inflated view is added to the given parent.
    return ViewDataBinding.<ActivityCapitalPasswordSetBinding>inflateInternal(inflater, R.layout.activity_capital_password_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapitalPasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCapitalPasswordSetBinding>inflateInternal(inflater, R.layout.activity_capital_password_set, null, false, component);
  }

  public static ActivityCapitalPasswordSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapitalPasswordSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast holds only when view is this
    // layout's root.
    return (ActivityCapitalPasswordSetBinding)bind(component, view, R.layout.activity_capital_password_set);
  }
}
