/*
 * Declares the typed binding for the item_ask_mine layout. It exposes ivAnswer and tvAnswer, holds
 * the bindable model and listener, and offers static factories that inflate or bind the layout and
 * return the concrete binding. Subclasses implement the setters so that a new value also schedules
 * a rebind, and the getters return the value set last, which may be null.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.ask.MineAskItem;

public abstract class ItemAskMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final TextView tvAnswer;

  @Bindable
  protected MineAskItem mModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The subclass resolves both views from the inflated layout before calling here.
   * _localFieldCount goes to the base class unchanged.
   */
  protected ItemAskMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnswer, TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setModel(@Nullable MineAskItem model);

  @Nullable
  public MineAskItem getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAskMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves exactly like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ask_mine into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemAskMineBinding>inflateInternal(inflater, R.layout.item_ask_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and does not attach it anywhere.
    return ViewDataBinding.<ItemAskMineBinding>inflateInternal(inflater, R.layout.item_ask_mine, null, false, component);
  }

  public static ItemAskMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose binding belongs to item_ask_mine.
    return (ItemAskMineBinding)bind(component, view, R.layout.item_ask_mine);
  }
}
