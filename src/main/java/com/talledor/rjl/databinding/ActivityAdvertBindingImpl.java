/*
 * Concrete advert binding. It maps a four-slot view array (root FrameLayout, image, skip text,
 * banner), sets the listener on the skip view and passes the model string to
 * ImageAdapter.setAdapter for the image. setModel and setListener store their field, set their own
 * bit (0x1 or 0x2), notify ids 17 or 16 and request a rebind; invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits under the lock. Each view update runs only when
 * its own bit or the invalidate bit is present.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;
import com.talledor.rjl.adapter.ImageAdapter;

public class ActivityAdvertBindingImpl extends ActivityAdvertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner is looked up by id into slot 3 and is never written by executeBindings.
        sViewsWithIds.put(R.id.bar, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityAdvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the root, 1 the image, 2 the skip view and 3 the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bigkoo.convenientbanner.ConvenientBanner<java.lang.String>) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared after mapping, so the tagged views hold no binding tag afterwards.
        this.btnSkip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces both updates on the first pass, so ImageAdapter.setAdapter runs even while model
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. 0x4 passes both the 0x6 and the
                // 0x5 masks.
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
        // 17 goes to setModel and 16 to setListener. Other ids return false, and a value of the
        // wrong type fails at the cast.
        if (17 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit only. The next pass reloads the image but leaves the listener alone,
            // because 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit only. Because 0x2 & 0x5 is 0, the image is not reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String model = mModel;
        android.view.View.OnClickListener listener = mListener;

        // 0x6 is listener bit 0x2 ORed with invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSkip.setOnClickListener(listener);
        }
        // 0x5 is model bit 0x1 ORed with invalidate bit 0x4. For example, after setModel alone the
        // flags hold 0x1, so only this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageAdapter.setAdapter(this.mboundView1, model);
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
