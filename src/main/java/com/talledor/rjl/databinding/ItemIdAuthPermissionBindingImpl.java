/*
 * Concrete binding for a permission row. It maps four views, a LinearLayout root, two TextViews
 * and an ImageView. It fills the texts from a PermissionItem and shows or hides the image from its
 * jurisdiction status. Setters and invalidateAll set bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears the mask under the object lock, then updates the click
 * handler, the texts and the image's visibility according to which bits were set.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIdAuthPermissionBindingImpl extends ItemIdAuthPermissionBinding {

    /**
     * Both are null because the layout includes nothing and no view is found by id, so mapBindings
     * fills the four slots from the tree alone.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemIdAuthPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views indexed by slot, and the private constructor casts each
        // one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIdAuthPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class, so all four mapped views stay private to this
        // class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Clears each slot's tag and records this binding on the root, then marks everything dirty
        // so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x4 alone already passes both masks used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the lock makes the setters' writes visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setModel and id 16 to setListener. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.idauth.PermissionItem) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.idauth.PermissionItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask but not the 0x6 mask, so a model change refreshes the
            // texts and the image visibility but leaves the listener as it is.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is never a field change and this reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together means a setter that runs mid-pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves the name and title null and the status at its default of 0.
        com.talledor.rjl.app3.model.idauth.PermissionItem model = mModel;
        android.view.View.OnClickListener listener = mListener;
        int modelJurisdictionStatus = 0;
        java.lang.String modelJurisdictionTitle = null;
        java.lang.String modelJurisdictionName = null;
        boolean modelJurisdictionStatusInt0 = false;

        // Mask 0x5 matches a model change or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.jurisdictionTitle
                    modelJurisdictionTitle = model.getJurisdictionTitle();
                    // read model.jurisdictionStatus
                    modelJurisdictionStatus = model.getJurisdictionStatus();
                    // read model.jurisdictionName
                    modelJurisdictionName = model.getJurisdictionName();
                }


                // read (model.jurisdictionStatus) == (0)
                modelJurisdictionStatusInt0 = (modelJurisdictionStatus) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelJurisdictionStatusInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a listener change or a full invalidate; a null listener clears the row's
            // click handler.
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelJurisdictionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelJurisdictionTitle);
            // Status 0 sets the image to GONE, so it takes no space, and any other value, such as
            // 1 or -1, makes it VISIBLE. A null model gives status 0 and so hides the image.
            this.mboundView3.setVisibility(((modelJurisdictionStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): model.jurisdictionStatus == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): model.jurisdictionStatus == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
