/*
 * Routes one click listener onto the confirm button, both select panels and the transfer-all text
 * of the transfer-funds screen. setListener stores the listener, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll replaces the bits with 0x2. executeBindings then takes and clears the bits
 * under the lock and, if either is set, gives the current listener to all four views together.
 * Because one listener instance serves all four views, any per-view behaviour has to come from the
 * listener itself.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityTransferFundsBindingImpl extends ActivityTransferFundsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 15 of the bindings array. Slots 0 to 4 are filled with the
        // views that carry binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 5);
        sViewsWithIds.put(R.id.tv_title_left, 6);
        sViewsWithIds.put(R.id.tv_price_left, 7);
        sViewsWithIds.put(R.id.imageView1, 8);
        sViewsWithIds.put(R.id.tv_title_right, 9);
        sViewsWithIds.put(R.id.tv_price_right, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.monthOrderNumberTitle, 12);
        sViewsWithIds.put(R.id.tv_max_money_left, 13);
        sViewsWithIds.put(R.id.tv_max_money, 14);
        sViewsWithIds.put(R.id.edit_price, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransferFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTransferFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parameter order of the abstract constructor. For example,
        // bindings[4] becomes btnConfirm and bindings[15] becomes editPrice; swapping two entries
        // would fail at the cast or store the wrong view.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each tag-located view once it is captured, leaving the tag free for
        // other use.
        this.btnConfirm.setTag(null);
        this.layoutSelectLeft.setTag(null);
        this.layoutSelectRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTransferAll.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first pass, so the listener (still null here) is applied before anything
        // is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping any earlier bits including the all-ones
                // start value. Only 0x2 is left, which executeBindings still treats as "rebind
                // everything".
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; it is set under the same lock executeBindings
            // uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so no field change ever marks it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens inside the lock. A setListener running during this pass then sets
        // a fresh bit that the next pass handles, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // 0x3 is 0x1 (listener set) or 0x2 (full invalidation). After setListener the bits are
        // 0x1, and 0x1 & 0x3 = 1, so all four views are rewired; with no bits set nothing is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
                this.btnConfirm.setOnClickListener(listener);
                this.layoutSelectLeft.setOnClickListener(listener);
                this.layoutSelectRight.setOnClickListener(listener);
                this.tvTransferAll.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
