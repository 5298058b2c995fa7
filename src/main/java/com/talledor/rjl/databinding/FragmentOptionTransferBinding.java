/*
 * Declares typed fields for the views of the fragment_option_transfer layout and two bindable
 * variables, a model and a click listener, along with static factories that inflate or bind that
 * layout. setModel and setListener are left to a subclass; the getters return whatever that
 * subclass stored. The factories obtain the binding from ViewDataBinding and cast it to this type.
 */
package com.talledor.rjl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.app3.ui.fragment.main.deal.OptionTransferFragment;
import com.talledor.rjl.app3.view.common.PrimaryButton;
import com.talledor.rjl.app3.view.common.SelectCellButton;

/**
 * Abstract; every view field is final and assigned once in the constructor from views the subclass
 * has mapped.
 */
public abstract class FragmentOptionTransferBinding extends ViewDataBinding {

    public final PrimaryButton btnConfirm;
    public final EditText editPrice;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layoutOptional;
    public final LinearLayout layoutQuickArea;
    public final android.widget.TextView select2;
    public final android.widget.TextView select3;
    public final SelectCellButton selectOrder;
    public final android.widget.LinearLayout selectPeriodLayout;
    public final android.widget.TextView textView1;
    public final android.widget.TextView textView2;
    /**
     * Written by the subclass setters; null until a model is set.
     */
    @Bindable
    protected OptionTransferFragment.MyViewModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields with it.
     */
    protected FragmentOptionTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.EditText editPrice
        , android.widget.LinearLayout layout1
        , android.widget.LinearLayout layout2
        , android.widget.LinearLayout layoutOptional
        , android.widget.LinearLayout layoutQuickArea
        , android.widget.TextView select2
        , android.widget.TextView select3
        , com.talledor.rjl.app3.view.common.SelectCellButton selectOrder
        , android.widget.LinearLayout selectPeriodLayout
        , android.widget.TextView textView1
        , android.widget.TextView textView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.editPrice = editPrice;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layoutOptional = layoutOptional;
        this.layoutQuickArea = layoutQuickArea;
        this.select2 = select2;
        this.select3 = select3;
        this.selectOrder = selectOrder;
        this.selectPeriodLayout = selectPeriodLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
    /**
     * The subclass's implementation stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable OptionTransferFragment.MyViewModel Model);
    @Nullable
    public OptionTransferFragment.MyViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentOptionTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOptionTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout resolves to a binding of this type.
        return (FragmentOptionTransferBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talledor.rjl.R.layout.fragment_option_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOptionTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOptionTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent supplies layout params to
        // the root view.
        return (FragmentOptionTransferBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talledor.rjl.R.layout.fragment_option_transfer, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentOptionTransferBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOptionTransferBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind call resolves the binding class from the layout id and creates it for this
        // view.
        return (FragmentOptionTransferBinding)bind(component, view, com.talledor.rjl.R.layout.fragment_option_transfer);
    }
}
