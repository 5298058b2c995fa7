/*
 * Declares the typed binding for item_invite_team. It holds a bindable TeamMemberDetailVo model
 * and a click listener and exposes five child views: two images and three texts. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and forward it to
 * the Object-typed overloads. Those overloads inflate or bind R.layout.item_invite_team through
 * ViewDataBinding. setModel and setListener are abstract; the subclass stores the value, marks it
 * changed and schedules a rebind.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.invite.TeamMemberDetailVo;

public abstract class ItemInviteTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setModel runs; getModel returns it as it is.
   */
  @Bindable
  protected TeamMemberDetailVo mModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The five public views are final and assigned once here, from the slots the subclass maps, so
   * they stay the same non-null views afterwards.
   */
  protected ItemInviteTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivVip, TextView tvInviteNum, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.tvInviteNum = tvInviteNum;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable TeamMemberDetailVo model);

  @Nullable
  public TeamMemberDetailVo getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInviteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both inflate overloads take one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemInviteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ItemInviteTeamBinding>inflateInternal(inflater, R.layout.item_invite_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemInviteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ItemInviteTeamBinding>inflateInternal(inflater, R.layout.item_invite_team, null, false, component);
  }

  public static ItemInviteTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemInviteTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that is returned; the view must come from
    // item_invite_team for this type to result.
    return (ItemInviteTeamBinding)bind(component, view, R.layout.item_invite_team);
  }
}
