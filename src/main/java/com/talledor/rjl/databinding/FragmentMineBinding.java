/*
 * Holds a typed reference to each view of the fragment_mine layout, plus four bindable variables
 * the layout reads: a User, a CenterInfo, a click listener and a MineViewModel. Instances are
 * built through the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding, with DataBindingUtil's default component used when none is given. The
 * constructor stores every view once, so the view fields never change for the life of a binding.
 * The variables stay null until their abstract setters are called, and the getters only read back
 * what the setters stored.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.mine.CenterInfo;
import com.talledor.rjl.app3.ui.fragment.main.mine.MineViewModel;
import com.talledor.rjl.app3.view.common.NoPaddingTextView;
import com.talledor.rjl.app3.view.common.RoundButton;
import com.talledor.rjl.model.system.User;
import com.lihang.ShadowLayout;

/**
 * Abstract because the four variable setters have no body here; a concrete subclass supplies them,
 * and callers still reach every view through the public final fields.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnPayMore;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button10;

  @NonNull
  public final TextView button11;

  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView button5;

  @NonNull
  public final TextView button6;

  @NonNull
  public final TextView button7;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextView homeTool15;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageFilterView ivUserAvatar;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final ImageView kefu;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutBalanceOrder;

  @NonNull
  public final ConstraintLayout layoutProductOrderMine;

  @NonNull
  public final ConstraintLayout layoutProductOrderTeam;

  @NonNull
  public final LinearLayout layoutTeam;

  @NonNull
  public final LinearLayout layoutTeamDetail;

  @NonNull
  public final LinearLayout layoutTools;

  @NonNull
  public final LinearLayout layoutTopIcon;

  @NonNull
  public final LinearLayout layoutTotalBalance;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final ShadowLayout layoutVipInfo;

  @NonNull
  public final ShadowLayout layoutVipMessage;

  @NonNull
  public final View lineBalance;

  @NonNull
  public final View lineBalance2;

  @NonNull
  public final View lineOrder1;

  @NonNull
  public final View lineOrder2;

  @NonNull
  public final View lineTeam1;

  @NonNull
  public final View lineTeam2;

  @NonNull
  public final TextView mineLpr;

  @NonNull
  public final TextView minePoster;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final NoPaddingTextView textView10;

  @NonNull
  public final NoPaddingTextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final NoPaddingTextView textView4;

  @NonNull
  public final NoPaddingTextView textView5;

  @NonNull
  public final NoPaddingTextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final NoPaddingTextView textView8;

  @NonNull
  public final NoPaddingTextView textView9;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMyBalanceTitle;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final NoPaddingTextView tvUsername;

  @NonNull
  public final NoPaddingTextView tvVipLevelName;

  @NonNull
  public final View view;

  /**
   * Backing fields for the layout variables; all four are null on a new binding and stay null
   * until the matching setter runs, so layout expressions and callers must allow for null.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected CenterInfo mInfo;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected MineViewModel mModel;

  /**
   * Receives every view already resolved from the inflated hierarchy, in the same order as the
   * fields are declared, and keeps them for the life of the binding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnPayMore, TextView button1, TextView button10, TextView button11,
      TextView button4, TextView button5, TextView button6, TextView button7,
      NestedScrollView container, TextView homeTool15, ImageView ivEye, ImageView ivNotice,
      ImageView ivTopBg, ImageFilterView ivUserAvatar, ImageView ivVipLevel, ImageView kefu,
      ConstraintLayout layoutBalance, LinearLayout layoutBalanceOrder,
      ConstraintLayout layoutProductOrderMine, ConstraintLayout layoutProductOrderTeam,
      LinearLayout layoutTeam, LinearLayout layoutTeamDetail, LinearLayout layoutTools,
      LinearLayout layoutTopIcon, LinearLayout layoutTotalBalance,
      ConstraintLayout layoutUserInfo, ShadowLayout layoutVipInfo, ShadowLayout layoutVipMessage,
      View lineBalance, View lineBalance2, View lineOrder1, View lineOrder2, View lineTeam1,
      View lineTeam2, TextView mineLpr, TextView minePoster, ImageView setting,
      NoPaddingTextView textView10, NoPaddingTextView textView2, TextView textView3,
      NoPaddingTextView textView4, NoPaddingTextView textView5, NoPaddingTextView textView6,
      TextView textView7, NoPaddingTextView textView8, NoPaddingTextView textView9,
      TextView tvIncome, TextView tvMyBalanceTitle, TextView tvTeamNumber,
      NoPaddingTextView tvUsername, NoPaddingTextView tvVipLevelName, View view) {
    // Root view, binding component and local field count go to ViewDataBinding unchanged, and this
    // must run before any field is assigned, as Java requires for a super constructor call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayMore = btnPayMore;
    this.button1 = button1;
    this.button10 = button10;
    this.button11 = button11;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.container = container;
    this.homeTool15 = homeTool15;
    this.ivEye = ivEye;
    this.ivNotice = ivNotice;
    this.ivTopBg = ivTopBg;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVipLevel = ivVipLevel;
    this.kefu = kefu;
    this.layoutBalance = layoutBalance;
    this.layoutBalanceOrder = layoutBalanceOrder;
    this.layoutProductOrderMine = layoutProductOrderMine;
    this.layoutProductOrderTeam = layoutProductOrderTeam;
    this.layoutTeam = layoutTeam;
    this.layoutTeamDetail = layoutTeamDetail;
    this.layoutTools = layoutTools;
    this.layoutTopIcon = layoutTopIcon;
    this.layoutTotalBalance = layoutTotalBalance;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutVipInfo = layoutVipInfo;
    this.layoutVipMessage = layoutVipMessage;
    this.lineBalance = lineBalance;
    this.lineBalance2 = lineBalance2;
    this.lineOrder1 = lineOrder1;
    this.lineOrder2 = lineOrder2;
    this.lineTeam1 = lineTeam1;
    this.lineTeam2 = lineTeam2;
    this.mineLpr = mineLpr;
    this.minePoster = minePoster;
    this.setting = setting;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvIncome = tvIncome;
    this.tvMyBalanceTitle = tvMyBalanceTitle;
    this.tvTeamNumber = tvTeamNumber;
    this.tvUsername = tvUsername;
    this.tvVipLevelName = tvVipLevelName;
    this.view = view;
  }

  /**
   * Declared abstract, so how the value is stored in mUser and when the layout refreshes is left
   * to the concrete subclass.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Reads mUser directly, so it returns null if setUser was never called or was given null.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Like setUser, the stored CenterInfo and the refresh that follows belong to the concrete
   * subclass.
   */
  public abstract void setInfo(@Nullable CenterInfo info);

  @Nullable
  public CenterInfo getInfo() {
    return mInfo;
  }

  /**
   * A single listener object is bound here, so any views that share it must be told apart inside
   * its onClick by the View argument.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The MineViewModel passed in ends up in mModel only through the subclass's implementation.
   */
  public abstract void setModel(@Nullable MineViewModel model);

  @Nullable
  public MineViewModel getModel() {
    return mModel;
  }

  /**
   * Usual entry point for a fragment's onCreateView, where root is the container and attachToRoot
   * is normally false so that the fragment manager adds the view itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, which is
    // null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by manually managed class and not by LayoutInflaters to allow data
   * binding to be used with different contexts.
   * <p>
   * Use {@link FragmentMineBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   * for most cases.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies the layout params and the caller must add getRoot() itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent at hand, such as in a dialog or adapter, using the default
   * component.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by manually managed class and not by LayoutInflaters to allow data
   * binding to be used with different contexts.
   * <p>
   * Use {@link FragmentMineBinding#inflate(LayoutInflater)}
   * for most cases.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the XML root's layout params are not resolved against any
    // parent and the returned hierarchy is detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from fragment_mine, for example one a
   * fragment got from a layout id, instead of inflating a new one.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Uses the same default component as the parameterless inflate paths, so bindings made either
    // way share it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by manually managed class and not by LayoutInflaters to allow data
   * binding to be used with different contexts.
   * <p>
   * Use {@link FragmentMineBinding#bind(View)} for most cases.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, hence the cast; the view
    // passed should be the root of a fragment_mine hierarchy so the binding matches this class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
