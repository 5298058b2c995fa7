/*
 * Abstract binding for the time-range filter layout: a confirm button, start and end time texts, a
 * reset text and a title, plus a bindable click listener. setListener is abstract, so the concrete
 * subclass decides how a new listener reaches the views; getListener returns mListener as last
 * stored. Every inflate and bind overload ends in layout_deal_select_time and uses
 * DataBindingUtil's default component when none is passed.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class LayoutDealSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked Bindable so it gets a property id for change notifications; it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already cast from the subclass's bindings array, in exactly this parameter
   * order.
   */
  protected LayoutDealSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton btnConfirm, TextView tvEndTime, TextView tvReset, TextView tvStartTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvEndTime = tvEndTime;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutDealSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDealSelectTimeBinding>inflateInternal(inflater, R.layout.layout_deal_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDealSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutDealSelectTimeBinding>inflateInternal(inflater, R.layout.layout_deal_select_time, null, false, component);
  }

  public static LayoutDealSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_deal_select_time.
    return (LayoutDealSelectTimeBinding)bind(component, view, R.layout.layout_deal_select_time);
  }
}
