/*
 * Shows one account transfer: mapBindings gathers the layout's eight views, the setters store
 * values and raise bits in mDirtyFlags, and executeBindings copies and clears those bits, then
 * updates only the flagged groups. From the model it reads the price, the two accounts, the time
 * and a status code. It formats the price with ViewAdapter.formatPrice plus a fixed suffix,
 * chooses one of two direction labels from the status, and writes all five values into the detail
 * cells. The title goes to the heading text, the listener goes to the confirm button, and the flag
 * word is touched only under a lock on this object.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBalanceDetailTransferBindingImpl extends FragmentBalanceDetailTransferBinding  {

    /**
     * Null tables mean there are no included layouts and no views gathered only by id.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Heading text that shows the title; cells 2 to 6 below it take the model's values.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView2;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView3;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView4;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView5;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView6;

    /**
     * The array has 8 slots, 0 to 7; slot 0 is the scrolling root and slot 7 is the confirm
     * button.
     */
    public FragmentBalanceDetailTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceDetailTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[7]
            );
        // The tags mapBindings used to locate the views are cleared once the views are captured.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[6];
        this.mboundView6.setTag(null);
        // The root keeps a reference to this binding, and invalidateAll then queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit appears in every mask tested below (0x11, 0x12 and 0x14), so
                // setting only this bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are those sent to notifyPropertyChanged by the setters; any other id returns
        // false without touching state.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.balance.detail.AccountTransferDetail) variable);
        }
        else if (22 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives both the model reads and the writes to the five cells.
     */
    public void setModel(@Nullable com.talledor.rjl.app3.model.balance.detail.AccountTransferDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * In this class the title uses bit 0x2 and the listener uses bit 0x4, the reverse of the
     * option binding, so the masks 0x12 and 0x14 here mean different groups.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed together under the lock, so a change made during this pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves every value below at its default, and those defaults still go
        // through the formatting and label steps.
        com.talledor.rjl.app3.model.balance.detail.AccountTransferDetail model = mModel;
        boolean modelAccountStatusEqual1 = false;
        java.lang.String modelRollOutAccount = null;
        java.lang.String modelAccountStatusText = null;
        java.lang.String modelTransferPriceText = null;
        java.lang.Integer modelAccountStatus = null;
        java.lang.String title = mTitle;
        java.lang.String modelTransferTime = null;
        java.math.BigDecimal modelTransferPrice = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelRollInAccout = null;

        // safeUnbox maps a null accountStatus to 0, so only a status of exactly 1 picks the first
        // label; for example, a status of 0, 2 or null picks the second.
        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.transferPrice
                    modelTransferPrice = model.getTransferPrice();
                    // read model.rollOutAccount
                    modelRollOutAccount = model.getRollOutAccount();
                    // read model.rollInAccout
                    modelRollInAccout = model.getRollInAccout();
                    // read model.transferTime
                    modelTransferTime = model.getTransferTime();
                    // read model.accountStatus
                    modelAccountStatus = model.getAccountStatus();
                }

                // read ViewAdapter.formatPrice(model.transferPrice)
                modelTransferPriceText = com.talledor.rjl.app3.base.ViewAdapter.formatPrice(modelTransferPrice);
                // read model.accountStatus == 1
                modelAccountStatusEqual1 = ViewDataBinding.safeUnbox(modelAccountStatus)==(1);
            if((dirtyFlags & 0x11L) != 0) {
                if(modelAccountStatusEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // formatted price followed by the currency unit
                modelTransferPriceText = modelTransferPriceText + "\u5143";
                // read model.accountStatus == 1 ? transfer in : transfer out
                modelAccountStatusText = modelAccountStatusEqual1 ? "\u8d44\u91d1\u8f6c\u5165" : "\u8d44\u91d1\u8f6c\u51fa";
        }
        // Title updates run when the title bit 0x2 or the full-refresh bit is set.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Cell 2 gets the direction label, cells 3 and 4 the outgoing and incoming accounts, cell
        // 5 the price text, and cell 6 the transfer time.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView2, modelAccountStatusText);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, modelRollOutAccount);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, modelRollInAccout);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView5, modelTransferPriceText);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView6, modelTransferTime);
        }
        // Listener updates use mask 0x14 and reach only the confirm button.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 3 (0x8L): type
        flag 4 (0x10L): null
        flag 5 (0x20L): model.accountStatus == 1 ? transfer in : transfer out
        flag 6 (0x40L): model.accountStatus == 1 ? transfer in : transfer out
    flag mapping end*/
}
