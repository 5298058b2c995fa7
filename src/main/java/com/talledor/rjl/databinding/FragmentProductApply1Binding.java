/*
 * Declares the fields and bindable properties of the first product application step: the next
 * button, product selectors, period layout and texts, plus a click listener and a
 * ProductApplyViewModel. Subclasses implement setListener and setModel, and the getters return
 * whatever was last stored in mListener and mModel. The static inflate and bind helpers load
 * R.layout.fragment_product_apply1 or wrap an existing view from it, using the default binding
 * component unless one is given.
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

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel;
import com.talledor.rjl.app3.view.common.PrimaryButton;
import com.talledor.rjl.app3.view.common.SelectCellButton;

public abstract class FragmentProductApply1Binding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnNextSetup;
  @NonNull
  public final LinearLayout layout1;
  @NonNull
  public final LinearLayout layoutProductFirst;
  @NonNull
  public final LinearLayout layoutSelectPeriods;
  @NonNull
  public final SelectCellButton selectFirstProduct;
  @NonNull
  public final SelectCellButton selectProduct;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView tvPeriods;
  @Bindable
  protected View.OnClickListener mListener;
  /**
   * Holds the view model last stored by setModel; it is null until one is set.
   */
  @Bindable
  protected ProductApplyViewModel mModel;

  /**
   * The view arguments are stored as given in the public final fields, in the order the subclass
   * passes them.
   */
  protected FragmentProductApply1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton btnNextSetup, LinearLayout layout1, LinearLayout layoutProductFirst,
      LinearLayout layoutSelectPeriods, SelectCellButton selectFirstProduct,
      SelectCellButton selectProduct, TextView textView1, TextView tvPeriods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextSetup = btnNextSetup;
    this.layout1 = layout1;
    this.layoutProductFirst = layoutProductFirst;
    this.layoutSelectPeriods = layoutSelectPeriods;
    this.selectFirstProduct = selectFirstProduct;
    this.selectProduct = selectProduct;
    this.textView1 = textView1;
    this.tvPeriods = tvPeriods;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable ProductApplyViewModel model);

  @Nullable
  public ProductApplyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentProductApply1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; the layout id is fixed, so the
    // caller only picks the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductApply1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductApply1Binding>inflateInternal(inflater, R.layout.fragment_product_apply1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductApply1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductApply1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params apply.
    return ViewDataBinding.<FragmentProductApply1Binding>inflateInternal(inflater, R.layout.fragment_product_apply1, null, false, component);
  }

  public static FragmentProductApply1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductApply1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create or find for view, and the result is
    // cast to this type.
    return (FragmentProductApply1Binding)bind(component, view, R.layout.fragment_product_apply1);
  }
}
