/*
 * Declares the view fields and the listener property of the poster invite screen and offers static
 * helpers to inflate its layout or bind an existing view. FragmentPosterInviteBindingImpl supplies
 * setListener, which stores the listener in mListener and applies it to the four share cards.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.crazysunj.cardslideview.CardSlideView;
import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.poster.PosterShareCard;

public abstract class FragmentPosterInviteBinding extends ViewDataBinding {
  @NonNull
  public final CardSlideView cardSlideView;
  @NonNull
  public final LinearLayout layoutShare;
  @NonNull
  public final PosterShareCard shareCircle;
  @NonNull
  public final PosterShareCard shareDownload;
  @NonNull
  public final PosterShareCard shareFriend;
  @NonNull
  public final PosterShareCard shareWechat;
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are stored as given in the public final fields.
   */
  protected FragmentPosterInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardSlideView cardSlideView, LinearLayout layoutShare, PosterShareCard shareCircle,
      PosterShareCard shareDownload, PosterShareCard shareFriend, PosterShareCard shareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSlideView = cardSlideView;
    this.layoutShare = layoutShare;
    this.shareCircle = shareCircle;
    this.shareDownload = shareDownload;
    this.shareFriend = shareFriend;
    this.shareWechat = shareWechat;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentPosterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated layout is added
    // to root as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterInviteBinding>inflateInternal(inflater, R.layout.fragment_poster_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosterInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterInviteBinding>inflateInternal(inflater, R.layout.fragment_poster_invite, null, false, component);
  }

  public static FragmentPosterInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosterInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create or find for view, and the result is
    // cast to this type.
    return (FragmentPosterInviteBinding)bind(component, view, R.layout.fragment_poster_invite);
  }
}
