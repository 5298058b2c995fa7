/*
 * Binds the activity_product_order layout, exposing a sliding tab strip and a ViewPager2 as final
 * fields plus one bindable click listener. The static inflate overloads build a new view tree, and
 * the bind methods wrap an existing one; each returns the result typed as this class. The concrete
 * subclass supplies the two views through the protected constructor and implements setListener,
 * which stores the listener that getListener later returns.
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

public abstract class ActivityProductOrderBinding extends ViewDataBinding {

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setListener is called; getListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Both views are passed in already located, so the tab strip and pager can be linked by callers
   * straight after construction.
   */
  protected ActivityProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Uses the default component; attachToRoot true adds the inflated view to root, while false only
   * uses root for layout parameters.
   */
  @NonNull
  public static ActivityProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductOrderBinding>inflateInternal(inflater, R.layout.activity_product_order, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with no parent, matching the null and false in the component overload
   * below.
   */
  @NonNull
  public static ActivityProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductOrderBinding>inflateInternal(inflater, R.layout.activity_product_order, null, false, component);
  }

  /**
   * Wraps an existing activity_product_order view rather than inflating; the cast relies on that
   * layout id.
   */
  public static ActivityProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductOrderBinding)bind(component, view, R.layout.activity_product_order);
  }
}
