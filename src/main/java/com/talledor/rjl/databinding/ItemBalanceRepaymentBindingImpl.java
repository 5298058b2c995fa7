/*
 * Concrete binding for item_balance_repayment. Four text fields of a RepaymentDetailVo
 * (alienatePeriod, divideDate, repaymentDate and statusString) go to plain TextViews, and two
 * BigDecimal amounts go through ViewAdapter.setPriceText to NoPaddingTextViews. layout1,
 * ivTriangle and textView7 are only located and are never written here. The model setter raises
 * bit 0x1 and invalidateAll raises 0x2. executeBindings snapshots and clears the flags under the
 * lock before refreshing the six views.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemBalanceRepaymentBindingImpl extends ItemBalanceRepaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry no expressions, so they are found by id and placed in slots 7, 8
        // and 9, after the slots 0 to 6 used by the root and the bound views.
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.iv_triangle, 8);
        sViewsWithIds.put(R.id.text_view7, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBalanceRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: the root at 0, the bound text views at 1 to 6, and the id-only
        // views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBalanceRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 8 comes first,
        // then slot 7, then slots 1 to 6, and finally slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[5]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on slots 0 to 6, because slots 7 to 9 were matched by id.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // This is called after all fields are set, since the pass it schedules writes to textView1
        // through textView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x2, and 0x2 & 0x3 = 2, so the first pass sets all six
                // views.
                mDirtyFlags = 0x2L;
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
        // Only id 17 is accepted, and any other id returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.balance.detail.RepaymentDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.balance.detail.RepaymentDetailVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // This is set under the lock, so a pass that has already taken its snapshot leaves the
            // bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAlienatePeriod = null;
        java.lang.String modelDivideDate = null;
        java.lang.String modelRepaymentDate = null;
        java.lang.String modelStatusString = null;
        java.math.BigDecimal modelAlienatePrice = null;
        java.math.BigDecimal modelDividePrice = null;
        com.talledor.rjl.app3.model.balance.detail.RepaymentDetailVo model = mModel;

        // Both flags fall inside mask 0x3, so any change refreshes all six views together. With a
        // null model, all locals stay null and null reaches every setter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.alienatePeriod
                    modelAlienatePeriod = model.getAlienatePeriod();
                    // read model.divideDate
                    modelDivideDate = model.getDivideDate();
                    // read model.repaymentDate
                    modelRepaymentDate = model.getRepaymentDate();
                    // read model.statusString
                    modelStatusString = model.getStatusString();
                    // read model.alienatePrice
                    modelAlienatePrice = model.getAlienatePrice();
                    // read model.dividePrice
                    modelDividePrice = model.getDividePrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, modelAlienatePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, modelDivideDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelRepaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelStatusString);
            // The BigDecimal is passed as is, including null, and ViewAdapter.setPriceText decides
            // how it is shown.
            com.talledor.rjl.app3.base.ViewAdapter.setPriceText(this.textView5, modelAlienatePrice);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceText(this.textView6, modelDividePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
