/*
 * Exposes the views of the bank-add layout (three EditText fields, a CheckBox, a PrimaryButton and
 * a TextView) along with one bindable click listener whose setter a subclass supplies. inflate
 * creates R.layout.activity_bank_add and bind attaches to an existing view; overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. The
 * view fields are final and fixed at construction, so only the listener changes afterwards.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class ActivityBankAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText account;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final PrimaryButton commit;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView tvSee;

  /**
   * Stays null until the subclass's setListener runs; getListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters follow the field order, account through tvSee, and each is stored in the field of
   * the same name.
   */
  protected ActivityBankAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText account, CheckBox checkbox, PrimaryButton commit, EditText mobile, EditText name,
      TextView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.checkbox = checkbox;
    this.commit = commit;
    this.mobile = mobile;
    this.name = name;
    this.tvSee = tvSee;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot decides whether the hierarchy joins root.
   */
  @NonNull
  public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankAddBinding>inflateInternal(inflater, R.layout.activity_bank_add, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankAddBinding>inflateInternal(inflater, R.layout.activity_bank_add, null, false, component);
  }

  public static ActivityBankAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class result is cast, so the view must come from activity_bank_add.
   */
  @Deprecated
  public static ActivityBankAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankAddBinding)bind(component, view, R.layout.activity_bank_add);
  }
}
