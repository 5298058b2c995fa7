/*
 * Binds the activity_product_order_detail layout. It exposes the list of detail rows, a call-phone
 * text view and a status text view, and it holds two bindable variables: a click listener and an
 * OrderDetailViewModel. The abstract setters are implemented by the concrete subclass, and a new
 * model passed there triggers a rebind that refreshes the views from that model. The static
 * inflate and bind methods are the entry points, each returning the binding typed as this class.
 * Set the model after inflating so the views have data to show.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.product.order.OrderDetailViewModel;

public abstract class ActivityProductOrderDetailBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvStatus;

  /**
   * Returned as stored by getListener; stays null until setListener is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Read by the subclass when it copies order fields into the views; null leaves those views with
   * empty values.
   */
  @Bindable
  protected OrderDetailViewModel mModel;

  /**
   * _localFieldCount reserves observer slots in the base class; the three views arrive already
   * located.
   */
  protected ActivityProductOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView, TextView tvCallPhone, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.tvCallPhone = tvCallPhone;
    this.tvStatus = tvStatus;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable OrderDetailViewModel model);

  @Nullable
  public OrderDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Default-component inflate; attachToRoot decides whether root only lends layout parameters or
   * also receives the new view.
   */
  @NonNull
  public static ActivityProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductOrderDetailBinding>inflateInternal(inflater, R.layout.activity_product_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and no attach, like the component overload below.
   */
  @NonNull
  public static ActivityProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductOrderDetailBinding>inflateInternal(inflater, R.layout.activity_product_order_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_product_order_detail; the cast assumes that
   * layout.
   */
  public static ActivityProductOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductOrderDetailBinding)bind(component, view, R.layout.activity_product_order_detail);
  }
}
