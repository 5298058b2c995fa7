/*
 * Holds typed references to the activity_invite_team layout's back image, tab layout, description
 * text and pager, plus one bindable click listener. A concrete subclass applies the listener to
 * the views. Every inflate and bind overload routes through ViewDataBinding with
 * R.layout.activity_invite_team. The listener is set through the abstract setListener, and
 * getListener returns the last value, null by default.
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

public abstract class ActivityInviteTeamBinding extends ViewDataBinding {

    /**
     * Final and non-null, so code that sets its own listener on back keeps the same view the
     * binding controls.
     */
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Written only by the subclass's setListener; until then it is null and getListener returns
     * null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityInviteTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , com.flyco.tablayout.SlidingTabLayout2 slidingTabLayout
        , android.widget.TextView tvDesc
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The base constructor runs before the four view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.slidingTabLayout = slidingTabLayout;
        this.tvDesc = tvDesc;
        this.viewPager = viewPager;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityInviteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteTeamBinding>inflateInternal(inflater, R.layout.activity_invite_team, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and no attachment: the returned root has no parent until the caller adds it.
        return ViewDataBinding.<ActivityInviteTeamBinding>inflateInternal(inflater, R.layout.activity_invite_team, null, false, component);
    }
    /**
     * Expects a view that is the root of an inflated activity_invite_team; the cast relies on that
     * layout id.
     */
    public static ActivityInviteTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteTeamBinding)bind(component, view, R.layout.activity_invite_team);
    }
}
