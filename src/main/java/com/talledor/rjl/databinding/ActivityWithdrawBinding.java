/*
 * Exposes the withdraw screen's views as final fields and holds two bound variables for the
 * activity_withdraw layout: a click listener and a WithDrawViewModel. Callers get an instance
 * through inflate or bind, and every route ends in the data-binding library, which builds the
 * concrete subclass. That subclass's setters store each variable and schedule the views to
 * refresh. The getters return whatever the last setter stored.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.ui.activity.mine.property.WithDrawViewModel;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout layoutChooseBankCard;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final EditText money;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvPriceWarn;

  @NonNull
  public final TextView tvTitle;

  /**
   * In the subclass this one listener is attached to the back, confirm, bank-card row and history
   * views. A null value detaches their handlers on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Supplies the bank name, balance, typed amount and config. It must be set through setModel so
   * that its LiveData fields are observed.
   */
  @Bindable
  protected WithDrawViewModel mModel;

  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, PrimaryButton btnConfirm, LinearLayout container, ImageView ivTopBg,
      LinearLayout layoutChooseBankCard, LinearLayout layoutInput, EditText money, TextView notice,
      TextView tvBalance, TextView tvHistory, TextView tvPriceWarn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.ivTopBg = ivTopBg;
    this.layoutChooseBankCard = layoutChooseBankCard;
    this.layoutInput = layoutInput;
    this.money = money;
    this.notice = notice;
    this.tvBalance = tvBalance;
    this.tvHistory = tvHistory;
    this.tvPriceWarn = tvPriceWarn;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks the listener dirty and requests a rebind.
   * Assigning mListener directly would store the value without updating any view.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which sets the model bit so that every model-derived view is
   * re-read on the next pass.
   */
  public abstract void setModel(@Nullable WithDrawViewModel Model);

  @Nullable
  public WithDrawViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is inflated against root's layout parameters but is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_withdraw.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
