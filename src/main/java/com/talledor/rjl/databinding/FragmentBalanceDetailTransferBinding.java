/*
 * Declares the binding for the balance detail transfer layout, holding the confirm button and four
 * bindable values: a type number, a title, an AccountTransferDetail model and a click listener.
 * The getters here read the protected fields, and the abstract setters are implemented by a
 * subclass that moves the values into the views. The inflate and bind factories create or attach
 * an instance for R.layout.fragment_balance_detail_transfer, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.balance.detail.AccountTransferDetail;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class FragmentBalanceDetailTransferBinding extends ViewDataBinding {
  /**
   * Confirm button found in the inflated layout; it is assigned once in the constructor.
   */
  @NonNull
  public final PrimaryButton btnConfirm;

  /**
   * These fields are declared here so the getters can return them, and the subclass setters are
   * what actually store them.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected AccountTransferDetail mModel;

  @Bindable
  protected OnClickListener mListener;

  protected FragmentBalanceDetailTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  /**
   * Writing through these abstract setters, rather than to the fields, lets the subclass decide
   * whether a change leads to a view update.
   */
  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setModel(@Nullable AccountTransferDetail Model);

  @Nullable
  public AccountTransferDetail getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener Listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentBalanceDetailTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag behaves as in LayoutInflater: true adds the view to root, and false
    // only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDetailTransferBinding>inflateInternal(inflater, R.layout.fragment_balance_detail_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout params from a container until
    // the caller adds it.
    return ViewDataBinding.<FragmentBalanceDetailTransferBinding>inflateInternal(inflater, R.layout.fragment_balance_detail_transfer, null, false, component);
  }

  public static FragmentBalanceDetailTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetailTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding attached to a view that was inflated from this layout id.
    return (FragmentBalanceDetailTransferBinding)bind(component, view, R.layout.fragment_balance_detail_transfer);
  }
}
