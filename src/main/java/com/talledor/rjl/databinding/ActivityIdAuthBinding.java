/*
 * Declares the typed view fields, the two bindable variables and the inflate and bind entry points
 * for the activity_id_auth layout. ActivityIdAuthBindingImpl supplies the views through this
 * constructor and implements setModel and setListener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.idauth.IdAuthViewModel;
import com.talledor.rjl.app3.view.common.NoPaddingTextView;
import com.talledor.rjl.app3.view.common.RoundButton;

/**
 * The view fields are final and assigned once in the constructor; the getters return the last
 * model and listener stored by the subclass setters.
 */
public abstract class ActivityIdAuthBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnConfirm1;

  @NonNull
  public final RoundButton btnConfirm2;

  @NonNull
  public final RoundButton btnConfirm3;

  @NonNull
  public final NoPaddingTextView cardTitle1;

  @NonNull
  public final NoPaddingTextView cardTitle2;

  @NonNull
  public final NoPaddingTextView cardTitle3;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layoutCard1;

  @NonNull
  public final ConstraintLayout layoutCard2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvShowPermission;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass setModel before it schedules a rebind; getModel returns it without
   * copying.
   */
  @Bindable
  protected IdAuthViewModel mModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the Impl passes 1 for
   * the auth level.
   */
  protected ActivityIdAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnConfirm1, RoundButton btnConfirm2, RoundButton btnConfirm3,
      NoPaddingTextView cardTitle1, NoPaddingTextView cardTitle2, NoPaddingTextView cardTitle3,
      ImageView ivStatus, ConstraintLayout layout1, ConstraintLayout layoutCard1,
      ConstraintLayout layoutCard2, TextView textView1, TextView textView2, TextView tvShowPermission,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm1 = btnConfirm1;
    this.btnConfirm2 = btnConfirm2;
    this.btnConfirm3 = btnConfirm3;
    this.cardTitle1 = cardTitle1;
    this.cardTitle2 = cardTitle2;
    this.cardTitle3 = cardTitle3;
    this.ivStatus = ivStatus;
    this.layout1 = layout1;
    this.layoutCard1 = layoutCard1;
    this.layoutCard2 = layoutCard2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvShowPermission = tvShowPermission;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, so the views
   * update later, not during this call.
   */
  public abstract void setModel(@Nullable IdAuthViewModel model);

  @Nullable
  public IdAuthViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows the usual LayoutInflater meaning
   * for root.
   */
  @NonNull
  public static ActivityIdAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_id_auth through ViewDataBinding.inflateInternal and casts the
   * result to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityIdAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdAuthBinding>inflateInternal(inflater, R.layout.activity_id_auth, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityIdAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdAuthBinding>inflateInternal(inflater, R.layout.activity_id_auth, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ActivityIdAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdAuthBinding)bind(component, view, R.layout.activity_id_auth);
  }
}
