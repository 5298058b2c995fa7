/*
 * Fills one address row from an AddressItem. Name, mobile and address go into three TextViews, and
 * the isDefault value decides both the checkbox state and which of two label strings it shows. One
 * click listener is shared by the delete text, the edit text and the row root. setModel and
 * setListener set bits 0x1 and 0x2 and request a rebind, and executeBindings runs only the blocks
 * whose masks match, with 0x4 meaning a full rebind.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped: all seven slots, 0 to 6, are views the binding writes to.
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
    private final android.widget.TextView mboundView3;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the view array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.agree.setTag(null);
        this.del.setTag(null);
        this.edit.setTag(null);
        // Slot 0 is the row root, which gets the shared listener. Slots 1 to 3 receive name,
        // mobile and address, in that order.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every block, because each mask (0x5, 0x6) includes it.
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
        // Id 17 routes to setModel and id 16 to setListener. Any other id returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.mine.address.AddressItem) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.mine.address.AddressItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes the texts and the checkbox only. Since 0x1 & 0x6 = 0, the click
            // listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only reattaches the listener. Since 0x2 & 0x5 = 0, the row contents are not
            // rewritten.
            mDirtyFlags |= 0x2L;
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
            // Copies and clears the bits under the setters' lock, so a concurrent setter keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.address
        java.lang.String modelAddress = null;
        // model.mobile
        java.lang.String modelMobile = null;
        // model.name
        java.lang.String modelName = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talledor.rjl.app3.model.mine.address.AddressItem model = mModel;
        // agreeJavaLangStringSetDefaultmodelIsDefaultEq1SetMoRenDiZhiSheWeiShouDongDiZhi
        java.lang.String agreeJavaLangStringSetDefaultmodelIsDefaultEq1SetMoRenDiZhiSheWeiShouDongDiZhi = null;
        // modelIsDefaultEq1
        boolean modelIsDefaultEq1 = false;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // model.isDefault
        int modelIsDefault = 0;

        // With a null model, modelIsDefault stays 0. The row then shows an unchecked box, the
        // second label and null for all three texts.
        if ((dirtyFlags & 0x5L) != 0) {



                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelIsDefault = model.isDefault();
                    modelAddress = model.getAddress();
                    modelName = model.getName();
                    modelMobile = model.getMobile();
                }


                // read model.isDefault() == 1
                modelIsDefaultEq1 = (modelIsDefault) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelIsDefaultEq1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The first string is used when isDefault is 1, the second otherwise.
                if (modelIsDefaultEq1) {
                    agreeJavaLangStringSetDefaultmodelIsDefaultEq1SetMoRenDiZhiSheWeiShouDongDiZhi = "默认地址";
                }
                else {
                    agreeJavaLangStringSetDefaultmodelIsDefaultEq1SetMoRenDiZhiSheWeiShouDongDiZhi = "设为默认";
                }
        }
        // One listener serves delete, edit and the whole row. It must tell them apart by the View
        // it receives, and a null listener clears all three.
        if ((dirtyFlags & 0x6L) != 0) {

            this.del.setOnClickListener(listener);
            this.edit.setOnClickListener(listener);
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked state and the label both come from modelIsDefaultEq1, so they always
            // agree with each other.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agree, modelIsDefaultEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agree, agreeJavaLangStringSetDefaultmodelIsDefaultEq1SetMoRenDiZhiSheWeiShouDongDiZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): modelIsDefaultEq1 is false
        flag 4 (0x10L): modelIsDefaultEq1 is true
    flag mapping end*/
}
