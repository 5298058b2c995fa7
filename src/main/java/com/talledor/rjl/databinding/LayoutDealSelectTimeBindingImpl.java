/*
 * Binds one click listener to four views of the time-selection layout: the confirm button and the
 * start-time, end-time and reset texts. Setting the listener sets a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under the object lock, and it pushes the
 * listener onto the views only when that bit or the full-refresh bit is set. mDirtyFlags is the
 * state shared by the setter, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class LayoutDealSelectTimeBindingImpl extends LayoutDealSelectTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The title is found by id and stored at slot 5 of the six-slot bindings array, the slot
        // the constructor casts for tvTitle.
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings;
     * bit 0x1 marks the listener and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public LayoutDealSelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-entry array, slots 0 to 5,
        // which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDealSelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Once the views are mapped, their tags are cleared to null, and setRootTag then ties this
        // binding to the root.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvReset.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the listener is applied once, even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener bit is dropped, but nothing is
                // lost because executeBindings tests 0x3 and the full-refresh bit alone rebinds
                // everything.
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
        // Id 16 is the only variable this binding handles; any other id returns false, so the
        // caller knows it was not applied.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 16 are told first; the views themselves change only when
        // executeBindings runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during the pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Example: after setListener alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // four views receive the listener; a null listener clears their handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
            this.tvEndTime.setOnClickListener(listener);
            this.tvReset.setOnClickListener(listener);
            this.tvStartTime.setOnClickListener(listener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
