/*
 * Binds the layout fragment_before_check_info_done to a CheckInfoViewModel and a click listener,
 * and exposes its ten views as public final fields. Every static inflate and bind factory resolves
 * to ViewDataBinding.inflateInternal or bind with that same layout resource; the shorter forms
 * fill in DataBindingUtil's default component. Setting the model or listener is left to a
 * subclass, which stores the value in the protected field the getters return and then schedules a
 * rebind.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel;
import com.talledor.rjl.app3.view.common.NoPaddingTextView;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class FragmentBeforeCheckInfoDoneBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final RadioButton radioAlipay;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioWechat;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final NoPaddingTextView tvPrice;

  @NonNull
  public final TextView tvWechat;

  /**
   * Holds the model last passed to setModel; getModel returns it and the subclass reads it each
   * time bindings run, so it is null until a model is set.
   */
  @Bindable
  protected CheckInfoViewModel mModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views already located by the subclass and only stores them; _localFieldCount tells
   * the base class how many observable fields it tracks, and the subclass passes 2.
   */
  protected FragmentBeforeCheckInfoDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryButton btnConfirm, LinearLayout layout1,
      ConstraintLayout layout2, RadioButton radioAlipay, RadioGroup radioGroup,
      RadioButton radioWechat, TextView textView1, TextView tvAlipay, NoPaddingTextView tvPrice,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.radioAlipay = radioAlipay;
    this.radioGroup = radioGroup;
    this.radioWechat = radioWechat;
    this.textView1 = textView1;
    this.tvAlipay = tvAlipay;
    this.tvPrice = tvPrice;
    this.tvWechat = tvWechat;
  }

  /**
   * The subclass implementation also marks the model dirty and requests a rebind; a null model
   * makes the next pass bind null form values.
   */
  public abstract void setModel(@Nullable CheckInfoViewModel model);

  @Nullable
  public CheckInfoViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentBeforeCheckInfoDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a component get the
    // same binding as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeCheckInfoDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentBeforeCheckInfoDoneBinding>inflateInternal(inflater, R.layout.fragment_before_check_info_done, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeforeCheckInfoDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeCheckInfoDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.<FragmentBeforeCheckInfoDoneBinding>inflateInternal(inflater, R.layout.fragment_before_check_info_done, null, false, component);
  }

  public static FragmentBeforeCheckInfoDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeCheckInfoDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds because bind is asked for this class's own
    // layout resource.
    return (FragmentBeforeCheckInfoDoneBinding)bind(component, view, R.layout.fragment_before_check_info_done);
  }
}
