/*
 * Concrete business-loan binding. It locates six id-only views, keeps the root scroll view, and
 * applies one shared click listener to tvSee and the confirm button. setListener raises dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings clears the mask under lock and rebinds both
 * views when either bit is present. The inputs, rate cell and radio selector receive no bindings
 * and are used directly through their fields.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentLoanBusinessBindingImpl extends FragmentLoanBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views have ids but no expressions and fill slots 3 to 8. Slots 0 to 2 are the
        // tagged root, text view and button.
        sViewsWithIds.put(R.id.edit_total_price, 3);
        sViewsWithIds.put(R.id.edit_total_year, 4);
        sViewsWithIds.put(R.id.select_compute_type, 5);
        sViewsWithIds.put(R.id.edit_lrp, 6);
        sViewsWithIds.put(R.id.edit_jidiang, 7);
        sViewsWithIds.put(R.id.cell_rate, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLoanBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoanBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: button 2, cell 8, jidiang 7, lrp 6, price
        // 3, year 4, selector 5, text 1.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[2]
            , (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.talledor.rjl.app3.view.common.SelectCellRadioButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their lookup tags cleared.
        this.tvSee.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit, but 0x2 still meets the 0x3 mask, so the
                // listener is applied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16, the one setListener announces, is handled; other ids return false.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR preserves any invalidation that has not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock keeps a concurrent setListener from being
            // lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // For example, calling setListener and then invalidateAll before a pass leaves the mask at
        // 0x2. Since 0x2 & 0x3 = 2, both views still receive the new listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvSee.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
