/*
 * Fills the order-detail screen from an OrderDetailViewModel. setModel stores the model, sets
 * dirty bit 1 and requests a rebind. executeBindings then reads the model's orderDetail LiveData,
 * observes it as local field 0, and copies the current OrderDetailModel's fields into detail
 * cells, text views and three image views whose alpha depends on the order status. When that
 * LiveData later changes, onFieldChange sets bit 0 and the base class schedules another
 * executeBindings pass. The dirty word mDirtyFlags links these paths and is read and written under
 * the object's lock.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.product.order.OrderDetailViewModel;

public class ActivityProductOrderDetailBindingImpl extends ActivityProductOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 15 and 16 hold views found by id; the root and the tagged views, including
        // tvStatus in slot 4, take slots 0 to 14.
        sViewsWithIds.put(R.id.tv_call_phone, 15);
        sViewsWithIds.put(R.id.rv_view, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView10;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView11;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView12;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView13;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView5;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView6;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView7;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityProductOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, tagged views at 1 to 14, and the two id-mapped views at 15 and
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProductOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observer slot, used by the orderDetail LiveData registered
        // at index 0 in executeBindings; rvView and tvCallPhone come from the id-mapped slots 16
        // and 15.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it passes the 0xb mask in executeBindings, so every
                // view is reset from the model.
                mDirtyFlags = 0x8L;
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
        // Id 17 sets the model and id 16 the listener; any other id leaves variableSet false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.product.order.OrderDetailViewModel) variable);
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
    public void setModel(@Nullable OrderDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 marks the model reference itself as changed, so the next pass re-reads
            // orderDetail and moves the LiveData observer to the new model's holder.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 17 changed before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, the orderDetail LiveData registered in executeBindings;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOrderDetail((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.order.OrderDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOrderDetail(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.order.OrderDetailModel> ModelOrderDetail, int fieldId) {
        // Returning true makes the base class request a rebind, and bit 0 passes the 0xb mask, so
        // the new value reaches the views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and views receive those values when the model or its
        // order detail is missing.
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.order.OrderDetailModel> modelOrderDetail = null;
        com.talledor.rjl.app3.model.product.order.OrderDetailModel modelOrderDetailValue = null;
        // mModel is read once, so every value in this pass comes from the same model reference
        // even if setModel runs meanwhile.
        com.talledor.rjl.app3.model.product.order.OrderDetailViewModel model = mModel;
        java.lang.Integer modelOrderStatus = null;
        boolean modelOrderStatusLessThan0 = false;
        boolean modelOrderStatusEquals2 = false;
        java.lang.String modelRepaymentType = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelApplyLoanMoney = null;
        java.lang.String modelApplyLoanDeadline = null;
        boolean modelOrderStatusEquals1 = false;
        java.lang.String modelHandlerName = null;
        java.lang.String modelOrderTypeName = null;
        java.lang.String modelApplyInterestRate = null;
        java.lang.String modelOrderStatusString = null;
        java.lang.String modelApplyBank = null;
        int modelOrderStatusUnbox = 0;
        java.lang.String modelOrderNumber = null;

        // bit 0: model.orderDetail, bit 1: model, bit 3: full rebind
        long dirtyBits = dirtyFlags & 0xbL;
        if (dirtyBits != 0) {

                    // read model.orderDetail
                    modelOrderDetail = (model != null) ? model.getOrderDetail() : null;

                    // Registering on every pass keeps the observer on the current model's
                    // LiveData; with a null model the registration at index 0 is dropped.
                    updateLiveDataRegistration(0, modelOrderDetail);
            // read model.orderDetail.getValue()
                    modelOrderDetailValue = (modelOrderDetail != null) ? modelOrderDetail.getValue() : null;

                // With no current value, every string stays null and orderStatus stays null, which
                // later unboxes to 0.
                if(modelOrderDetailValue != null) {
                        // read model.orderDetail.getValue().orderTypeName
                        modelOrderTypeName = modelOrderDetailValue.getOrderTypeName();
                        // read model.orderDetail.getValue().applyLoanMoney
                        modelApplyLoanMoney = modelOrderDetailValue.getApplyLoanMoney();
                        // read model.orderDetail.getValue().applyLoanDeadline
                        modelApplyLoanDeadline = modelOrderDetailValue.getApplyLoanDeadline();
                        // read model.orderDetail.getValue().orderStatus
                        modelOrderStatus = modelOrderDetailValue.getOrderStatus();
                        // read model.orderDetail.getValue().handlerName
                        modelHandlerName = modelOrderDetailValue.getHandlerName();
                        // read model.orderDetail.getValue().orderStatusString
                        modelOrderStatusString = modelOrderDetailValue.getOrderStatusString();
                        // read model.orderDetail.getValue().orderNumber
                        modelOrderNumber = modelOrderDetailValue.getOrderNumber();
                        // read model.orderDetail.getValue().repaymentType
                        modelRepaymentType = modelOrderDetailValue.getRepaymentType();
                        // read model.orderDetail.getValue().applyInterestRate
                        modelApplyInterestRate = modelOrderDetailValue.getApplyInterestRate();
                        // read model.orderDetail.getValue().createTime
                        modelCreateTime = modelOrderDetailValue.getCreateTime();
                        // read model.orderDetail.getValue().applyBank
                        modelApplyBank = modelOrderDetailValue.getApplyBank();
                }

                        // read ViewDataBinding.safeUnbox(model.orderDetail.getValue().orderStatus)
                        modelOrderStatusUnbox = ViewDataBinding.safeUnbox(modelOrderStatus);
                    // read ViewDataBinding.safeUnbox(model.orderDetail.getValue().orderStatus) < 0
                    modelOrderStatusLessThan0 = modelOrderStatusUnbox < 0;
                    // read ViewDataBinding.safeUnbox(model.orderDetail.getValue().orderStatus) == 2
                    modelOrderStatusEquals2 = modelOrderStatusUnbox == 2;
                    // read ViewDataBinding.safeUnbox(model.orderDetail.getValue().orderStatus) == 1
                    modelOrderStatusEquals1 = modelOrderStatusUnbox == 1;
        }
        // Mask 0xb covers bits 0, 1 and 3, so a new orderDetail value, a new model or
        // invalidateAll updates every view; for example setModel leaves 0x2, and 0x2 & 0xb = 0x2,
        // which is nonzero.
        if ((dirtyFlags & 0xbL) != 0) {
            // Each image gets one status comparison. Status 1 makes only this flag true, 2 only
            // the mboundView2 flag, and -1 only the mboundView3 flag; a null status unboxes to 0,
            // leaving all three false.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView1, modelOrderStatusEquals1);
            // Each detail cell receives one string from the order, passed through as null when the
            // order detail is absent.
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView10, modelApplyBank);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView11, modelApplyLoanMoney);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView12, modelApplyLoanDeadline);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView13, modelApplyInterestRate);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView14, modelRepaymentType);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView2, modelOrderStatusEquals2);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView3, modelOrderStatusLessThan0);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView5, modelOrderTypeName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView6, modelOrderStatusString);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView7, modelOrderNumber);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView8, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelHandlerName);
            // tvStatus shows the same orderStatusString that mboundView6 shows as its right title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelOrderStatusString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
