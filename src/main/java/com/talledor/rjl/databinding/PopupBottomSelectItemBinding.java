/*
 * Declares the single text view handle of a bottom selection popup row, plus the static factories
 * for layout popup_bottom_select_item, which cast the result to this type. With no bindable
 * variables, callers set the row text directly.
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

import com.talledor.rjl.R;

public abstract class PopupBottomSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Only stores the view the subclass has already resolved.
   */
  protected PopupBottomSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static PopupBottomSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBottomSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBottomSelectItemBinding>inflateInternal(inflater, R.layout.popup_bottom_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBottomSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBottomSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<PopupBottomSelectItemBinding>inflateInternal(inflater, R.layout.popup_bottom_select_item, null, false, component);
  }

  /**
   * The view passed in must already be inflated from popup_bottom_select_item.
   */
  public static PopupBottomSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBottomSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupBottomSelectItemBinding)bind(component, view, R.layout.popup_bottom_select_item);
  }
}
