/*
 * Declares the bank-confirmation popup binding with its close-icon and confirm-button handles. It
 * holds two bindable values, a fastjson JSONObject model and a click listener, and provides static
 * factories for layout popup_comfirm_bank. Subclasses implement the setters so each change is
 * marked dirty and shown on the next pass. The getters return the stored values as they are, which
 * may be null.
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

public abstract class PopupComfirmBankBinding extends ViewDataBinding {
    /**
     * The confirm button, of the app's PrimaryButton type; the subclass gives it the same listener
     * as ivClose.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * The subclass reads four string keys from this object to fill the popup's text views.
     */
    @Bindable
    protected com.alibaba.fastjson.JSONObject mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Only stores the views the subclass has already resolved.
     */
    protected PopupComfirmBankBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
    }
    /**
     * Implementations must store the model and mark it dirty so the next pass rereads its keys.
     */
    public abstract void setModel(@Nullable com.alibaba.fastjson.JSONObject Model);
    @Nullable
    public com.alibaba.fastjson.JSONObject getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static PopupComfirmBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupComfirmBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupComfirmBankBinding>inflateInternal(inflater, R.layout.popup_comfirm_bank, root, attachToRoot, component);
    }
    @NonNull
    public static PopupComfirmBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupComfirmBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<PopupComfirmBankBinding>inflateInternal(inflater, R.layout.popup_comfirm_bank, null, false, component);
    }
    /**
     * The view passed in must already be inflated from popup_comfirm_bank.
     */
    public static PopupComfirmBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupComfirmBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupComfirmBankBinding)bind(component, view, R.layout.popup_comfirm_bank);
    }
}
