/*
 * Exposes the withdraw-history screen's views as final fields and holds two bound variables: a
 * click listener and a BigDecimal total. inflate and bind get an instance for
 * activity_withdraw_history through the data-binding library, which builds the concrete subclass.
 * That subclass's setters store each variable and schedule the views to update. The getters return
 * the last stored value.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.swipe.RefreshHeaderView;

import java.math.BigDecimal;

public abstract class ActivityWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SwipeToLoadLayout swipeLayout;

  @NonNull
  public final RefreshHeaderView swipeRefreshHeader;

  /**
   * This binding holds the list view but binds nothing to it; no adapter or items are set here.
   */
  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTitle;

  /**
   * In the subclass only the back button receives this listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Shown in tvBalance, and passed to the formatter unchanged even when null.
   */
  @Bindable
  protected BigDecimal mTotal;

  protected ActivityWithdrawHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView ivTopBg, SwipeToLoadLayout swipeLayout,
      RefreshHeaderView swipeRefreshHeader, RecyclerView swipeTarget, TextView textView1,
      TextView tvBalance, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivTopBg = ivTopBg;
    this.swipeLayout = swipeLayout;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.textView1 = textView1;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which also marks the total dirty and requests a rebind, so set
   * the total here rather than through the field.
   */
  public abstract void setTotal(@Nullable BigDecimal Total);

  @Nullable
  public BigDecimal getTotal() {
    return mTotal;
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout parameters but is not added to root.
    return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached.
    return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, null, false, component);
  }

  public static ActivityWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_withdraw_history.
    return (ActivityWithdrawHistoryBinding)bind(component, view, R.layout.activity_withdraw_history);
  }
}
