/*
 * Holds typed references to the activity_invite layout's two "see" containers and two order texts,
 * plus two bindable variables: an InviteViewModel and a click listener. A concrete subclass writes
 * these variables into the views. Every inflate and bind overload goes through ViewDataBinding
 * with R.layout.activity_invite, and the result is that subclass with the views located. Variables
 * go in through the abstract setters, and the getters report the last values.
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

public abstract class ActivityInviteBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout see1;
    @NonNull
    public final android.widget.LinearLayout see2;
    @NonNull
    public final android.widget.TextView tvMyOrder;
    @NonNull
    public final android.widget.TextView tvTeamOrder;
    /**
     * Null until setModel runs; the subclass reads it on each rebind to reach the model's team
     * data.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.invite.InviteViewModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout see1
        , android.widget.LinearLayout see2
        , android.widget.TextView tvMyOrder
        , android.widget.TextView tvTeamOrder
    ) {
        // The base constructor runs first and receives the count of observed fields before the
        // four views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.see1 = see1;
        this.see2 = see2;
        this.tvMyOrder = tvMyOrder;
        this.tvTeamOrder = tvTeamOrder;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.invite.InviteViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.model.invite.InviteViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; with attachToRoot false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and no attachment: the caller must place the returned root view in its
        // hierarchy.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
    }
    /**
     * Expects the root view of an already inflated activity_invite; the cast relies on that layout
     * id.
     */
    public static ActivityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
    }
}
