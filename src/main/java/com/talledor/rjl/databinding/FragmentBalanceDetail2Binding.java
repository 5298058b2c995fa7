/*
 * Abstract binding for the balance-detail-2 layout that exposes eight views as public final fields
 * and offers static factories. Each inflate overload either fills in the default
 * DataBindingComponent or passes the given one on to inflateInternal with
 * R.layout.fragment_balance_detail2. bind returns the binding for a view that is already inflated,
 * cast to this type. The generated subclass fills the fields through the protected constructor.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class FragmentBalanceDetail2Binding extends ViewDataBinding {
  public final ImageView ivStatus;

  public final LinearLayout layout1;

  public final LinearLayout layout2;

  public final LinearLayout layout3;

  public final View line1;

  public final View line2;

  public final TextView tvName;

  public final TextView tvStatus;

  protected FragmentBalanceDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3,
      View line1, View line2, TextView tvName, TextView tvStatus) {
    // localFieldCount is the number of observable slots the subclass needs;
    // FragmentBalanceDetail2BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.line1 = line1;
    this.line2 = line2;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static FragmentBalanceDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDetail2Binding>inflateInternal(inflater, R.layout.fragment_balance_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentBalanceDetail2Binding>inflateInternal(inflater, R.layout.fragment_balance_detail2, null, false, component);
  }

  @NonNull
  public static FragmentBalanceDetail2Binding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload assumes the view was inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBalanceDetail2Binding)bind(component, view, R.layout.fragment_balance_detail2);
  }
}
