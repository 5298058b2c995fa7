/*
 * Connects one OnClickListener to the confirm button, the root LinearLayout and the two see icons
 * of the password layout. setListener records the listener, sets dirty bit 0x1 and requests a
 * rebind. Later, executeBindings reads and clears mDirtyFlags under the lock and attaches the
 * current listener when bit 0x1 or the full-refresh bit 0x2 is set. The two password fields are
 * found by id only and get no bound values.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two EditText ids to slots 4 and 5 of the bindings array; slots 0 to 3 are
        // filled from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.password1, 4);
        sViewsWithIds.put(R.id.password2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 6 slots, one for each indexed
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot order: 1 and 2 are the see icons, 3 is the confirm button,
        // and 4 and 5 are the edit texts. Any other order throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Binding tags are cleared once the views are captured, so the views' tag slots are free
        // for other use.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.see1.setTag(null);
        this.see2.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty so the first pass attaches the listener, which is null if
        // setListener was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with the listener bit 0x1 it forms the
                // mask 0x3 tested in executeBindings.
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
        // 16 is the id this binding uses for listener, the same id it passes to
        // notifyPropertyChanged. Any other id is left unhandled and reported with false.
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
            // OR keeps any bit already pending, so a refresh requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first. requestRebind then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is ignored.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under one lock means a setListener that races with
            // this pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;

        // For example, after setListener alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // four views receive the listener. A null listener removes their click handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
            this.mboundView0.setOnClickListener(listener);
            this.see1.setOnClickListener(listener);
            this.see2.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
