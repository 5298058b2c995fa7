/*
 * Declares the view fields and bindable variables for the item_deal_order layout, together with
 * static ways to get an instance by inflating a new view tree or binding an existing one. The nine
 * view references are set once at construction. The model and listener sit in protected fields
 * whose setters are abstract, so a concrete subclass decides how a change reaches the views. Every
 * factory ends in inflateInternal or bind with R.layout.item_deal_order, and the overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.deal.BourseOrderItem;
import com.talledor.rjl.app3.view.common.RoundButton;

public abstract class ItemDealOrderBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnCancel;

  @NonNull
  public final RoundButton btnConfirm;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected BourseOrderItem mModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemDealOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnCancel, RoundButton btnConfirm, LinearLayout layout1, View line1,
      TextView textView1, TextView textView2, TextView tvName, TextView tvOrderNum,
      TextView tvStatus) {
    // _localFieldCount tells the base class how many observable fields to track; the view
    // arguments must be views already found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.layout1 = layout1;
    this.line1 = line1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable BourseOrderItem model);

  @Nullable
  public BourseOrderItem getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDealOrderBinding>inflateInternal(inflater, R.layout.item_deal_order, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDealOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDealOrderBinding>inflateInternal(inflater, R.layout.item_deal_order, null, false, component);
  }

  public static ItemDealOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from item_deal_order.
    return (ItemDealOrderBinding)bind(component, view, R.layout.item_deal_order);
  }
}
