/*
 * Declares the binding for the balance detail option layout, holding the confirm button and four
 * bindable values: a type number, a title, a BourseOrderDetail model and a click listener. Reads
 * go through the plain getters here, while writes go through abstract setters that a concrete
 * subclass implements to push values into the views. The static inflate and bind methods create or
 * attach an instance for R.layout.fragment_balance_detail_option, and the shorter overloads pass
 * DataBindingUtil's default component on to the longer ones.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.balance.detail.BourseOrderDetail;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class FragmentBalanceDetailOptionBinding extends ViewDataBinding {
  /**
   * Confirm button taken from the inflated layout; it is assigned once in the constructor and
   * marked non-null.
   */
  @NonNull
  public final PrimaryButton btnConfirm;

  /**
   * The bindable fields are protected so the subclass can write them, while callers change them
   * only through the setters, which also schedule the view update.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BourseOrderDetail mModel;

  @Bindable
  protected OnClickListener mListener;

  protected FragmentBalanceDetailOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  /**
   * The setters are abstract so that every write reaches the subclass, which records what changed
   * and requests a rebind; assigning a field directly would leave the views showing the old value.
   */
  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setModel(@Nullable BourseOrderDetail Model);

  @Nullable
  public BourseOrderDetail getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener Listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentBalanceDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater's rule, so the view is added
    // to root only when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDetailOptionBinding>inflateInternal(inflater, R.layout.fragment_balance_detail_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentBalanceDetailOptionBinding>inflateInternal(inflater, R.layout.fragment_balance_detail_option, null, false, component);
  }

  public static FragmentBalanceDetailOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetailOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout id and casts the result to
    // this type.
    return (FragmentBalanceDetailOptionBinding)bind(component, view, R.layout.fragment_balance_detail_option);
  }
}
