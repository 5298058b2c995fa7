/*
 * Gives typed access to the fragment_balance_detail4 layout through the data binding library. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in the library's bind with the same id. Overloads without a component argument
 * take one from DataBindingUtil.getDefaultComponent(), so the short and long forms differ only in
 * who picks the component. The class is abstract and declares no views or variables of its own.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class FragmentBalanceDetail4Binding extends ViewDataBinding {
  protected FragmentBalanceDetail4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentBalanceDetail4Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetail4Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBalanceDetail4Binding>inflateInternal(inflater, R.layout.fragment_balance_detail4, root, attachToRoot, component);
  }

  public static FragmentBalanceDetail4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetail4Binding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a hierarchy itself.
    return ViewDataBinding.<FragmentBalanceDetail4Binding>inflateInternal(inflater, R.layout.fragment_balance_detail4, null, false, component);
  }

  public static FragmentBalanceDetail4Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetail4Binding bind(View view, Object component) {
    return (FragmentBalanceDetail4Binding)bind(component, view, R.layout.fragment_balance_detail4);
  }
}
