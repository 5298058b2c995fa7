/*
 * Exposes the bank-my layout's add container and RecyclerView, plus one bindable click listener
 * whose setter a subclass provides. inflate creates R.layout.activity_bank_my and bind wraps a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Both view fields are
 * final and set once in the constructor.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;

public abstract class ActivityBankMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout add;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until the subclass's setListener runs; getListener hands it back as stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount goes straight to the base class; add and recycler are stored as given.
   */
  protected ActivityBankMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout add, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new hierarchy is added to root.
   */
  @NonNull
  public static ActivityBankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankMyBinding>inflateInternal(inflater, R.layout.activity_bank_my, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment.
   */
  @NonNull
  public static ActivityBankMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankMyBinding>inflateInternal(inflater, R.layout.activity_bank_my, null, false, component);
  }

  public static ActivityBankMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must be inflated from activity_bank_my.
   */
  @Deprecated
  public static ActivityBankMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankMyBinding)bind(component, view, R.layout.activity_bank_my);
  }
}
