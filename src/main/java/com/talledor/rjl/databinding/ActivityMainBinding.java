/*
 * Holds typed references to the main screen's views: the fragment container, the radio group and
 * five radio buttons. It declares no bindable variables. The static inflate overloads all funnel
 * into inflateInternal with R.layout.activity_main, and the forms without a component use
 * DataBindingUtil's default component. bind attaches to a view tree that was already inflated. The
 * concrete subclass supplies the mapped views through the protected constructor.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton deal;
    @NonNull
    public final android.widget.RadioButton dynamic;
    /**
     * The container in slot 1, which the subclass finds by id.
     */
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.RadioButton home;
    @NonNull
    public final android.widget.RadioButton mine;
    @NonNull
    public final android.widget.RadioButton product;
    /**
     * The group holding the five buttons above, in slot 2.
     */
    @NonNull
    public final android.widget.RadioGroup radio;

    /**
     * Parameter order is alphabetical by field name, not slot order; the subclass must pass the
     * casts in exactly this sequence.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton deal
        , android.widget.RadioButton dynamic
        , android.widget.FrameLayout fragmentContainer
        , android.widget.RadioButton home
        , android.widget.RadioButton mine
        , android.widget.RadioButton product
        , android.widget.RadioGroup radio
    ) {
        // _localFieldCount tells the base class how many observable fields to watch; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.deal = deal;
        this.dynamic = dynamic;
        this.fragmentContainer = fragmentContainer;
        this.home = home;
        this.mine = mine;
        this.product = product;
        this.radio = radio;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the new layout to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_main layout for the cast to this type to
     * succeed.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
