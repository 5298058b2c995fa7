/*
 * Binds the activity_product_pre_apply layout, exposing a SetupView and a ViewPager2 as final
 * fields. It declares no bindable variables, so there is no listener or model to set and nothing
 * to rebind from data. The static inflate overloads and bind methods are its only entry points;
 * each creates or wraps the activity_product_pre_apply view tree and returns it typed as this
 * class.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.SetupView;

public abstract class ActivityProductPreApplyBinding extends ViewDataBinding {

  @NonNull
  public final SetupView setupView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes straight to the base class; both views arrive already located in the
   * inflated hierarchy.
   */
  protected ActivityProductPreApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SetupView setupView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setupView = setupView;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component; attachToRoot true adds the new view to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ActivityProductPreApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductPreApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductPreApplyBinding>inflateInternal(inflater, R.layout.activity_product_pre_apply, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent, matching the null and false in the component overload
   * below.
   */
  @NonNull
  public static ActivityProductPreApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductPreApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductPreApplyBinding>inflateInternal(inflater, R.layout.activity_product_pre_apply, null, false, component);
  }

  /**
   * Wraps an existing activity_product_pre_apply view instead of inflating one; the cast relies on
   * that layout id.
   */
  public static ActivityProductPreApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductPreApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductPreApplyBinding)bind(component, view, R.layout.activity_product_pre_apply);
  }
}
