/*
 * Declares the typed binding for the item_ask_mine_answer layout: three public view references,
 * the bindable model and listener fields, and static factories that inflate or bind the layout and
 * return the concrete binding. Subclasses implement the two setters so that storing a value also
 * schedules a rebind. The getters return whatever value was set last, which may be null.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.ask.MineAnswerItem;

public abstract class ItemAskMineAnswerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final LinearLayout listContainer;

  @Bindable
  protected MineAnswerItem mModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The subclass resolves the view arguments from the inflated layout before passing them here.
   * _localFieldCount is handed to the base class unchanged.
   */
  protected ItemAskMineAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnComment, ImageFilterView ivAvatar, LinearLayout listContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.ivAvatar = ivAvatar;
    this.listContainer = listContainer;
  }

  public abstract void setModel(@Nullable MineAnswerItem model);

  @Nullable
  public MineAnswerItem getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAskMineAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskMineAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ask_mine_answer and returns its binding. When attachToRoot is
    // true, the inflated view is also added to root.
    return ViewDataBinding.<ItemAskMineAnswerBinding>inflateInternal(inflater, R.layout.item_ask_mine_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskMineAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskMineAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and without attaching it, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemAskMineAnswerBinding>inflateInternal(inflater, R.layout.item_ask_mine_answer, null, false, component);
  }

  public static ItemAskMineAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskMineAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's binding belongs to item_ask_mine_answer.
    return (ItemAskMineAnswerBinding)bind(component, view, R.layout.item_ask_mine_answer);
  }
}
