/*
 * Declares the typed binding for the item_ask_my1 layout. It exposes layoutAnswer and tvContent,
 * holds a bindable Question model and a click listener, and offers static factories that inflate
 * or bind the layout and return the concrete binding. Subclasses supply the setters, which store a
 * value and schedule a rebind. The getters return the value set last, which may be null.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.ask.Question;

public abstract class ItemAskMy1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAnswer;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected Question mModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The subclass resolves both view arguments from the inflated layout. _localFieldCount is passed
   * to the base class unchanged.
   */
  protected ItemAskMy1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAnswer, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAnswer = layoutAnswer;
    this.tvContent = tvContent;
  }

  public abstract void setModel(@Nullable Question model);

  @Nullable
  public Question getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAskMy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskMy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ask_my1 into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemAskMy1Binding>inflateInternal(inflater, R.layout.item_ask_my1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskMy1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskMy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemAskMy1Binding>inflateInternal(inflater, R.layout.item_ask_my1, null, false, component);
  }

  public static ItemAskMy1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskMy1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's binding belongs to item_ask_my1.
    return (ItemAskMy1Binding)bind(component, view, R.layout.item_ask_my1);
  }
}
