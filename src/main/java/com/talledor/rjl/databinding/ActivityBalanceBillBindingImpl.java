/*
 * Concrete binding for the balance-bill layout. The constructor resolves eight view slots, hands
 * them to the parent, tags the root and calls invalidateAll to request a first pass. The
 * dirty-flag field records pending work: invalidateAll sets bit 0x4, hasPendingBindings reports
 * any set bit, and executeBindings clears it under the object's lock. setModel and setListener
 * only store their argument, and executeBindings writes nothing into the views, so a pass here
 * just resets the flags.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talledor.rjl.R;

public class ActivityBalanceBillBindingImpl extends ActivityBalanceBillBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at 1;
     * for example, swipe_target lands in bindings[7].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.select_layout, 1);
        sViewsWithIds.put(R.id.selectButton1, 2);
        sViewsWithIds.put(R.id.selectButton2, 3);
        sViewsWithIds.put(R.id.selectButton3, 4);
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBalanceBillBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must cover slot 7, the highest index in sViewsWithIds, plus the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is tracked, which matches onFieldChange
     * always returning false.
     */
    private ActivityBalanceBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: selectLayout
        // is slot 1 but the fourth argument.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.SelectButton) bindings[2]
            , (com.talledor.rjl.app3.view.common.SelectButton) bindings[3]
            , (com.talledor.rjl.app3.view.common.SelectTime2Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[5]
            , (com.talledor.rjl.app3.view.swipe.RefreshHeaderView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 17 and 16 select the model and listener setters. Any other id touches neither and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.BalanceBillViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talledor.rjl.app3.model.BalanceBillViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock used by invalidateAll and hasPendingBindings means
        // hasPendingBindings reports false after a pass, unless invalidateAll ran again
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
