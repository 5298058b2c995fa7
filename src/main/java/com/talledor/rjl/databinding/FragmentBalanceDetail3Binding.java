/*
 * Abstract binding for the balance-detail-3 layout that holds a RecyclerView, a title TextView and
 * two bindable variables, a CommissionDetail model and an Integer type. The setters are abstract
 * so the generated subclass can set dirty bits and request a rebind, while the getters return the
 * stored fields. Static inflate and bind factories resolve R.layout.fragment_balance_detail3,
 * using the default DataBindingComponent unless one is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.balance.detail.CommissionDetail;

public abstract class FragmentBalanceDetail3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView textView1;

  /**
   * Nullable Integer; the subclass unboxes it with safeUnbox, so null acts as 0.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected CommissionDetail mModel;

  protected FragmentBalanceDetail3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.textView1 = textView1;
  }

  /**
   * The subclass in this document stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setModel(@Nullable CommissionDetail model);

  @Nullable
  public CommissionDetail getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBalanceDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDetail3Binding>inflateInternal(inflater, R.layout.fragment_balance_detail3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentBalanceDetail3Binding>inflateInternal(inflater, R.layout.fragment_balance_detail3, null, false, component);
  }

  @NonNull
  public static FragmentBalanceDetail3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetail3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBalanceDetail3Binding)bind(component, view, R.layout.fragment_balance_detail3);
  }
}
