/*
 * Abstract binding type for item_balance_repayment, exposing nine views as public final fields and
 * one bindable input, a RepaymentDetailVo model. textView5 and textView6 are typed as
 * NoPaddingTextView, and the rest are plain Android views. The subclass implements setModel,
 * storing into mModel and scheduling a rebind, and getModel reads that field back. Static inflate
 * and bind overloads resolve to R.layout.item_balance_repayment, the shorter ones passing
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBalanceRepaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTriangle;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * The subclass fills this view with an amount through ViewAdapter.setPriceText.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.NoPaddingTextView textView5;
    @NonNull
    public final com.talledor.rjl.app3.view.common.NoPaddingTextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @Bindable
    protected com.talledor.rjl.app3.model.balance.detail.RepaymentDetailVo mModel;
    /**
     * Each argument is stored in the field of the same name, so the subclass must pass the mapped
     * slots in exactly this parameter order.
     */
    protected ItemBalanceRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTriangle, android.widget.LinearLayout layout1, android.widget.TextView textView1, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4, com.talledor.rjl.app3.view.common.NoPaddingTextView textView5, com.talledor.rjl.app3.view.common.NoPaddingTextView textView6, android.widget.TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTriangle = ivTriangle;
        this.layout1 = layout1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.balance.detail.RepaymentDetailVo Model);
    @Nullable
    public com.talledor.rjl.app3.model.balance.detail.RepaymentDetailVo getModel() {
        // Returns the last stored model, even before the views are refreshed.
        return mModel;
    }
    @NonNull
    public static ItemBalanceRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<ItemBalanceRepaymentBinding>inflateInternal(inflater, R.layout.item_balance_repayment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBalanceRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates detached: there is no parent and nothing is attached.
        return ViewDataBinding.<ItemBalanceRepaymentBinding>inflateInternal(inflater, R.layout.item_balance_repayment, null, false, component);
    }
    public static ItemBalanceRepaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBalanceRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBalanceRepaymentBinding)bind(component, view, R.layout.item_balance_repayment);
    }
}
