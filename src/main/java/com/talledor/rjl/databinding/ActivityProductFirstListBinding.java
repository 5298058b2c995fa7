/*
 * Binds the activity_product_first_list layout to code. It exposes the pull-to-refresh container,
 * its header view and the scrolling list as final view fields, and it holds one bindable click
 * listener. The static inflate overloads create a new view tree, and the bind methods wrap a tree
 * that already exists; each returns an instance typed as this class. The concrete subclass passes
 * the located views through the protected constructor and implements setListener. Callers inflate
 * or bind first, then call setListener before reading the listener back.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.swipe.RefreshHeaderView;

public abstract class ActivityProductFirstListBinding extends ViewDataBinding {

  @NonNull
  public final SwipeToLoadLayout swipeLayout;

  @NonNull
  public final RefreshHeaderView swipeRefreshHeader;

  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * Holds whatever was last passed to setListener, and getListener returns it unchanged; it stays
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The three views arrive
   * already found in the inflated hierarchy, so none of them is looked up again here.
   */
  protected ActivityProductFirstListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeToLoadLayout swipeLayout, RefreshHeaderView swipeRefreshHeader, RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeLayout = swipeLayout;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default binding component. root supplies the layout parameters, and
   * attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static ActivityProductFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductFirstListBinding>inflateInternal(inflater, R.layout.activity_product_first_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, the same as passing null and false to the
   * component overload below.
   */
  @NonNull
  public static ActivityProductFirstListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductFirstListBinding>inflateInternal(inflater, R.layout.activity_product_first_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_product_first_list instead of inflating a new one;
   * the cast assumes the view came from that layout.
   */
  public static ActivityProductFirstListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductFirstListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductFirstListBinding)bind(component, view, R.layout.activity_product_first_list);
  }
}
