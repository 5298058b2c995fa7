/*
 * Declares the view handles and bindable variables of the transfer-confirmation layout, plus the
 * static entry points that inflate or bind it. Nine views are final fields fixed in the
 * constructor. The listener, the PublishParam model and the isToPlatform flag live in protected
 * fields, which the abstract setters fill in the implementing class. Inflate overloads without a
 * component use DataBindingUtil's default component, and every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_deal_transfer_confirm.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.deal.PublishParam;
import com.talledor.rjl.app3.view.common.PrimaryButton;

/**
 * Callers obtain an instance through inflate or bind, then set the listener, model and
 * isToPlatform; each getter only returns the last value stored.
 */
public abstract class LayoutDealTransferConfirmBinding extends ViewDataBinding {
    @NonNull
    public final PrimaryButton btnConfirm;
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final com.talledor.rjl.app3.view.balance.DetailCellItem recycleItem;
    @NonNull
    public final TextView tvTiaokuang;
    @NonNull
    public final TextView tvTitle;
    /**
     * One click listener shared by several views; the setter stores it here and schedules a
     * rebind.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected PublishParam mModel;
    /**
     * Boxed so it can be null; the implementation unboxes null as false through safeUnbox.
     */
    @Bindable
    protected Boolean mIsToPlatform;
    /**
     * The view arguments arrive already cast from the implementing class's bindings array;
     * _localFieldCount is the number of observed fields, which that class passes as 0.
     */
    protected LayoutDealTransferConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PrimaryButton btnConfirm, CheckBox cbAgree, ImageView ivClose, LinearLayout layout1,
        View line2, View line3, com.talledor.rjl.app3.view.balance.DetailCellItem recycleItem,
        TextView tvTiaokuang, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cbAgree = cbAgree;
        this.ivClose = ivClose;
        this.layout1 = layout1;
        this.line2 = line2;
        this.line3 = line3;
        this.recycleItem = recycleItem;
        this.tvTiaokuang = tvTiaokuang;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must store the value in mListener and request a rebind; getListener reads
     * only that field.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setModel(@Nullable PublishParam model);
    @Nullable
    public PublishParam getModel() {
        return mModel;
    }
    public abstract void setIsToPlatform(@Nullable Boolean isToPlatform);
    @Nullable
    public Boolean getIsToPlatform() {
        return mIsToPlatform;
    }
    @NonNull
    public static LayoutDealTransferConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealTransferConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_deal_transfer_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDealTransferConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealTransferConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is never attached and gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_deal_transfer_confirm, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the binding returned is cast to this type.
     */
    public static LayoutDealTransferConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDealTransferConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDealTransferConfirmBinding)bind(component, view, R.layout.layout_deal_transfer_confirm);
    }
}
