/*
 * Binds the item_product_first_vo layout to a product model and a click listener, and exposes five
 * of the layout's views as public fields. The subclass implements the two setters. The getters
 * here only return the last value given to those setters. Each inflate or bind overload without a
 * component argument forwards to the overload that takes DataBindingUtil's default component.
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

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.product.ProductVO;
import com.talledor.rjl.app3.view.common.RoundButton;

public abstract class ItemProductFirstVoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMouth;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final RoundButton viewBg;

  /**
   * Last product passed to setModel; it may be null, in which case the subclass's next pass clears
   * every text it fills from it.
   */
  @Bindable
  protected ProductVO mModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views that the subclass has already cast from its mapped bindings array; the local
   * field count goes to ViewDataBinding unchanged.
   */
  protected ItemProductFirstVoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMouth, TextView tvRate, TextView tvTitle, TextView tvTitle2,
      RoundButton viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMouth = tvMouth;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.viewBg = viewBg;
  }

  public abstract void setModel(@Nullable ProductVO model);

  @Nullable
  public ProductVO getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemProductFirstVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductFirstVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's resource id; attachToRoot decides whether the new root is added to
    // root, which can also supply layout params when it is not.
    return ViewDataBinding.<ItemProductFirstVoBinding>inflateInternal(inflater, R.layout.item_product_first_vo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductFirstVoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductFirstVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // from a container.
    return ViewDataBinding.<ItemProductFirstVoBinding>inflateInternal(inflater, R.layout.item_product_first_vo, null, false, component);
  }

  public static ItemProductFirstVoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductFirstVoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of inflating a new one; the view is expected
    // to be the root of item_product_first_vo.
    return (ItemProductFirstVoBinding)bind(component, view, R.layout.item_product_first_vo);
  }
}
