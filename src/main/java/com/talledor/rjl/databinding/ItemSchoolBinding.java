/*
 * Abstract binding for the item_school layout that holds one bindable SchoolRecruitRegionVo model,
 * with setModel left to the concrete subclass. The inflate and bind overloads all pass
 * R.layout.item_school to ViewDataBinding.inflateInternal or bind, and use DataBindingUtil's
 * default component when none is given.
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

public abstract class ItemSchoolBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it; getModel simply returns it and may return
     * null.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.main.school.SchoolRecruitRegionVo mModel;
    protected ItemSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.main.school.SchoolRecruitRegionVo Model);
    @Nullable
    public com.talledor.rjl.app3.model.main.school.SchoolRecruitRegionVo getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSchoolBinding>inflateInternal(inflater, R.layout.item_school, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSchoolBinding>inflateInternal(inflater, R.layout.item_school, null, false, component);
    }
    /**
     * Binds a view that was already inflated; it has to come from item_school, because the cast
     * relies on that layout id.
     */
    public static ItemSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSchoolBinding)bind(component, view, R.layout.item_school);
    }
}
