/*
 * Declares the typed binding for item_member_college. It holds a bindable Article model and a
 * click listener and exposes one ImageFilterView for the cover. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward it to the Object-typed
 * overloads. Those overloads inflate or bind R.layout.item_member_college through ViewDataBinding.
 * setModel and setListener are abstract, so storing each value and refreshing the views is left to
 * a subclass.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.member.college.Article;

public abstract class ItemMemberCollegeBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the constructor, so it stays the same non-null view for the life
   * of the binding.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Null until a subclass's setModel stores a value; getModel returns it unchanged.
   */
  @Bindable
  protected Article mModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The cover view is the only child passed up, alongside the component, root and observed field
   * count.
   */
  protected ItemMemberCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setModel(@Nullable Article model);

  @Nullable
  public Article getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMemberCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this overload and the deprecated one share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMemberCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ItemMemberCollegeBinding>inflateInternal(inflater, R.layout.item_member_college, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMemberCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemMemberCollegeBinding>inflateInternal(inflater, R.layout.item_member_college, null, false, component);
  }

  public static ItemMemberCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMemberCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that is returned; the view must belong to
    // item_member_college for this type to result.
    return (ItemMemberCollegeBinding)bind(component, view, R.layout.item_member_college);
  }
}
