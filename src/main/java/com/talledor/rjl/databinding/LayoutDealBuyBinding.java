/*
 * Base binding for the deal-buy layout. It exposes fourteen id-bearing views as final fields,
 * including two checkboxes, a close image, two containers, two line views and several TextViews.
 * It also holds four bindable inputs: a click listener, a BourseOrderDetail, a QbtBourseConfig and
 * a PlatformRecycle. A concrete subclass must implement the four abstract setters that assign
 * those inputs. The static inflate overloads build the view from layout_deal_buy, and the bind
 * overloads wrap an existing view; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDealBuyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.CheckBox cbAgree;
    @NonNull
    public final android.widget.CheckBox cbDanbao;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.LinearLayout layout2;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvClause;
    @NonNull
    public final android.widget.TextView tvSecurityTip;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    /**
     * Each getter returns the protected field directly. It is null until a setter assigns it.
     */
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public com.talledor.rjl.app3.model.deal.BourseOrderDetail getDetail() {
        return mDetail;
    }

    @Nullable
    public com.talledor.rjl.app3.model.deal.QbtBourseConfig getConfig() {
        return mConfig;
    }

    @Nullable
    public com.talledor.rjl.app3.model.deal.PlatformRecycle getPlatformRecycle() {
        return mPlatformRecycle;
    }

    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.talledor.rjl.app3.model.deal.BourseOrderDetail mDetail;
    @Bindable
    protected com.talledor.rjl.app3.model.deal.QbtBourseConfig mConfig;
    @Bindable
    protected com.talledor.rjl.app3.model.deal.PlatformRecycle mPlatformRecycle;

    /**
     * The subclass passes the views already cast, and their position in this list decides which
     * field each one fills. Swapping two arguments of the same type would bind the wrong view
     * without any error.
     */
    protected LayoutDealBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnConfirm, android.widget.CheckBox cbAgree, android.widget.CheckBox cbDanbao, android.widget.ImageView ivClose
        , android.widget.LinearLayout layout1, android.widget.LinearLayout layout2, android.view.View line2, android.view.View line3
        , android.widget.TextView textView1, android.widget.TextView textView3, android.widget.TextView tvClause
        , android.widget.TextView tvSecurityTip, android.widget.TextView tvTitle, android.widget.TextView tvTotalPrice) {
        // The base ViewDataBinding is set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cbAgree = cbAgree;
        this.cbDanbao = cbDanbao;
        this.ivClose = ivClose;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.line2 = line2;
        this.line3 = line3;
        this.textView1 = textView1;
        this.textView3 = textView3;
        this.tvClause = tvClause;
        this.tvSecurityTip = tvSecurityTip;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
    }
    /**
     * Every concrete subclass must implement these four setters, one for each bindable field.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    public abstract void setDetail(@Nullable com.talledor.rjl.app3.model.deal.BourseOrderDetail Detail);
    public abstract void setConfig(@Nullable com.talledor.rjl.app3.model.deal.QbtBourseConfig Config);
    public abstract void setPlatformRecycle(@Nullable com.talledor.rjl.app3.model.deal.PlatformRecycle PlatformRecycle);
    @NonNull
    public static LayoutDealBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutDealBuyBinding>inflateInternal(inflater, com.talledor.rjl.R.layout.layout_deal_buy, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDealBuyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so no parent layout parameters are applied.
        return androidx.databinding.ViewDataBinding.<LayoutDealBuyBinding>inflateInternal(inflater, com.talledor.rjl.R.layout.layout_deal_buy, null, false, component);
    }
    public static LayoutDealBuyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDealBuyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_deal_buy.
        return (LayoutDealBuyBinding)bind(component, view, com.talledor.rjl.R.layout.layout_deal_buy);
    }
}
