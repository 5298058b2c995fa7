/*
 * Binds a BourseOrderItem and a click listener onto an order row. The constructor maps fourteen
 * view slots, passes nine to the superclass, keeps five unnamed bound views, and then invalidates
 * everything. setModel and setListener store the value, set dirty bit 0x1 or 0x2 and request a
 * rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock and
 * turns the model's status, buy type, price, time and order number into flags and strings. It
 * writes these to views only when 0x1 or 0x4 is present, and applies the listener on 0x2 or 0x4.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemDealOrderBindingImpl extends ItemDealOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The five id-only views fill slots 9 to 13, after the bound views in 0 to 8. They are
        // layout1, textView1, line1, textView2 and tvOrderNum, and executeBindings writes none of
        // them.
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.tv_order_num, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemDealOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots give indexes 0 to 13, reaching the highest id-only slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDealOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, so btnCancel takes slot 8,
        // btnConfirm slot 7, tvName slot 1 and tvStatus slot 2, while slots 9 to 13 fill the
        // id-only fields.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[8]
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, which passes both the 0x5 and 0x6 masks,
        // so the first pass writes every view even with a null model and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bits; 0x4 alone already selects both
                // branches of executeBindings.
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
        // Id 17 goes to setModel and 16 to setListener; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.deal.BourseOrderItem) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.deal.BourseOrderItem Model) {
        // The model is stored before flagging so the rebind reads it; setListener below follows
        // the same order with bit 0x2 and property 16.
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
        // No local fields are registered, so every change reports false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal modelAlienatePrice = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxBuyType = null;
        android.view.View.OnClickListener listener = mListener;
        boolean modelBourseStatus1 = false;
        java.lang.String modelPublishTimeFormat = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxBuyType1 = false;
        com.talledor.rjl.app3.model.deal.BourseOrderItem model = mModel;
        boolean modelBourseStatus2 = false;
        boolean modelBourseStatus3 = false;
        java.lang.Integer modelBuyType = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxBuyType11 = null;
        int modelBourseStatus = 0;
        java.lang.String javaLangStringPublishTimeStringValueOf = null;
        java.lang.String modelOrderNumber = null;

        // On a model change or invalidate, all model fields are read before any flag is derived.
        // With a null model, bourseStatus stays 0, so all three status flags are false, and
        // buyType stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.bourseStatus
                    modelBourseStatus = model.getBourseStatus();
                    // read model.publishTimeFormat
                    modelPublishTimeFormat = model.getPublishTimeFormat();
                    // read model.orderNumber
                    modelOrderNumber = model.getOrderNumber();
                    // read model.buyType
                    modelBuyType = model.getBuyType();
                    // read model.alienatePrice
                    modelAlienatePrice = model.getAlienatePrice();
                }


                // read model.bourseStatus == 2
                modelBourseStatus2 = (modelBourseStatus) == (2);
                // read model.bourseStatus == 3
                modelBourseStatus3 = (modelBourseStatus) == (3);
                // read model.bourseStatus == 1
                modelBourseStatus1 = (modelBourseStatus) == (1);
                // read ("发布时间：") + (model.publishTimeFormat)
                javaLangStringPublishTimeStringValueOf = ("发布时间：") + (modelPublishTimeFormat);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.buyType)
                androidxDatabindingViewDataBindingSafeUnboxBuyType = androidx.databinding.ViewDataBinding.safeUnbox(modelBuyType);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.buyType) == 1
                androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxBuyType1 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxBuyType)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxBuyType1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.buyType) == 1 ? "转让(平台)" : "转让(个人)"
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxBuyType11 = ((androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxBuyType1) ? ("转让(平台)") : ("转让(个人)"));


        }

        // safeUnbox turns a null buyType into 0. A buyType of 1 selects "转让(平台)" for tvStatus,
        // while 0, null or any other value selects "转让(个人)".
        if ((dirtyFlags & 0x5L) != 0) {

            // Status 1 drives setAlpha on both buttons and mboundView3, status 3 on mboundView4,
            // and status 2 on tvStatus; for example, status 3 passes true only for mboundView4.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.btnCancel, modelBourseStatus1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.btnConfirm, modelBourseStatus1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView3, modelBourseStatus1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView4, modelBourseStatus3);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceText(this.mboundView5, modelAlienatePrice);
            // The time text always begins with the fixed prefix, so a null publishTimeFormat
            // appears as the prefix followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringPublishTimeStringValueOf);
            // tvName shows the order number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelOrderNumber);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.tvStatus, modelBourseStatus2);
            // tvStatus receives both the status-2 flag through setAlpha and the buy-type label as
            // its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxBuyType11);
        }
        // One listener serves both buttons and the row root, so the handler must branch on the
        // clicked view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnCancel.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
