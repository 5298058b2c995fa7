/*
 * Declares the view handles and two bindable variables, a click listener and a VideoAuthViewModel,
 * for the activity_id_auth_video layout, plus static inflate and bind factories. Every factory
 * passes R.layout.activity_id_auth_video to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The setters are abstract; the subclass stores the value
 * in mListener or mModel, marks its dirty flags and requests a rebind, so views change only when
 * bindings next run rather than inside the setter.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import com.talledor.rjl.app3.model.idauth.VideoAuthViewModel;
import com.talledor.rjl.app3.view.common.PrimaryButton;
import com.talledor.rjl.app3.view.common.VideoTakeButton;

public abstract class ActivityIdAuthVideoBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton btnConfirm;

  @NonNull
  public final VideoTakeButton btnVideoTake;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextureView textureView;

  /**
   * The subclass applies this to btnVideoTake only; btnConfirm gets a separate callback that goes
   * to the model.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Source of the LiveData the subclass observes for panel visibility and the read-out text; may
   * be null, in which case those views fall back to defaults.
   */
  @Bindable
  protected VideoAuthViewModel mModel;

  protected ActivityIdAuthVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton btnConfirm, VideoTakeButton btnVideoTake, ImageView ivCamera,
      ConstraintLayout layout1, LinearLayout layout2, TextView textView1, TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnVideoTake = btnVideoTake;
    this.ivCamera = ivCamera;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.textView1 = textView1;
    this.textureView = textureView;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable VideoAuthViewModel model);

  @Nullable
  public VideoAuthViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityIdAuthVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdAuthVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdAuthVideoBinding>inflateInternal(inflater, R.layout.activity_id_auth_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdAuthVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdAuthVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityIdAuthVideoBinding>inflateInternal(inflater, R.layout.activity_id_auth_video, null, false, component);
  }

  public static ActivityIdAuthVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdAuthVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_id_auth_video layout for the returned
    // binding to match this type.
    return (ActivityIdAuthVideoBinding)bind(component, view, R.layout.activity_id_auth_video);
  }
}
