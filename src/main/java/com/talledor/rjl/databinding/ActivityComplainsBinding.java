/*
 * Declares the public form of the binding for the activity_complains layout: two located views (a
 * PrimaryButton and an EditText), a bindable click listener, and static factories that either
 * inflate the layout or bind an existing view. A subclass supplies setListener and the logic that
 * applies the listener to the views.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.common.PrimaryButton;

public abstract class ActivityComplainsBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryButton commit;

  @NonNull
  public final EditText content;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass will use.
   */
  protected ActivityComplainsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryButton commit, EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.content = content;
  }

  /**
   * Implementations must store the listener in mListener and schedule a rebind so that the views
   * pick it up.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component set through DataBindingUtil; attachToRoot works as it does in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityComplainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainsBinding>inflateInternal(inflater, R.layout.activity_complains, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ActivityComplainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainsBinding>inflateInternal(inflater, R.layout.activity_complains, null, false, component);
  }

  /**
   * The view must be the root of an activity_complains layout, because the result is cast to this
   * type.
   */
  public static ActivityComplainsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainsBinding)bind(component, view, R.layout.activity_complains);
  }
}
