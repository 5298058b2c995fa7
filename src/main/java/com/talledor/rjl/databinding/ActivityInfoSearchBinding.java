/*
 * Declares the back TextView, search field and result list of the activity_info_search layout
 * together with one bindable click listener, and gives static inflate and bind factories for it.
 * Each factory passes R.layout.activity_info_search to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with the component-free overloads filling in
 * DataBindingUtil.getDefaultComponent(). setListener is abstract, so the concrete subclass decides
 * which views receive the listener.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;

public abstract class ActivityInfoSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView rvView;

  /**
   * Written by the subclass setter and returned by getListener; it holds null until a listener is
   * set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityInfoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, EditText edit, RecyclerView rvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edit = edit;
    this.rvView = rvView;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityInfoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoSearchBinding>inflateInternal(inflater, R.layout.activity_info_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout without a parent, so attaching it is left to the caller.
    return ViewDataBinding.<ActivityInfoSearchBinding>inflateInternal(inflater, R.layout.activity_info_search, null, false, component);
  }

  public static ActivityInfoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_info_search layout, since the lookup uses
    // that layout id and the result is cast to this type.
    return (ActivityInfoSearchBinding)bind(component, view, R.layout.activity_info_search);
  }
}
