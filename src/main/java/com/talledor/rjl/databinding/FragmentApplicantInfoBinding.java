/*
 * Binds the layout R.layout.fragment_applicant_info. It stores each view passed to the protected
 * constructor: image views, two ConstraintLayout sections, several text views and a PrimaryButton.
 * It also holds a bindable click listener and a CheckInfoViewModel. Instances come from the static
 * inflate and bind methods, and callers then call setListener and setModel, which a subclass
 * implements. getListener and getModel return whatever those setters last stored, or null before
 * then.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class FragmentApplicantInfoBinding extends ViewDataBinding {
  /**
   * Null until setListener is called; getListener returns it as it is.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Null until setModel is called; getModel returns it without any check.
   */
  @Bindable
  protected CheckInfoViewModel mModel;

  public final PrimaryButton btnNextSetup;

  public final ImageView ivIdCardBack;

  public final ImageView ivIdCardFace;

  public final LinearLayout layout1;

  public final ConstraintLayout layoutFaceLeft;

  public final ConstraintLayout layoutFaceRight;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView tvAddLeft;

  public final TextView tvAddRight;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentApplicantInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryButton btnNextSetup, ImageView ivIdCardBack,
      ImageView ivIdCardFace, LinearLayout layout1, ConstraintLayout layoutFaceLeft,
      ConstraintLayout layoutFaceRight, TextView textView1, TextView textView2, TextView textView3,
      TextView tvAddLeft, TextView tvAddRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextSetup = btnNextSetup;
    this.ivIdCardBack = ivIdCardBack;
    this.ivIdCardFace = ivIdCardFace;
    this.layout1 = layout1;
    this.layoutFaceLeft = layoutFaceLeft;
    this.layoutFaceRight = layoutFaceRight;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAddLeft = tvAddLeft;
    this.tvAddRight = tvAddRight;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the listener refreshes the bound views.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(CheckInfoViewModel model);

  public CheckInfoViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentApplicantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicantInfoBinding>inflateInternal(inflater, R.layout.fragment_applicant_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static FragmentApplicantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicantInfoBinding>inflateInternal(inflater, R.layout.fragment_applicant_info, null, false, component);
  }

  /**
   * Binds a view that is already the root of an inflated fragment_applicant_info layout, using the
   * default component.
   */
  public static FragmentApplicantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplicantInfoBinding)bind(component, view, R.layout.fragment_applicant_info);
  }
}
