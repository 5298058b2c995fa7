/*
 * Abstract binding for the select-customer layout, exposing its single RecyclerView and static
 * ways to obtain an instance. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take one. Those call inflateInternal, or bind for an already inflated
 * view, with layout_deal_select_customer. No variables are declared, so the binding only supplies
 * the view.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;

public abstract class LayoutDealSelectCustomerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  /**
   * Stores the view found by the subclass; _localFieldCount is the number of observables the
   * subclass watches.
   */
  protected LayoutDealSelectCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
  }

  @NonNull
  public static LayoutDealSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDealSelectCustomerBinding>inflateInternal(inflater, R.layout.layout_deal_select_customer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDealSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller has to add the returned root view itself.
    return ViewDataBinding.<LayoutDealSelectCustomerBinding>inflateInternal(inflater, R.layout.layout_deal_select_customer, null, false, component);
  }

  public static LayoutDealSelectCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealSelectCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_deal_select_customer.
    return (LayoutDealSelectCustomerBinding)bind(component, view, R.layout.layout_deal_select_customer);
  }
}
