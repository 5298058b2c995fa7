/*
 * Holds typed references to the activity_info layout's header image, five row containers and
 * username text, plus two bindable variables: a User and a click listener. A concrete subclass
 * writes these variables into the views. All inflate and bind overloads route through
 * ViewDataBinding with R.layout.activity_info, so the object returned is that subclass with its
 * views already located. Variables are set through the abstract setters, and the getters return
 * whatever was last set, null by default.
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

public abstract class ActivityInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView header;
    @NonNull
    public final android.widget.LinearLayout layoutAddress;
    @NonNull
    public final android.widget.LinearLayout layoutAvatar;
    @NonNull
    public final android.widget.LinearLayout layoutNickName;
    @NonNull
    public final android.widget.LinearLayout layoutPassword;
    @NonNull
    public final android.widget.LinearLayout layoutPhone;
    @NonNull
    public final android.widget.TextView tvUsername;
    /**
     * Written only by the subclass's setUser, so it stays null until a User is supplied and
     * getUser reports exactly that.
     */
    @Bindable
    protected com.talledor.rjl.model.system.User mUser;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView header
        , android.widget.LinearLayout layoutAddress
        , android.widget.LinearLayout layoutAvatar
        , android.widget.LinearLayout layoutNickName
        , android.widget.LinearLayout layoutPassword
        , android.widget.LinearLayout layoutPhone
        , android.widget.TextView tvUsername
    ) {
        // The base constructor runs before the view fields are filled; the local field count tells
        // the base class how many observable fields it may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.layoutAddress = layoutAddress;
        this.layoutAvatar = layoutAvatar;
        this.layoutNickName = layoutNickName;
        this.layoutPassword = layoutPassword;
        this.layoutPhone = layoutPhone;
        this.tvUsername = tvUsername;
    }
    public abstract void setUser(@Nullable com.talledor.rjl.model.system.User User);
    @Nullable
    public com.talledor.rjl.model.system.User getUser() {
        return mUser;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the returned binding's root has no
        // parent and no layout parameters from a container until the caller adds it.
        return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, null, false, component);
    }
    /**
     * Use on a view that is the root of an inflated activity_info; the cast below assumes the
     * layout id matches.
     */
    public static ActivityInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInfoBinding)bind(component, view, R.layout.activity_info);
    }
}
