/*
 * Declares the typed view handles and the bindable click listener for the pay-method layout, along
 * with static entry points that inflate or bind it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_select_pay and casts the result to
 * this type. The shorter overloads only supply DataBindingUtil's default component. Callers read
 * the public final views directly and set the listener through the abstract setter, which the
 * subclass implements so that a change triggers a rebind.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class LayoutSelectPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radioAlipay;
    @NonNull
    public final android.widget.RadioButton radioBalance;
    @NonNull
    public final android.widget.RadioButton radioFriend;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioButton radioWechat;
    /**
     * The root view of the layout; the subclass takes it from slot 0 of its bindings array.
     */
    @NonNull
    public final com.lihang.ShadowLayout rootLayout;
    /**
     * These four text views are the ones the subclass gives the shared listener; the radio buttons
     * get none.
     */
    @NonNull
    public final android.widget.TextView tvAlipay;
    @NonNull
    public final android.widget.TextView tvBalancePay;
    @NonNull
    public final android.widget.TextView tvFriendPay;
    @NonNull
    public final android.widget.TextView tvWechat;
    /**
     * Written only through the subclass setter; getListener returns it as stored, which may be
     * null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Receives views the subclass has already resolved and stores them. _localFieldCount tells the
     * base class how many observable fields to track, and the subclass passes zero.
     */
    protected LayoutSelectPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton radioAlipay, android.widget.RadioButton radioBalance, android.widget.RadioButton radioFriend, android.widget.RadioGroup radioGroup, android.widget.RadioButton radioWechat, com.lihang.ShadowLayout rootLayout, android.widget.TextView tvAlipay, android.widget.TextView tvBalancePay, android.widget.TextView tvFriendPay, android.widget.TextView tvWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioAlipay = radioAlipay;
        this.radioBalance = radioBalance;
        this.radioFriend = radioFriend;
        this.radioGroup = radioGroup;
        this.radioWechat = radioWechat;
        this.rootLayout = rootLayout;
        this.tvAlipay = tvAlipay;
        this.tvBalancePay = tvBalancePay;
        this.tvFriendPay = tvFriendPay;
        this.tvWechat = tvWechat;
    }
    /**
     * Implementations must store the listener and mark it dirty so the next pass attaches it to
     * the text views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutSelectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<LayoutSelectPayBinding>inflateInternal(inflater, R.layout.layout_select_pay, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSelectPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must attach it.
        return ViewDataBinding.<LayoutSelectPayBinding>inflateInternal(inflater, R.layout.layout_select_pay, null, false, component);
    }
    /**
     * The view passed in must already be inflated from layout_select_pay.
     */
    public static LayoutSelectPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSelectPayBinding)bind(component, view, R.layout.layout_select_pay);
    }
}
