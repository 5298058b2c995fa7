/*
 * Declares the typed view handles and the click-listener variable for the activity_id_auth_height
 * layout, and offers static factories that build or attach the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_id_auth_height, and both bind
 * overloads end in ViewDataBinding.bind with the same id, so the object returned is whatever
 * binding the library registers for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place. setListener is left to the subclass, which
 * stores the listener in mListener and schedules the rebind that applies it to the views.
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

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class ActivityIdAuthHeightBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivFaceBack;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Read by getListener and by the subclass when bindings run; it is protected so the subclass
   * setter can write it directly.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityIdAuthHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton btnConfirm, ImageView ivFace, ImageView ivFaceBack, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivFace = ivFace;
    this.ivFaceBack = ivFaceBack;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityIdAuthHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdAuthHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdAuthHeightBinding>inflateInternal(inflater, R.layout.activity_id_auth_height, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdAuthHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdAuthHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so attaching the view is left to the caller.
    return ViewDataBinding.<ActivityIdAuthHeightBinding>inflateInternal(inflater, R.layout.activity_id_auth_height, null, false, component);
  }

  public static ActivityIdAuthHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdAuthHeightBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_id_auth_height layout, since the lookup uses
    // that layout id and the result is cast to this type.
    return (ActivityIdAuthHeightBinding)bind(component, view, R.layout.activity_id_auth_height);
  }
}
