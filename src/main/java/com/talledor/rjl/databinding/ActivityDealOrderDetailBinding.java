/*
 * Declares the public form of the binding for the activity_deal_order_detail layout. It exposes
 * six located views (an icon, two containers, a divider and two text views) and three bindable
 * variables: an Integer status, a click listener and a BourseOrderDetail. Getters return the
 * stored fields directly, while the abstract setters leave storing and rebinding to a subclass.
 * The static factories inflate the layout or bind an existing root view through the default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.deal.BourseOrderDetail;

public abstract class ActivityDealOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed so that it can be null; a subclass decides how a null status is shown.
   */
  @Bindable
  protected Integer mStatus;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected BourseOrderDetail mDetail;

  /**
   * The view arguments come from the subclass's mapped bindings array, in this parameter order.
   */
  protected ActivityDealOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ConstraintLayout layout1, LinearLayout layout2,
      View line1, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.line1 = line1;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter only reads mStatus back.
   */
  public abstract void setStatus(@Nullable Integer Status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the detail object that the layout reads from; the getter returns the
   * same reference.
   */
  public abstract void setDetail(@Nullable BourseOrderDetail Detail);

  @Nullable
  public BourseOrderDetail getDetail() {
    return mDetail;
  }

  /**
   * Delegates with the default component; attachToRoot works as it does in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityDealOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealOrderDetailBinding>inflateInternal(inflater, R.layout.activity_deal_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ActivityDealOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealOrderDetailBinding>inflateInternal(inflater, R.layout.activity_deal_order_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_deal_order_detail layout, because the result is cast
   * to this type.
   */
  public static ActivityDealOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDealOrderDetailBinding)bind(component, view, R.layout.activity_deal_order_detail);
  }
}
