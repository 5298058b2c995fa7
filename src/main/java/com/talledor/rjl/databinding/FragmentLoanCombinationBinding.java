/*
 * Exposes the views of fragment_loan_combination as public final fields: a confirm button, a
 * DetailCellItem, and seven EditText inputs. It also holds one bindable click listener. The static
 * inflate and bind factories return the concrete binding for this layout. The listener must be set
 * through setListener so the subclass can flag the change and wire the listener to the button. The
 * fields are assigned once in the constructor and never change afterwards, so code may keep
 * references to them for the binding's lifetime.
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

public abstract class FragmentLoanCombinationBinding extends ViewDataBinding {
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final com.talledor.rjl.app3.view.balance.DetailCellItem cellRate;
    @NonNull
    public final android.widget.EditText editJidiang;
    @NonNull
    public final android.widget.EditText editLrp;
    @NonNull
    public final android.widget.EditText editTotalPrice;
    @NonNull
    public final android.widget.EditText editTotalPrice2;
    @NonNull
    public final android.widget.EditText editTotalRate;
    @NonNull
    public final android.widget.EditText editTotalYear;
    @NonNull
    public final android.widget.EditText editTotalYear2;
    /**
     * Only setListener in the subclass writes this. getListener returns whatever was last set,
     * including null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Parameters follow the order in which the fields are declared, not the order of the views in
     * the layout. The subclass picks each view from its own slot of the mapped array.
     */
    protected FragmentLoanCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm, com.talledor.rjl.app3.view.balance.DetailCellItem cellRate, android.widget.EditText editJidiang, android.widget.EditText editLrp, android.widget.EditText editTotalPrice, android.widget.EditText editTotalPrice2, android.widget.EditText editTotalRate, android.widget.EditText editTotalYear, android.widget.EditText editTotalYear2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cellRate = cellRate;
        this.editJidiang = editJidiang;
        this.editLrp = editLrp;
        this.editTotalPrice = editTotalPrice;
        this.editTotalPrice2 = editTotalPrice2;
        this.editTotalRate = editTotalRate;
        this.editTotalYear = editTotalYear;
        this.editTotalYear2 = editTotalYear2;
    }
    /**
     * Must be used instead of assigning mListener, because the subclass marks the change dirty and
     * requests a rebind here.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentLoanCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentLoanCombinationBinding>inflateInternal(inflater, R.layout.fragment_loan_combination, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoanCombinationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the root view gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<FragmentLoanCombinationBinding>inflateInternal(inflater, R.layout.fragment_loan_combination, null, false, component);
    }
    public static FragmentLoanCombinationBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoanCombinationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_loan_combination for the cast to this type to
        // hold.
        return (FragmentLoanCombinationBinding)bind(component, view, R.layout.fragment_loan_combination);
    }
}
