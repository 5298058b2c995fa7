/*
 * Gives typed access to the fragment_balance_detail layout and to three LinearLayout views inside
 * it, which are exposed as public final fields supplied by a subclass constructor. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * end in the library's bind with the same id. Forms without a component argument take one from
 * DataBindingUtil.getDefaultComponent(). No binding variables are declared, so callers use the
 * class only to reach the inflated views.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class FragmentBalanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  protected FragmentBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout1, LinearLayout layout2, LinearLayout layout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
  }

  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDetailBinding>inflateInternal(inflater, R.layout.fragment_balance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, so the caller must add it.
    return ViewDataBinding.<FragmentBalanceDetailBinding>inflateInternal(inflater, R.layout.fragment_balance_detail, null, false, component);
  }

  public static FragmentBalanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBalanceDetailBinding)bind(component, view, R.layout.fragment_balance_detail);
  }
}
