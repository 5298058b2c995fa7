/*
 * Binding for the item_product_lrp layout that exposes an ImageFilterView and a title TextView and
 * carries no data variables. The static inflate overloads build the layout from its resource id,
 * and the bind overloads wrap an existing root. Overloads without a component argument forward to
 * the variants that pass DataBindingUtil's default component.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class ItemProductLrpBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivColor;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies both views already cast; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemProductLrpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivColor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductLrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root; a non-null root also supplies
    // layout params when it is not attached.
    return ViewDataBinding.<ItemProductLrpBinding>inflateInternal(inflater, R.layout.item_product_lrp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductLrpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no layout params from a container.
    return ViewDataBinding.<ItemProductLrpBinding>inflateInternal(inflater, R.layout.item_product_lrp, null, false, component);
  }

  public static ItemProductLrpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductLrpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on an already inflated root.
    return (ItemProductLrpBinding)bind(component, view, R.layout.item_product_lrp);
  }
}
