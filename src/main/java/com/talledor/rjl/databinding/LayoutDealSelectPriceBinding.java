/*
 * Abstract binding for the price-range filter layout. It holds the confirm button, the minimum and
 * maximum inputs, a reset text and a title, plus a bindable click listener. setListener is
 * abstract, so the concrete subclass decides how a new listener reaches the views; getListener
 * returns whatever value was last stored. The static inflate and bind overloads all resolve to
 * layout_deal_select_price and fall back to DataBindingUtil's default component when none is
 * given.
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
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class LayoutDealSelectPriceBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final EditText editMax;

  @NonNull
  public final EditText editMin;

  @NonNull
  public final TextView tvReset;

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
  protected LayoutDealSelectPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton btnConfirm, EditText editMax, EditText editMin, TextView tvReset,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.editMax = editMax;
    this.editMin = editMin;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutDealSelectPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealSelectPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDealSelectPriceBinding>inflateInternal(inflater, R.layout.layout_deal_select_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDealSelectPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealSelectPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutDealSelectPriceBinding>inflateInternal(inflater, R.layout.layout_deal_select_price, null, false, component);
  }

  public static LayoutDealSelectPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealSelectPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_deal_select_price.
    return (LayoutDealSelectPriceBinding)bind(component, view, R.layout.layout_deal_select_price);
  }
}
