/*
 * Gives typed access to six views of R.layout.activity_before_loan_check_product and holds two
 * bindable variables, a ProductViewModel and a click listener. The static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views through the constructor and implements setModel and
 * setListener.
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
import com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class ActivityBeforeLoanCheckProductBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final ImageView ivSelectProduct;

  @NonNull
  public final ImageView ivSelectTime;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView tvSelectProduct;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * Set only through the abstract setModel, which a subclass must implement. getModel returns
   * whatever was last stored, or null before that.
   */
  @Bindable
  protected ProductViewModel mModel;

  /**
   * Like mModel, this stays null until a subclass assigns it through setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The view fields are final and assigned only here, so they cannot be swapped after
   * construction.
   */
  protected ActivityBeforeLoanCheckProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryButton btnConfirm, ImageView ivSelectProduct,
      ImageView ivSelectTime, LinearLayout layout1, TextView tvSelectProduct,
      TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivSelectProduct = ivSelectProduct;
    this.ivSelectTime = ivSelectTime;
    this.layout1 = layout1;
    this.tvSelectProduct = tvSelectProduct;
    this.tvSelectTime = tvSelectTime;
  }

  public ProductViewModel getModel() {
    return mModel;
  }

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable ProductViewModel model);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @NonNull
  public static ActivityBeforeLoanCheckProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeLoanCheckProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view stays
    // unattached.
    return ViewDataBinding.<ActivityBeforeLoanCheckProductBinding>inflateInternal(inflater, R.layout.activity_before_loan_check_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeLoanCheckProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeLoanCheckProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout parameters apply and the view is not attached.
    return ViewDataBinding.<ActivityBeforeLoanCheckProductBinding>inflateInternal(inflater, R.layout.activity_before_loan_check_product, null, false, component);
  }

  public static ActivityBeforeLoanCheckProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeLoanCheckProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityBeforeLoanCheckProductBinding)bind(component, view, R.layout.activity_before_loan_check_product);
  }
}
