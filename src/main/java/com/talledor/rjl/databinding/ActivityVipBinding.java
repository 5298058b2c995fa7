/*
 * Abstract binding for the VIP layout, exposing eight views as final public fields and three
 * bindable variables: a VipViewModel, a User and a click listener. The constructor only stores the
 * views handed to it by the concrete subclass after it maps the layout. The getters read the
 * protected fields, while the setters are abstract so the subclass can flag each change and
 * rebind. Every static inflate and bind overload resolves to R.layout.activity_vip and uses
 * DataBindingUtil's default component when none is passed.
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

public abstract class ActivityVipBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatarBg;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatarBg2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTopCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTopCard2;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvView;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * The three bindable fields start null and stay null until the matching setter is called.
     */
    @Bindable
    protected com.talledor.rjl.app3.ui.activity.vip.VipViewModel mModel;
    @Bindable
    protected com.talledor.rjl.model.system.User mUser;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView ivAvatarBg
        , androidx.constraintlayout.utils.widget.ImageFilterView ivAvatarBg2
        , androidx.constraintlayout.widget.ConstraintLayout layoutTopCard
        , androidx.constraintlayout.widget.ConstraintLayout layoutTopCard2
        , android.widget.LinearLayout ll
        , androidx.recyclerview.widget.RecyclerView rvView
        , com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its
        // tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatarBg = ivAvatarBg;
        this.ivAvatarBg2 = ivAvatarBg2;
        this.layoutTopCard = layoutTopCard;
        this.layoutTopCard2 = layoutTopCard2;
        this.ll = ll;
        this.rvView = rvView;
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so that the dirty-bit and rebind handling for each setter lives in the subclass.
     * The paired getter only returns the stored field.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.ui.activity.vip.VipViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.ui.activity.vip.VipViewModel getModel() {
        return mModel;
    }
    public abstract void setUser(@Nullable com.talledor.rjl.model.system.User User);
    @Nullable
    public com.talledor.rjl.model.system.User getUser() {
        return mUser;
    }
    /**
     * One listener serves the whole layout. getListener returns whatever was last set, or null.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is added to root.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the returned root view has no parent
        // layout parameters.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }
    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_vip.
        return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
    }
}
