/*
 * Declares the typed binding for item_id_auth_permission. It holds a bindable PermissionItem model
 * and a click listener but exposes no child views, because its constructor takes only the
 * component, the root and the field count. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward it to the Object-typed overloads, which
 * inflate or bind the layout through ViewDataBinding. setModel and setListener are abstract; the
 * subclass stores the value, marks it changed and schedules a rebind.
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
import com.talledor.rjl.app3.model.idauth.PermissionItem;

public abstract class ItemIdAuthPermissionBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel hands it back unchanged.
   */
  @Bindable
  protected PermissionItem mModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Only the component, root and observed field count are passed up, since no child view is made
   * public.
   */
  protected ItemIdAuthPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PermissionItem model);

  @Nullable
  public PermissionItem getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemIdAuthPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload and the deprecated one share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemIdAuthPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ItemIdAuthPermissionBinding>inflateInternal(inflater, R.layout.item_id_auth_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdAuthPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemIdAuthPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemIdAuthPermissionBinding>inflateInternal(inflater, R.layout.item_id_auth_permission, null, false, component);
  }

  public static ItemIdAuthPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemIdAuthPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that is returned; the view must belong to
    // item_id_auth_permission for this type to result.
    return (ItemIdAuthPermissionBinding)bind(component, view, R.layout.item_id_auth_permission);
  }
}
