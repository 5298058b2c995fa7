/*
 * Holds typed references to the views of the balance-bill layout, plus two bindable variables: a
 * BalanceBillViewModel and a click listener, whose setters a subclass implements. Callers get an
 * instance from inflate, which builds R.layout.activity_balance_bill, or from bind, which attaches
 * to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. The view fields are
 * final and set once in the constructor, so only the model and listener can change later.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.BalanceBillViewModel;
import com.talledor.rjl.app3.view.common.SelectButton;
import com.talledor.rjl.app3.view.common.SelectTime2Button;
import com.talledor.rjl.app3.view.swipe.RefreshHeaderView;

public abstract class ActivityBalanceBillBinding extends ViewDataBinding {
  @NonNull
  public final SelectButton selectButton1;

  @NonNull
  public final SelectButton selectButton2;

  @NonNull
  public final SelectTime2Button selectButton3;

  @NonNull
  public final ConstraintLayout selectLayout;

  @NonNull
  public final SwipeToLoadLayout swipeLayout;

  @NonNull
  public final RefreshHeaderView swipeRefreshHeader;

  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * Read back by getModel and written only by the subclass's setModel, so the getter returns null
   * until that setter runs.
   */
  @Bindable
  protected BalanceBillViewModel mModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount goes to the base class unchanged, and each view argument is stored in the
   * field of the same name, so callers must keep the parameter order.
   */
  protected ActivityBalanceBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectButton selectButton1, SelectButton selectButton2, SelectTime2Button selectButton3,
      ConstraintLayout selectLayout, SwipeToLoadLayout swipeLayout,
      RefreshHeaderView swipeRefreshHeader, RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectButton1 = selectButton1;
    this.selectButton2 = selectButton2;
    this.selectButton3 = selectButton3;
    this.selectLayout = selectLayout;
    this.swipeLayout = swipeLayout;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setModel(@Nullable BalanceBillViewModel Model);

  @Nullable
  public BalanceBillViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; when attachToRoot is true the new hierarchy is added to root.
   */
  @NonNull
  public static ActivityBalanceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBillBinding>inflateInternal(inflater, R.layout.activity_balance_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityBalanceBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBillBinding>inflateInternal(inflater, R.layout.activity_balance_bill, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_balance_bill instead of inflating a new
   * one.
   */
  public static ActivityBalanceBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class result is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static ActivityBalanceBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceBillBinding)bind(component, view, R.layout.activity_balance_bill);
  }
}
