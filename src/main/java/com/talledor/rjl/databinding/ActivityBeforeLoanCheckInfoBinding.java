/*
 * Gives typed access to the SetupView and ViewPager2 of R.layout.activity_before_loan_check_info
 * and holds one bindable variable, a click listener. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass in this package
 * implements setListener.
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

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.SetupView;

public abstract class ActivityBeforeLoanCheckInfoBinding extends ViewDataBinding {
  @NonNull
  public final SetupView setupView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getListener. The subclass's executeBindings sets it on no view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only the subclass calls this, handing over the views found at binding slots 1 and 2.
   */
  protected ActivityBeforeLoanCheckInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SetupView setupView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setupView = setupView;
    this.viewPager = viewPager;
  }

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @NonNull
  public static ActivityBeforeLoanCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeLoanCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityBeforeLoanCheckInfoBinding>inflateInternal(inflater, R.layout.activity_before_loan_check_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeLoanCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeLoanCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply.
    return ViewDataBinding.<ActivityBeforeLoanCheckInfoBinding>inflateInternal(inflater, R.layout.activity_before_loan_check_info, null, false, component);
  }

  public static ActivityBeforeLoanCheckInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeLoanCheckInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating it again.
    return (ActivityBeforeLoanCheckInfoBinding)bind(component, view, R.layout.activity_before_loan_check_info);
  }
}
