/*
 * Declares the typed binding for the item_home_news layout. It holds a bindable InformationItem
 * model and a click listener, exposes one ImageView, and offers static ways to create or attach
 * the binding. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward it to the Object-typed overloads. Those overloads then inflate or bind
 * R.layout.item_home_news through ViewDataBinding. setModel and setListener are abstract, so
 * storing the value, marking it changed and scheduling a view refresh are left to the subclass.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.info.InformationItem;

public abstract class ItemHomeNewsBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the constructor argument, so it stays the same non-null view for
   * the life of the binding.
   */
  @NonNull
  public final ImageView image4;

  /**
   * Written by the subclass's setModel, which also marks the change; getModel returns it as it is,
   * null included.
   */
  @Bindable
  protected InformationItem mModel;

  @Bindable
  protected OnClickListener mListener;

  protected ItemHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image4 = image4;
  }

  public abstract void setModel(@Nullable InformationItem model);

  @Nullable
  public InformationItem getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets every inflate call share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root may be null, and attachToRoot decides
    // whether the new tree is added to it.
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, null, false, component);
  }

  public static ItemHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the view must
    // come from item_home_news for this type to result.
    return (ItemHomeNewsBinding)bind(component, view, R.layout.item_home_news);
  }
}
