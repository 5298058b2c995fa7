/*
 * Binding for the item_product_order layout. It keeps a divider view and the order-number TextView
 * as public fields, plus an order model and a click listener that the subclass turns into view
 * updates. Getters return the last value set. The static inflate and bind overloads create the
 * layout or wrap an existing one, and the overloads without a component argument forward to
 * DataBindingUtil's default component.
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
import com.talledor.rjl.app3.model.product.order.OrderModel;

public abstract class ItemProductOrderBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView textView1;

  /**
   * Source of every text in the item; null is allowed, and the subclass's next pass then clears or
   * rebuilds each text from null values.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * The subclass attaches this listener to the item's root layout; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ItemProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textView1 = textView1;
  }

  /**
   * Implemented by the subclass, which also marks the model dirty and schedules a rebind, so the
   * views do not change until that pass runs.
   */
  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, null, false, component);
  }

  public static ItemProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a root that was already inflated from item_product_order.
    return (ItemProductOrderBinding)bind(component, view, R.layout.item_product_order);
  }
}
