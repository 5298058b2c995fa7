/*
 * Declares typed handles for the assess layout: show and hide text buttons, two SelectCellButton
 * pickers, an AssessViewModel and a click listener. Both bindable values are set through abstract
 * setters, so a concrete binding controls when they reach the views. The getters return the
 * protected fields as they stand. Every static inflate and bind overload resolves
 * R.layout.activity_assess through ViewDataBinding, filling in DataBindingUtil's default component
 * when none is passed.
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

public abstract class ActivityAssessBinding extends ViewDataBinding {

    /**
     * In ActivityAssessBindingImpl this view is shown only while the model's showMore value is
     * true, and btnShow only while it is false.
     */
    @NonNull
    public final android.widget.TextView btnHide;
    @NonNull
    public final android.widget.TextView btnShow;
    /**
     * Found by id and never written by the binding, so callers configure it directly.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectDirection;
    @NonNull
    public final com.talledor.rjl.app3.view.common.SelectCellButton selectHousingType;
    /**
     * Its showMore LiveData drives which controls are visible in ActivityAssessBindingImpl.
     */
    @Bindable
    protected com.talledor.rjl.app3.ui.activity.main.assess.AssessViewModel mModel;
    /**
     * ActivityAssessBindingImpl puts this on both btnHide and btnShow, so it has to tell the two
     * apart by the clicked view.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityAssessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnHide
        , android.widget.TextView btnShow
        , com.talledor.rjl.app3.view.common.SelectCellButton selectDirection
        , com.talledor.rjl.app3.view.common.SelectCellButton selectHousingType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHide = btnHide;
        this.btnShow = btnShow;
        this.selectDirection = selectDirection;
        this.selectHousingType = selectHousingType;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.ui.activity.main.assess.AssessViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.ui.activity.main.assess.AssessViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAssessBinding>inflateInternal(inflater, R.layout.activity_assess, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds getRoot() itself.
        return ViewDataBinding.<ActivityAssessBinding>inflateInternal(inflater, R.layout.activity_assess, null, false, component);
    }
    public static ActivityAssessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from activity_assess. The cast assumes the binding
        // returned is for that layout.
        return (ActivityAssessBinding)bind(component, view, R.layout.activity_assess);
    }
}
