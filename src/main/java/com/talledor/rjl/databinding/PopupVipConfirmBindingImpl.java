/*
 * Applies the VipOrRenew model and one click listener to the popup_vip_confirm views. setModel and
 * setListener each set a bit in mDirtyFlags and request a rebind. executeBindings takes the bits
 * under the lock, fills three texts and one container's visibility from the model, and gives the
 * same listener to the close icon, the edit button and the confirm button. The constructor finds
 * all ten views once, marks everything dirty and schedules the first pass.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class PopupVipConfirmBindingImpl extends PopupVipConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The edit field and the payment selector take slots 8 and 9 by id; slots 0 to 7 are the
        // views with expressions or listeners.
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.select_pay, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public PopupVipConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexed 0 to 9, match the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupVipConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 6, 8, 1 and 9 fill btnConfirm, btnEdit, edit, ivClose and selectPay, in the
        // order of the parent constructor.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.talledor.rjl.app3.view.common.pay.SelectPayView) bindings[9]
            );
        // After this point each view that carries expressions is held in a field, and its lookup
        // tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.btnEdit.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass rebind both the model views and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, 0x5 and 0x6, so a full rebind touches every view.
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
        // Id 17 is the model and id 16 is the listener, the same ids the share popup uses; any
        // other id returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.vip.VipOrRenew) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.vip.VipOrRenew Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model; only the 0x5 block in executeBindings reacts to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener; only the 0x6 block reacts to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVipLevelName = null;
        java.lang.String modelPriceString = null;
        java.lang.String modelEndTime = null;
        // Starts false, so a null model leaves the invite container visible.
        boolean modelIsInvited = false;
        int modelIsInvitedViewGONEViewVISIBLE = 0;
        com.talledor.rjl.app3.model.vip.VipOrRenew model = mModel;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x5 means the model or a full rebind. For example, with flags 0x2 after only
        // setListener, 0x2 & 0x5 is 0, so the model is not read.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.vipLevelName
                    modelVipLevelName = model.getVipLevelName();
                    // read model.priceString
                    modelPriceString = model.getPriceString();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                    // read model.isInvited()
                    modelIsInvited = model.isInvited();
                }
                // read ((modelIsInvited) ? (View.GONE) : (View.VISIBLE))
                modelIsInvitedViewGONEViewVISIBLE = ((modelIsInvited) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVipLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEndTime);
            this.mboundView5.setVisibility(modelIsInvitedViewGONEViewVISIBLE);
        }
        // One listener serves three views, so it has to tell the clicks apart by the view it
        // receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClose.setOnClickListener(listener);
            this.btnEdit.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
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
