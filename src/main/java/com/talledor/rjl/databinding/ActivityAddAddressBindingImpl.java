/*
 * Concrete binding for the add-address layout. setAddress and setListener store a value, set a
 * dirty bit under the object's lock and ask for a rebind. executeBindings later takes and clears
 * the bits and updates only the views those bits cover. The address fills the three texts and the
 * checkbox, and the listener goes to the commit button.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // select_area is listed by id and lands in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_area, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6 as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout; slots 1 to 3 are name, phone and detail, slot 4 is the
        // checkbox and slot 5 is the commit button.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.talledor.rjl.app3.view.common.SelectCellAreaButton) bindings[6]
            );
        // Tags that marked the bound views are cleared once the views are mapped.
        this.checkbox.setTag(null);
        this.commit.setTag(null);
        this.detail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views flag. Every mask checked in executeBindings includes it, so
                // the first pass sets every view.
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
        // 2 is address and 16 is listener; any other id returns false.
        if (2 == variableId) {
            setAddress((com.talledor.rjl.app3.model.mine.address.AddressItem) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.talledor.rjl.app3.model.mine.address.AddressItem Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to property observers before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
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
        // No observable fields are tracked, so a field change never asks for a rebind.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that races this pass sets a new
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talledor.rjl.app3.model.mine.address.AddressItem address = mAddress;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String addressName = null;
        java.lang.String addressMobile = null;
        java.lang.String addressDetail = null;
        int addressIsDefault = 0;
        boolean addressIsDefaultEq1 = false;

        // 0x5 means address or all. A null address leaves the strings null and isDefault 0, which
        // clears the texts and unticks the box.
        if ((dirtyFlags & 0x5L) != 0) {

                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.mobile
                    addressMobile = address.getMobile();
                    // read address.detail
                    addressDetail = address.getDetail();
                    // read address.isDefault
                    addressIsDefault = address.isDefault();
                }
                // read address.isDefault == 1
                addressIsDefaultEq1 = (addressIsDefault) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Ticked only when isDefault is exactly 1; for example, 0 or 2 leave it unticked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, addressIsDefaultEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, addressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, addressMobile);
        }
        // 0x6 means listener or all; a null listener removes the commit button's click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.commit.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
