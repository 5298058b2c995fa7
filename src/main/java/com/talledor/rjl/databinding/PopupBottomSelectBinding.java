/*
 * Declares the title text view and the RecyclerView handles of the bottom selection popup, plus
 * the static factories for layout popup_bottom_select. Every factory ends in inflateInternal or
 * bind with that layout id and casts the result to this type. The overloads without a component
 * pass DataBindingUtil's default. No bindable variables exist, so callers fill the list and the
 * title themselves.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;

public abstract class PopupBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views the subclass has already resolved; the subclass passes the list first
   * and the title second.
   */
  protected PopupBottomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBottomSelectBinding>inflateInternal(inflater, R.layout.popup_bottom_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<PopupBottomSelectBinding>inflateInternal(inflater, R.layout.popup_bottom_select, null, false, component);
  }

  /**
   * The view passed in must already be inflated from popup_bottom_select.
   */
  public static PopupBottomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBottomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupBottomSelectBinding)bind(component, view, R.layout.popup_bottom_select);
  }
}
