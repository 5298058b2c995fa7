/*
 * Binds the fragment_capital layout, exposing its twenty-one views as public final fields. It
 * holds six bindable inputs: a CapitalViewModel, a click listener, an AccountCapitalVo balance and
 * three BigDecimal amounts for the total, account and expected-earning prices. Each input has an
 * abstract setter for a subclass to implement and a getter that returns the protected field. All
 * inflate and bind factories resolve to the same layout resource, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.balance.AccountCapitalVo;
import com.talledor.rjl.app3.ui.fragment.balance.CapitalViewModel;
import com.talledor.rjl.app3.view.balance.BalanceCellItem;

import java.math.BigDecimal;

public abstract class FragmentCapitalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blueCard;

  @NonNull
  public final TextView btnBenefitBill;

  @NonNull
  public final TextView btnBusinessBill;

  @NonNull
  public final TextView btnFunds;

  @NonNull
  public final TextView btnTotalBill;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final View centerLine;

  @NonNull
  public final BalanceCellItem itemDeal;

  @NonNull
  public final BalanceCellItem itemPersonal;

  @NonNull
  public final BalanceCellItem itemTeam;

  @NonNull
  public final BalanceCellItem itemWelfare;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView todayTitle;

  @NonNull
  public final LinearLayout totalBalanceTitle;

  @NonNull
  public final TextView totalBalanceValue;

  @NonNull
  public final TextView tvPreviewPrice;

  @NonNull
  public final TextView tvShowMore;

  @Bindable
  protected CapitalViewModel mModel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected AccountCapitalVo mBalance;

  /**
   * The amounts are BigDecimal, so decimal values such as 0.10 are held exactly rather than
   * approximated as a double would be.
   */
  @Bindable
  protected BigDecimal mTotalPrice;

  @Bindable
  protected BigDecimal mAccountPrice;

  @Bindable
  protected BigDecimal mExpectedEarningPrice;

  /**
   * Stores the views the subclass located. The argument order must match the parameter list
   * exactly, because many views share the TextView or LinearLayout type and a swapped pair would
   * still compile.
   */
  protected FragmentCapitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blueCard, TextView btnBenefitBill, TextView btnBusinessBill, TextView btnFunds,
      TextView btnTotalBill, TextView btnWithdraw, View centerLine, BalanceCellItem itemDeal,
      BalanceCellItem itemPersonal, BalanceCellItem itemTeam, BalanceCellItem itemWelfare,
      LinearLayout layout2, LinearLayout layout3, RecyclerView rvView, TextView title2,
      TextView title3, TextView todayTitle, LinearLayout totalBalanceTitle,
      TextView totalBalanceValue, TextView tvPreviewPrice, TextView tvShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueCard = blueCard;
    this.btnBenefitBill = btnBenefitBill;
    this.btnBusinessBill = btnBusinessBill;
    this.btnFunds = btnFunds;
    this.btnTotalBill = btnTotalBill;
    this.btnWithdraw = btnWithdraw;
    this.centerLine = centerLine;
    this.itemDeal = itemDeal;
    this.itemPersonal = itemPersonal;
    this.itemTeam = itemTeam;
    this.itemWelfare = itemWelfare;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.rvView = rvView;
    this.title2 = title2;
    this.title3 = title3;
    this.todayTitle = todayTitle;
    this.totalBalanceTitle = totalBalanceTitle;
    this.totalBalanceValue = totalBalanceValue;
    this.tvPreviewPrice = tvPreviewPrice;
    this.tvShowMore = tvShowMore;
  }

  public abstract void setModel(@Nullable CapitalViewModel model);

  @Nullable
  public CapitalViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Takes the whole account object rather than a single amount; the annotation allows null.
   */
  public abstract void setBalance(@Nullable AccountCapitalVo balance);

  @Nullable
  public AccountCapitalVo getBalance() {
    return mBalance;
  }

  /**
   * Left to the subclass, as with the other setters, which decides how the value reaches the
   * views.
   */
  public abstract void setTotalPrice(@Nullable BigDecimal totalPrice);

  @Nullable
  public BigDecimal getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setAccountPrice(@Nullable BigDecimal accountPrice);

  @Nullable
  public BigDecimal getAccountPrice() {
    return mAccountPrice;
  }

  public abstract void setExpectedEarningPrice(@Nullable BigDecimal expectedEarningPrice);

  @Nullable
  public BigDecimal getExpectedEarningPrice() {
    return mExpectedEarningPrice;
  }

  @NonNull
  public static FragmentCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the component parameter is @Nullable, so a null
    // default is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root still supplies
    // the layout params.
    return ViewDataBinding.<FragmentCapitalBinding>inflateInternal(inflater, R.layout.fragment_capital, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until the caller adds it to
    // a container.
    return ViewDataBinding.<FragmentCapitalBinding>inflateInternal(inflater, R.layout.fragment_capital, null, false, component);
  }

  public static FragmentCapitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCapitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind is asked for fragment_capital, the layout this class binds.
    return (FragmentCapitalBinding)bind(component, view, R.layout.fragment_capital);
  }
}
