/*
 * Maps the bottom checkbox-select layout's views without binding any data. The three id-bearing
 * views go to slots 1 to 3 and the root LinearLayout to slot 0. With no variables, the dirty flag
 * only holds the single bit set by invalidateAll, and executeBindings just clears it. The layout
 * therefore works as typed view access with the usual pending-binding bookkeeping.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class LayoutApp3BottomCheckBoxSelectBindingImpl extends LayoutApp3BottomCheckBoxSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        // Slots 1, 2 and 3 are reached by id. Only slot 0, the root, comes from a binding tag.
        sViewsWithIds.put(R.id.flow_layout, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutApp3BottomCheckBoxSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutApp3BottomCheckBoxSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 map to flowLayout, tvConfirm and tvTitle, in the superclass parameter
        // order.
        super(bindingComponent, root, 0
                , (com.zhy.view.flowlayout.FlowLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the layout's only flag, so hasPendingBindings is true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, and the value is neither stored nor used.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update, so clearing the flags is the whole pass and makes
        // hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
