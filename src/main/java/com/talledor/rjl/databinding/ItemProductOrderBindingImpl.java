/*
 * Fills an order item from an OrderModel and puts the click listener on the root layout. The item
 * shows a status text, four detail cells, an interest-rate line with a fixed suffix and an order
 * number with a fixed prefix. Each setter stores its value, sets a dirty bit and schedules a
 * rebind. executeBindings reads and clears the bits under the lock and updates only what changed.
 * The constructor maps nine views and marks everything dirty, so the first pass fills them all.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemProductOrderBindingImpl extends ItemProductOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, at slot 8; slots 0 to 7 hold the root and the views fed
        // by binding expressions.
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView3;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView4;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView5;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the order number at 1, the status at 2, the detail cells at 3
        // to 6, the rate at 7 and the divider at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags are cleared on every data-bound view, but not on the divider, which is found only
        // by id.
        this.textView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full refresh, because both update checks in
                // executeBindings include it.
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
        // Ids route as in the product item: 17 sets the model, 16 sets the listener, and any other
        // id returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.product.order.OrderModel) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.product.order.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Observers of this binding are told first; the views change only in the later scheduled
        // pass.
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
        // No observable fields are tracked, so changes inside the model never trigger a rebind;
        // only setModel does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a setter running during the pass leaves
            // its bit set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderStatusString = null;
        java.lang.String modelOrderCustomerName = null;
        java.lang.String modelApplyInterestRate = null;
        java.lang.String modelOrderTypeName = null;
        com.talledor.rjl.app3.model.product.order.OrderModel model = mModel;
        java.lang.String modelApplyLoanDeadline = null;
        java.lang.String modelApplyLoanMoney = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelApplyInterestRateJavaLangObjectMonth = null;
        java.lang.String javaLangStringModelApplyInterestRate = null;
        java.lang.String modelOrderNumber = null;

        // Runs for a model change or a full refresh, and all values are computed before any view
        // is touched; modelOrderNumber is reassigned to the prefixed text, so the raw number is
        // not kept.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter result stays null, but the rate and order-number
                // lines are still built. Java string concatenation writes a null part as the text
                // null: a rate of "1.5" gives 1.5 followed by the fixed suffix, while a missing
                // rate gives null followed by it.
                if (model != null) {
                    // read model.OrderStatusString
                    modelOrderStatusString = model.getOrderStatusString();
                    // read model.OrderCustomerName
                    modelOrderCustomerName = model.getOrderCustomerName();
                    // read model.ApplyInterestRate
                    modelApplyInterestRate = model.getApplyInterestRate();
                    // read model.OrderTypeName
                    modelOrderTypeName = model.getOrderTypeName();
                    // read model.ApplyLoanDeadline
                    modelApplyLoanDeadline = model.getApplyLoanDeadline();
                    // read model.ApplyLoanMoney
                    modelApplyLoanMoney = model.getApplyLoanMoney();
                    // read model.OrderNumber
                    modelOrderNumber = model.getOrderNumber();
                }


                // read ("/月")
                modelApplyInterestRateJavaLangObjectMonth = ("/").concat("月");
                // read (model.ApplyInterestRate) + ("/月")
                javaLangStringModelApplyInterestRate = (modelApplyInterestRate) + (modelApplyInterestRateJavaLangObjectMonth);
                // read ("案件编号") + (model.OrderNumber)
                modelOrderNumber = ("案件编号") + (modelOrderNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Set on the root layout, so the whole item is the tap target; 0x6 is the listener bit
            // plus the full-refresh bit.
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOrderStatusString);
            // The detail cells receive their text through App3BindingAdapter.setRightTitle, while
            // the plain TextViews go through TextViewBindingAdapter.setText.
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, modelOrderCustomerName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, modelOrderTypeName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView5, modelApplyLoanDeadline);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView6, modelApplyLoanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringModelApplyInterestRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, modelOrderNumber);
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
