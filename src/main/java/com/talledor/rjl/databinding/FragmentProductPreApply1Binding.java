/*
 * Holds typed references to the ten views of the fragment_product_pre_apply1 layout, together with
 * two bindable values, a click listener and a ProductPreApplyViewModel. The views include five
 * SelectCellButton pickers, a RecyclerView, a RoundButton and a PrimaryButton. Its inflate and
 * bind factories all resolve to R.layout.fragment_product_pre_apply1, and overloads without a
 * component argument forward to their twins with DataBindingUtil.getDefaultComponent(). The
 * constructor stores the views it is given, while the subclass implements setListener and setModel
 * and decides how each one refreshes views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel;
import com.talledor.rjl.app3.view.common.PrimaryButton;
import com.talledor.rjl.app3.view.common.RoundButton;
import com.talledor.rjl.app3.view.common.SelectCellButton;

public abstract class FragmentProductPreApply1Binding extends ViewDataBinding {

    @NonNull
    public final RoundButton btnAddShare;

    @NonNull
    public final PrimaryButton btnNextSetup;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final RecyclerView rvView;

    @NonNull
    public final SelectCellButton selectBridgeType;

    @NonNull
    public final SelectCellButton selectMaritalStatus;

    @NonNull
    public final SelectCellButton selectNatureLoan;

    @NonNull
    public final SelectCellButton selectProductType;

    @NonNull
    public final SelectCellButton selectPropertyStatus;

    @NonNull
    public final TextView textView1;

    /**
     * Returned unchanged by getListener; null until setListener assigns it.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Null until setModel runs; getModel returns the stored reference as is.
     */
    @Bindable
    protected ProductPreApplyViewModel mModel;

    /**
     * The ten view arguments arrive in field order, and each is assigned once to a final field for
     * the life of the binding.
     */
    protected FragmentProductPreApply1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundButton btnAddShare, PrimaryButton btnNextSetup, LinearLayout layout1,
            RecyclerView rvView, SelectCellButton selectBridgeType,
            SelectCellButton selectMaritalStatus, SelectCellButton selectNatureLoan,
            SelectCellButton selectProductType, SelectCellButton selectPropertyStatus,
            TextView textView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddShare = btnAddShare;
        this.btnNextSetup = btnNextSetup;
        this.layout1 = layout1;
        this.rvView = rvView;
        this.selectBridgeType = selectBridgeType;
        this.selectMaritalStatus = selectMaritalStatus;
        this.selectNatureLoan = selectNatureLoan;
        this.selectProductType = selectProductType;
        this.selectPropertyStatus = selectPropertyStatus;
        this.textView1 = textView1;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(ProductPreApplyViewModel model);

    public ProductPreApplyViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentProductPreApply1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is non-null; with a parent, that parent also
        // supplies the root view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductPreApply1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductPreApply1Binding>inflateInternal(inflater, R.layout.fragment_product_pre_apply1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductPreApply1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and attaches the result to no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductPreApply1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the inflated root gets no parent layout params, and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<FragmentProductPreApply1Binding>inflateInternal(inflater, R.layout.fragment_product_pre_apply1, null, false, component);
    }

    public static FragmentProductPreApply1Binding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductPreApply1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of a fragment_product_pre_apply1 layout.
        return (FragmentProductPreApply1Binding)bind(component, view, R.layout.fragment_product_pre_apply1);
    }
}
