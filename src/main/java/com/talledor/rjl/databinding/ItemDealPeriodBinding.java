/*
 * Holds the single checkbox view and the Period model and click listener for the item_deal_period
 * layout, plus static factories that inflate that layout or bind an existing view tree. The
 * setters are abstract, so the concrete subclass decides how a new model or listener reaches the
 * views, while the getters return the protected fields directly.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.deal.Period;

public abstract class ItemDealPeriodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected Period mModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemDealPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    // The checkbox is the only view held here; the subclass keeps the layout's other bound views.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setModel(@Nullable Period model);

  @Nullable
  public Period getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDealPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(); the variants
    // taking a component are deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDealPeriodBinding>inflateInternal(inflater, R.layout.item_deal_period, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDealPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ItemDealPeriodBinding>inflateInternal(inflater, R.layout.item_deal_period, null, false, component);
  }

  public static ItemDealPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDealPeriodBinding)bind(component, view, R.layout.item_deal_period);
  }
}
