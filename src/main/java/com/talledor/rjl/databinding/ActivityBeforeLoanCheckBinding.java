/*
 * Gives typed access to the views of R.layout.activity_before_loan_check and holds two bindable
 * variables, a click listener and a title string. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * in this package implements the setters, marks what changed and applies it to the views when
 * bindings execute.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.RoundButton;

public abstract class ActivityBeforeLoanCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundButton btnConfirm;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout layoutCell;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Read by the subclass when bindings run and set on back, btnConfirm and layoutCell. A null
   * value leaves those three views without a click handler.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Shown in tvTitle2, not tvTitle, when bindings run.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only the subclass calls this, passing the views it found in the inflated hierarchy. The fields
   * are final, so each binding keeps the same views for its whole life.
   */
  protected ActivityBeforeLoanCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RoundButton btnConfirm, ImageView ivBg, LinearLayout layoutCell,
      TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.ivBg = ivBg;
    this.layoutCell = layoutCell;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  public View.OnClickListener getListener() {
    return mListener;
  }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ActivityBeforeLoanCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeLoanCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not yet added to it.
    return ViewDataBinding.<ActivityBeforeLoanCheckBinding>inflateInternal(inflater, R.layout.activity_before_loan_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeLoanCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeLoanCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityBeforeLoanCheckBinding>inflateInternal(inflater, R.layout.activity_before_loan_check, null, false, component);
  }

  public static ActivityBeforeLoanCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeLoanCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityBeforeLoanCheckBinding)bind(component, view, R.layout.activity_before_loan_check);
  }
}
