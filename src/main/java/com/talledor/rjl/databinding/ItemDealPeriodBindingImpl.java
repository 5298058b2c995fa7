/*
 * Binds a Period and a click listener onto a period row made of a root LinearLayout, a checkbox
 * and a text view. Setters and invalidateAll set dirty bits 0x1, 0x2 and 0x4 and request a rebind.
 * executeBindings clears the bits under the lock, then derives the checkbox's enabled state and
 * label, plus a flag for the text view, from periodStatus and currentPeriod.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealPeriodBindingImpl extends ItemDealPeriodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id without a binding, so there is no id table and all three slots come from
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDealPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the checkbox and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDealPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 goes to setModel and 16 to setListener; other ids return false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.deal.Period) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.deal.Period Model) {
        // The model is stored before setting bit 0x1 so the requested rebind reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
        // No local fields are registered, so no change is ever reported.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so bits set concurrently survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talledor.rjl.app3.model.deal.Period model = mModel;
        android.view.View.OnClickListener listener = mListener;
        int modelPeriodStatus = 0;
        java.lang.String javaLangStringCurrenta = null;
        boolean modelPeriodStatus0 = false;
        java.lang.Integer modelCurrentPeriod = null;
        boolean modelPeriodStatus1 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, periodStatus stays 0, so modelPeriodStatus0 is true and
                // modelPeriodStatus1 false, which disables the checkbox; currentPeriod stays null.
                if (model != null) {
                    // read model.periodStatus
                    modelPeriodStatus = model.getPeriodStatus();
                    // read model.currentPeriod
                    modelCurrentPeriod = model.getCurrentPeriod();
                }


                // read model.periodStatus == 0
                modelPeriodStatus0 = (modelPeriodStatus) == (0);
                // read model.periodStatus == 1
                modelPeriodStatus1 = (modelPeriodStatus) == (1);
                // read (("第") + (model.currentPeriod)) + ("期")
                javaLangStringCurrenta = (("第") + (modelCurrentPeriod)) + ("期");
        }

        // Status 1 enables the checkbox, status 0 passes true to setAlpha for mboundView2, and any
        // other status, say 2, leaves both false. A currentPeriod of 5 labels the checkbox "第5期",
        // and null gives "第null期".
        if ((dirtyFlags & 0x5L) != 0) {

            this.checkbox.setEnabled(modelPeriodStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, javaLangStringCurrenta);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView2, modelPeriodStatus0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the root row gets the listener; the checkbox gets no listener here.
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
