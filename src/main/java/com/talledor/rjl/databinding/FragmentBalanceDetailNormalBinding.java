/*
 * Declares the typed binding for fragment_balance_detail_normal. It exposes the confirm button and
 * five bindable inputs: a type code, a type title, a title, a NormalDetail model and a click
 * listener. Callers push values through the abstract setters, which the concrete subclass
 * implements to store the value and schedule a rebind, and read them back through the plain
 * getters. The inflate and bind overloads resolve the layout id and, when no component is passed,
 * use DataBindingUtil.getDefaultComponent().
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
import com.talledor.rjl.app3.model.balance.detail.NormalDetail;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class FragmentBalanceDetailNormalBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  /**
   * The bindable fields are protected so the implementing subclass can assign them directly. The
   * getters below return them unchanged, and each field stays null until its setter is called.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mTypeTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected NormalDetail mModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentBalanceDetailNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  /**
   * Type is a boxed Integer and may be null; the implementing binding unboxes it before its
   * comparisons.
   */
  public abstract void setType(Integer Type);

  public abstract void setTypeTitle(String TypeTitle);

  public abstract void setTitle(String Title);

  public abstract void setModel(NormalDetail Model);

  public abstract void setListener(View.OnClickListener Listener);

  public Integer getType() {
    return mType;
  }

  public String getTypeTitle() {
    return mTypeTitle;
  }

  public String getTitle() {
    return mTitle;
  }

  public NormalDetail getModel() {
    return mModel;
  }

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentBalanceDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDetailNormalBinding>inflateInternal(inflater, R.layout.fragment_balance_detail_normal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<FragmentBalanceDetailNormalBinding>inflateInternal(inflater, R.layout.fragment_balance_detail_normal, null, false, component);
  }

  public static FragmentBalanceDetailNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetailNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBalanceDetailNormalBinding)bind(component, view, R.layout.fragment_balance_detail_normal);
  }
}
