/*
 * Holds typed references to the five views of the fragment_product_lrp layout and two bindable
 * values, a click listener and a boxed Integer type. It provides the same inflate and bind
 * factories as the other product bindings, all keyed to R.layout.fragment_product_lrp. Overloads
 * without a component argument delegate with DataBindingUtil.getDefaultComponent(). The subclass
 * implements both setters and decides which of them refreshes views.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.view.product.LineView;
import com.zhy.view.flowlayout.FlowLayout;

public abstract class FragmentProductLrpBinding extends ViewDataBinding {

    @NonNull
    public final FlowLayout flowLayout;

    @NonNull
    public final LinearLayout layoutTable1;

    @NonNull
    public final LinearLayout layoutTable2;

    @NonNull
    public final LineView lineView;

    @NonNull
    public final TextView tvTopTip;

    /**
     * Returned unchanged by getListener; null until setListener runs.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Boxed, so it can be null; getType returns null until setType is called, and any code that
     * unboxes it must allow for that.
     */
    @Bindable
    protected Integer mType;

    /**
     * Parameter order is flowLayout, layoutTable1, layoutTable2, lineView, tvTopTip, and callers
     * must pass views by this position.
     */
    protected FragmentProductLrpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FlowLayout flowLayout, LinearLayout layoutTable1, LinearLayout layoutTable2,
            LineView lineView, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
        this.layoutTable1 = layoutTable1;
        this.layoutTable2 = layoutTable2;
        this.lineView = lineView;
        this.tvTopTip = tvTopTip;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setType(Integer type);

    public Integer getType() {
        return mType;
    }

    @NonNull
    public static FragmentProductLrpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is non-null; with a parent, that parent also
        // supplies the root view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductLrpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductLrpBinding>inflateInternal(inflater, R.layout.fragment_product_lrp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductLrpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductLrpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned binding's root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentProductLrpBinding>inflateInternal(inflater, R.layout.fragment_product_lrp, null, false, component);
    }

    public static FragmentProductLrpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductLrpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_product_lrp layout.
        return (FragmentProductLrpBinding)bind(component, view, R.layout.fragment_product_lrp);
    }
}
