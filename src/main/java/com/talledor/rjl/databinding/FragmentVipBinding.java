/*
 * Abstract binding for the VIP fragment layout. It exposes the layout's seven views as public
 * final fields, holds the bindable click listener, and offers inflate and bind entry points that
 * return a binding for R.layout.fragment_vip. The non-deprecated overloads only supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which perform the
 * inflation or binding.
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

public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final com.lihang.ShadowLayout btnConfirm;
    @NonNull
    public final android.widget.TextView btnConfirmText;
    @NonNull
    public final android.widget.TextView btnRich;
    @NonNull
    public final android.widget.TextView tvRich;
    @NonNull
    public final com.talledor.rjl.app3.view.vip.VipItemView vip1;
    @NonNull
    public final com.talledor.rjl.app3.view.vip.VipItemView vip2;
    @NonNull
    public final com.talledor.rjl.app3.view.vip.VipItemView vip3;
    /**
     * Written only by the concrete setListener, which also schedules the rebind. getListener just
     * returns this field.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lihang.ShadowLayout btnConfirm, android.widget.TextView btnConfirmText, android.widget.TextView btnRich, android.widget.TextView tvRich, com.talledor.rjl.app3.view.vip.VipItemView vip1, com.talledor.rjl.app3.view.vip.VipItemView vip2, com.talledor.rjl.app3.view.vip.VipItemView vip3) {
        // The views arrive already resolved from the subclass's bindings array. They are stored as
        // given, with no checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnConfirmText = btnConfirmText;
        this.btnRich = btnRich;
        this.tvRich = tvRich;
        this.vip1 = vip1;
        this.vip2 = vip2;
        this.vip3 = vip3;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. With attachToRoot false, the caller is
        // responsible for adding the returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (root null, attachToRoot false), so the returned root view is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }
    public static FragmentVipBinding bind(@NonNull View view) {
        // Wraps an already inflated view. The cast on the delegate's result assumes the view came
        // from fragment_vip.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
