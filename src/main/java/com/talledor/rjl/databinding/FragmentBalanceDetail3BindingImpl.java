/*
 * Concrete binding that shows a CommissionDetail on the balance-detail-3 layout. setModel and
 * setType each store their value, set a dirty bit and request a rebind. executeBindings then puts
 * the order number into a TextView and sends agency, customer, order type and rate to four
 * DetailCellItems through a title adapter, and the two BigDecimal prices to two more through a
 * price adapter. Whether type equals 8 goes to an alpha adapter on the agency cell. The
 * RecyclerView and title view are only located here, and nothing in this class fills them.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentBalanceDetail3BindingImpl extends FragmentBalanceDetail3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView and the title carry ids; slots 0 to 7 come from tagged views,
        // making up the ten slots requested below.
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.rv_view, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView7;

    public FragmentBalanceDetail3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceDetail3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: neither variable is observed, so changes inside a CommissionDetail
        // after it is set show only when setModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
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
        this.mboundView7 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both masks in executeBindings (0x5 and 0x6), so the first pass
                // binds the model fields and the type-derived alpha together.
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
        // Id 17 goes to setModel and 25 to setType; other ids return false. A value of the wrong
        // class fails at the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.balance.detail.CommissionDetail) variable);
        }
        else if (25 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talledor.rjl.app3.model.balance.detail.CommissionDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 lies only in mask 0x5, so a new model rewrites the cells but skips the alpha
            // call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 lies only in mask 0x6, so a new type reruns only the alpha call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so this pass works from one snapshot; a setter
        // called meanwhile sets new bits and causes another pass.
        com.talledor.rjl.app3.model.balance.detail.CommissionDetail model = mModel;
        java.lang.String modelCustomerName = null;
        java.lang.String modelOrderType = null;
        java.lang.String modelAgencyName = null;
        java.math.BigDecimal modelLoansPrice = null;
        java.math.BigDecimal modelRepaymentPrice = null;
        java.lang.Integer type = mType;
        java.lang.String modelRate = null;
        java.lang.String modelOrderNumber = null;
        boolean typeInt8 = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null model every local stays null and null is handed to each adapter.
            if (model != null) {
                // read model.customerName
                modelCustomerName = model.getCustomerName();
                // read model.orderType
                modelOrderType = model.getOrderType();
                // read model.agencyName
                modelAgencyName = model.getAgencyName();
                // read model.loansPrice
                modelLoansPrice = model.getLoansPrice();
                // read model.repaymentPrice
                modelRepaymentPrice = model.getRepaymentPrice();
                // read model.rate
                modelRate = model.getRate();
                // read model.orderNumber
                modelOrderNumber = model.getOrderNumber();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(type) == 8
                typeInt8 = (ViewDataBinding.safeUnbox(type)) == (8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The order number is the only model value set directly on a plain TextView; the rest
            // go through project adapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOrderNumber);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView2, modelAgencyName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, modelCustomerName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, modelOrderType);
            // The prices stay BigDecimal and use a separate price adapter, unlike the four string
            // cells.
            com.talledor.rjl.app3.base.ViewAdapter.setDetailCellItemRightPrice(this.mboundView5, modelLoansPrice);
            com.talledor.rjl.app3.base.ViewAdapter.setDetailCellItemRightPrice(this.mboundView6, modelRepaymentPrice);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView7, modelRate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the agency cell receives the type flag.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView2, typeInt8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
