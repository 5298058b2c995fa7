/*
 * Exposes the three views of the item_detail_cell layout, an ImageView and two TextViews, with no
 * bindable variables, so callers set content on ivLeft, tvLeft and tvRight directly. Static
 * factories either inflate the layout, optionally into a parent, or wrap an existing view tree
 * through bind. The overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemDetailCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  protected ItemDetailCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvLeft, TextView tvRight) {
    // The base constructor receives the local field count for observable tracking; the three final
    // view fields are set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the root is returned
    // unattached.
    return ViewDataBinding.<ItemDetailCellBinding>inflateInternal(inflater, R.layout.item_detail_cell, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDetailCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless variant passes null and false, so the root is not attached anywhere.
    return ViewDataBinding.<ItemDetailCellBinding>inflateInternal(inflater, R.layout.item_detail_cell, null, false, component);
  }

  public static ItemDetailCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view's tree was inflated from item_detail_cell.
    return (ItemDetailCellBinding)bind(component, view, R.layout.item_detail_cell);
  }
}
