/*
 * Gives typed access to the single RecyclerView in R.layout.activity_before_loan_check_history.
 * The layout declares no bindable variables, so this class only holds the view and offers the
 * inflate and bind entry points. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() and then reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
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

public abstract class ActivityBeforeLoanCheckHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  /**
   * rvView is final and is set once here from the view handed in by the caller.
   */
  protected ActivityBeforeLoanCheckHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
  }

  @NonNull
  public static ActivityBeforeLoanCheckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeLoanCheckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityBeforeLoanCheckHistoryBinding>inflateInternal(inflater, R.layout.activity_before_loan_check_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeLoanCheckHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeLoanCheckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ActivityBeforeLoanCheckHistoryBinding>inflateInternal(inflater, R.layout.activity_before_loan_check_history, null, false, component);
  }

  public static ActivityBeforeLoanCheckHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeLoanCheckHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityBeforeLoanCheckHistoryBinding)bind(component, view, R.layout.activity_before_loan_check_history);
  }
}
