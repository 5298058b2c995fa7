/*
 * Binds the item_product_fragment layout and exposes its pull-to-refresh container, refresh header
 * and RecyclerView as public fields. It has no data variables. The static inflate and bind
 * overloads only create the binding or locate it on an existing view. The overloads without a
 * component argument forward to the ones that use DataBindingUtil's default component.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.swipe.RefreshHeaderView;

public abstract class ItemProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeToLoadLayout swipeLayout;

  @NonNull
  public final RefreshHeaderView swipeRefreshHeader;

  /**
   * The binding only holds this reference; nothing here sets an adapter or any data on the list.
   */
  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * Stores views that the subclass has resolved; all three are annotated non-null.
   */
  protected ItemProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeToLoadLayout swipeLayout, RefreshHeaderView swipeRefreshHeader,
      RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeLayout = swipeLayout;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  @NonNull
  public static ItemProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductFragmentBinding>inflateInternal(inflater, R.layout.item_product_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<ItemProductFragmentBinding>inflateInternal(inflater, R.layout.item_product_fragment, null, false, component);
  }

  public static ItemProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a root that was already inflated from item_product_fragment instead
    // of inflating a new one.
    return (ItemProductFragmentBinding)bind(component, view, R.layout.item_product_fragment);
  }
}
