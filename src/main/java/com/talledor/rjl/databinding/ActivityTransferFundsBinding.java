/*
 * Holds typed references to the views of the transfer-funds layout, plus one click-listener
 * variable and static factories that either inflate R.layout.activity_transfer_funds or wrap a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart hands the
 * layout id to ViewDataBinding.inflateInternal or bind. A subclass such as
 * ActivityTransferFundsBindingImpl fills the view fields through the protected constructor, in its
 * parameter order, and implements setListener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class ActivityTransferFundsBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final EditText editPrice;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout layoutSelectLeft;

  @NonNull
  public final LinearLayout layoutSelectRight;

  @NonNull
  public final TextView monthOrderNumberTitle;

  @NonNull
  public final TextView tvMaxMoney;

  @NonNull
  public final TextView tvMaxMoneyLeft;

  @NonNull
  public final TextView tvPriceLeft;

  @NonNull
  public final TextView tvPriceRight;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvTransferAll;

  /**
   * Listener last stored by setListener; null until one is set. It is protected so the subclass
   * can write it and read it again when it binds the views.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each view arrives already found in the inflated hierarchy and is kept in a final field.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityTransferFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton btnConfirm, EditText editPrice, ImageView imageView1, LinearLayout layout1,
      ConstraintLayout layout2, LinearLayout layoutSelectLeft, LinearLayout layoutSelectRight,
      TextView monthOrderNumberTitle, TextView tvMaxMoney, TextView tvMaxMoneyLeft,
      TextView tvPriceLeft, TextView tvPriceRight, TextView tvTitleLeft, TextView tvTitleRight,
      TextView tvTransferAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.editPrice = editPrice;
    this.imageView1 = imageView1;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutSelectLeft = layoutSelectLeft;
    this.layoutSelectRight = layoutSelectRight;
    this.monthOrderNumberTitle = monthOrderNumberTitle;
    this.tvMaxMoney = tvMaxMoney;
    this.tvMaxMoneyLeft = tvMaxMoneyLeft;
    this.tvPriceLeft = tvPriceLeft;
    this.tvPriceRight = tvPriceRight;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
    this.tvTransferAll = tvTransferAll;
  }

  /**
   * Abstract because storing the listener is not enough: the implementation must also schedule the
   * views to pick it up.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false the new view is not added to root, and root only supplies layout
   * parameters; with true it is attached at once.
   */
  @NonNull
  public static ActivityTransferFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTransferFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path ends here, so the layout id used by all inflate overloads is fixed in
    // this call and the one below.
    return ViewDataBinding.<ActivityTransferFundsBinding>inflateInternal(inflater, R.layout.activity_transfer_funds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view stays detached until a caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTransferFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout parameters come from a container.
    return ViewDataBinding.<ActivityTransferFundsBinding>inflateInternal(inflater, R.layout.activity_transfer_funds, null, false, component);
  }

  /**
   * Use this instead of inflate when the view hierarchy already exists, for example after
   * setContentView.
   */
  public static ActivityTransferFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTransferFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_transfer_funds, since the base
    // bind builds the binding for that layout id.
    return (ActivityTransferFundsBinding)bind(component, view, R.layout.activity_transfer_funds);
  }
}
