/*
 * Typed handle on the settings layout. It exposes the logout button and seven settings entries,
 * holds one bindable click listener for a concrete subclass to apply, and is created only through
 * the static inflate and bind methods tied to R.layout.activity_setting. getListener returns the
 * last listener given to setListener, or null before any call.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.PrimaryButton;

/**
 * Abstract because setListener needs per-layout dirty tracking; this class only stores the views
 * and the listener field.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and fixed at construction, so callers can use it without checks.
   */
  @NonNull
  public final PrimaryButton btnLogout;

  @NonNull
  public final TextView tvCapitalPasswordSet;

  @NonNull
  public final TextView tvCapitalPasswordUpdate;

  @NonNull
  public final TextView tvComplaints;

  @NonNull
  public final TextView tvIdAuth;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReportSuggestions;

  /**
   * Protected so the subclass can read it when rebinding; setListener is the path that also flags
   * the change.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes eight view arguments whose order must match the subclass's casts from its bindings
   * array.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton btnLogout,
      TextView tvCapitalPasswordSet,
      TextView tvCapitalPasswordUpdate,
      TextView tvComplaints,
      TextView tvIdAuth,
      TextView tvPassword,
      TextView tvQuestion,
      TextView tvReportSuggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.tvCapitalPasswordSet = tvCapitalPasswordSet;
    this.tvCapitalPasswordUpdate = tvCapitalPasswordUpdate;
    this.tvComplaints = tvComplaints;
    this.tvIdAuth = tvIdAuth;
    this.tvPassword = tvPassword;
    this.tvQuestion = tvQuestion;
    this.tvReportSuggestions = tvReportSuggestions;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component-taking overload that the non-deprecated overload delegates to.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_setting layout, or the cast fails.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
