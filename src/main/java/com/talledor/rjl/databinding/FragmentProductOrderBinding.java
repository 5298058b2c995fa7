/*
 * Holds typed references to the seven views of the fragment_product_order layout and one bindable
 * click listener. The views are a radio group with three buttons and a swipe-to-load container
 * with its refresh header and RecyclerView target. The static inflate and bind factories all
 * resolve to R.layout.fragment_product_order, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views through the constructor
 * and implements setListener.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.swipe.RefreshHeaderView;

public abstract class FragmentProductOrderBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup checkbox;

    @NonNull
    public final RadioButton checkboxCancel;

    @NonNull
    public final RadioButton checkboxDone;

    @NonNull
    public final RadioButton checkboxPending;

    @NonNull
    public final SwipeToLoadLayout swipeLayout;

    @NonNull
    public final RefreshHeaderView swipeRefreshHeader;

    @NonNull
    public final RecyclerView swipeTarget;

    /**
     * getListener returns this field as stored, so it is null until setListener assigns it.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The three RadioButton parameters come in the order cancel, done, pending, so callers must
     * pass matching views by position.
     */
    protected FragmentProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup checkbox, RadioButton checkboxCancel, RadioButton checkboxDone,
            RadioButton checkboxPending, SwipeToLoadLayout swipeLayout,
            RefreshHeaderView swipeRefreshHeader, RecyclerView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.checkboxCancel = checkboxCancel;
        this.checkboxDone = checkboxDone;
        this.checkboxPending = checkboxPending;
        this.swipeLayout = swipeLayout;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentProductOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is non-null; with a parent, that parent also
        // supplies the root view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductOrderBinding>inflateInternal(inflater, R.layout.fragment_product_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the binding's root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentProductOrderBinding>inflateInternal(inflater, R.layout.fragment_product_order, null, false, component);
    }

    public static FragmentProductOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, assuming view is the root of a fragment_product_order layout.
        return (FragmentProductOrderBinding)bind(component, view, R.layout.fragment_product_order);
    }
}
