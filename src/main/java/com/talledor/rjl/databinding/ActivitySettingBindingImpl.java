/*
 * Binds one shared click listener to a settings screen, so the logout button and seven text rows
 * all receive whichever OnClickListener was last set. The constructor maps nine views from the
 * inflated root, clears their tags, marks everything dirty and schedules a rebind. A call to
 * setListener or setVariable raises bit 0x1 and schedules another rebind. executeBindings takes a
 * snapshot of mDirtyFlags and clears it under the lock, then pushes the listener to all eight
 * views when either the listener bit or the full-invalidate bit is set.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are filled: index 0 is the root LinearLayout and indexes 1 to 8 are the views
        // handed to the superclass, in the order its constructor expects. There are no includes
        // and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.btnLogout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCapitalPasswordSet.setTag(null);
        this.tvCapitalPasswordUpdate.setTag(null);
        this.tvComplaints.setTag(null);
        this.tvIdAuth.setTag(null);
        this.tvPassword.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvReportSuggestions.setTag(null);
        setRootTag(root);
        // The first executeBindings applies the listener to every view, even though the listener
        // is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidate replaces any pending bits with 0x2,
                // and the 0x3 mask in executeBindings still catches that value.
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
        // Only id 16 is accepted, the same id setListener notifies. Any other id returns false and
        // changes nothing. The cast throws ClassCastException if the object is not an
        // OnClickListener.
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
            // Bit 0x1 records the listener change. It is OR'd so that a pending full-invalidate
            // bit survives.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // 0x3 covers both the listener bit and the full-invalidate bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listener is applied. A null
        // listener is passed to the views as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLogout.setOnClickListener(listener);
            this.tvCapitalPasswordSet.setOnClickListener(listener);
            this.tvCapitalPasswordUpdate.setOnClickListener(listener);
            this.tvComplaints.setOnClickListener(listener);
            this.tvIdAuth.setOnClickListener(listener);
            this.tvPassword.setOnClickListener(listener);
            this.tvQuestion.setOnClickListener(listener);
            this.tvReportSuggestions.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
