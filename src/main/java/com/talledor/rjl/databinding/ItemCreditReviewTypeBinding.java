/*
 * Declares the typed view holder for the item_credit_review_type layout: two text views and an
 * icon, plus a bindable CreditReviewType model and click listener that a concrete subclass turns
 * into view updates. Callers get an instance from one of the static inflate or bind methods, which
 * all funnel into ViewDataBinding with this layout's resource id, and then call setModel and
 * setListener. The getters only return the values the subclass setters stored; they never read the
 * views.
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

public abstract class ItemCreditReviewTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnActive;
    @NonNull
    public final android.widget.TextView btnNoActive;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @Bindable
    protected com.talledor.rjl.app3.model.product.pre.CreditReviewType mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Receives view references the subclass has already looked up, passed in a fixed order; they
     * stay the same for the life of the binding.
     */
    protected ItemCreditReviewTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnActive, android.widget.TextView btnNoActive, android.widget.ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActive = btnActive;
        this.btnNoActive = btnNoActive;
        this.ivIcon = ivIcon;
    }
    /**
     * Abstract so the concrete subclass can also mark the binding dirty and schedule a rebind, not
     * just store the value.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.product.pre.CreditReviewType Model);
    @Nullable
    public com.talledor.rjl.app3.model.product.pre.CreditReviewType getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; attachToRoot true adds the inflated view to root, while
     * false uses root only for layout parameters.
     */
    @NonNull
    public static ItemCreditReviewTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditReviewTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCreditReviewTypeBinding>inflateInternal(inflater, R.layout.item_credit_review_type, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ItemCreditReviewTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditReviewTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCreditReviewTypeBinding>inflateInternal(inflater, R.layout.item_credit_review_type, null, false, component);
    }
    /**
     * Expects a view that was inflated from item_credit_review_type.
     */
    public static ItemCreditReviewTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCreditReviewTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCreditReviewTypeBinding)bind(component, view, R.layout.item_credit_review_type);
    }
}
