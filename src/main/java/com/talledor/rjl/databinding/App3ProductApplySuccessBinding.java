/*
 * Holds the views of the layout R.layout.app3_product_apply_success: two RoundButtons, two image
 * views and a text view, each stored once by the protected constructor. The static inflate and
 * bind methods create an instance through ViewDataBinding for that layout id. The class declares
 * no bindable variables, so callers work with the view fields directly, for example to attach
 * click handlers.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.RoundButton;

public abstract class App3ProductApplySuccessBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only by the constructor, from the array the subclass builds.
   */
  public final RoundButton btnTurnBack;

  public final RoundButton btnViewList;

  public final ImageView image;

  public final ImageView ivClose;

  public final TextView textView1;

  protected App3ProductApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundButton btnTurnBack, RoundButton btnViewList, ImageView image,
      ImageView ivClose, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTurnBack = btnTurnBack;
    this.btnViewList = btnViewList;
    this.image = image;
    this.ivClose = ivClose;
    this.textView1 = textView1;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only lends layout
   * parameters.
   */
  @NonNull
  public static App3ProductApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static App3ProductApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<App3ProductApplySuccessBinding>inflateInternal(inflater, R.layout.app3_product_apply_success, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  public static App3ProductApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static App3ProductApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<App3ProductApplySuccessBinding>inflateInternal(inflater, R.layout.app3_product_apply_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static App3ProductApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static App3ProductApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (App3ProductApplySuccessBinding)bind(component, view, R.layout.app3_product_apply_success);
  }
}
