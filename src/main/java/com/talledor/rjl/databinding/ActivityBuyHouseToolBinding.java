/*
 * Abstract binding for the activity_buy_house_tool layout that exposes its SlidingTabLayout2 and
 * ViewPager2 and holds an optional click listener. Static inflate and bind overloads route through
 * ViewDataBinding with that layout id, using either the default DataBindingComponent or one the
 * caller supplies; the generated subclass provides setListener.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout2;
import com.talledor.rjl.R;

public abstract class ActivityBuyHouseToolBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes views already found in the inflated root, so each final field is set once
   * here.
   */
  protected ActivityBuyHouseToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout2 slidingTabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBuyHouseToolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one; the four-argument overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyHouseToolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyHouseToolBinding>inflateInternal(inflater, R.layout.activity_buy_house_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyHouseToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached: a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyHouseToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyHouseToolBinding>inflateInternal(inflater, R.layout.activity_buy_house_tool, null, false, component);
  }

  public static ActivityBuyHouseToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyHouseToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only when view is this layout's
    // root.
    return (ActivityBuyHouseToolBinding)bind(component, view, R.layout.activity_buy_house_tool);
  }
}
