/*
 * Shows buyer and seller tax figures on a result screen and toggles one section by the isOld flag.
 * Each setter stores its value, ORs its own dirty bit (buyer 0x1, seller 0x2, isOld 0x4), notifies
 * its property id and requests a rebind; invalidateAll sets 0x8 instead. executeBindings takes a
 * snapshot of the bits and clears them under the lock, copies the variables into locals, and then
 * tests masks that pair each variable's bit with 0x8. A full invalidate therefore refreshes
 * everything, while a single setter refreshes only its own views. Amounts reach the TextViews
 * through ViewAdapter.setPriceTextYuan.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.app3.base.ViewAdapter;

public class ActivityTaxComputeResultBindingImpl extends ActivityTaxComputeResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, the nine slots filled by mapBindings are exactly the views this class
        // binds: 0 is the scroll root, 1 to 3 hold buyer amounts, 4 is the isOld section and 5 to
        // 8 hold seller amounts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityTaxComputeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTaxComputeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh. It is assigned rather than OR'd, and every mask in
                // executeBindings includes it.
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
        // Ids 5, 20 and 11 match the ids each setter passes to notifyPropertyChanged. An unknown
        // id returns false and leaves all state untouched.
        if (5 == variableId) {
            setBuyer((com.talledor.rjl.app3.model.compute.tax.BuyerResponse) variable);
        }
        else if (20 == variableId) {
            setSeller((com.talledor.rjl.app3.model.compute.tax.SellerResponse) variable);
        }
        else if (11 == variableId) {
            // safeUnbox turns a null Boolean into false instead of throwing, so setVariable(11,
            // null) hides the section.
            setIsOld(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuyer(@Nullable com.talledor.rjl.app3.model.compute.tax.BuyerResponse Buyer) {
        this.mBuyer = Buyer;
        synchronized(this) {
            // OR keeps other pending bits. Setting buyer and then seller before a rebind leaves
            // 0x3, and a single executeBindings updates both groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setSeller(@Nullable com.talledor.rjl.app3.model.compute.tax.SellerResponse Seller) {
        this.mSeller = Seller;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setIsOld(boolean IsOld) {
        this.mIsOld = IsOld;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talledor.rjl.app3.model.compute.tax.BuyerResponse buyer = mBuyer;
        com.talledor.rjl.app3.model.compute.tax.SellerResponse seller = mSeller;
        boolean isOld = mIsOld;
        // Locals default to null and 0. A null buyer or seller therefore passes null amounts to
        // setPriceTextYuan instead of skipping the call.
        java.math.BigDecimal buyerDeedTaxPrice = null;
        java.math.BigDecimal buyerStampActPrice = null;
        java.math.BigDecimal buyerTaxesTotal = null;
        java.math.BigDecimal sellerPersonalActPrice = null;
        java.math.BigDecimal sellerAddVatPrice = null;
        java.math.BigDecimal sellerStampActPrice = null;
        java.math.BigDecimal sellerTaxesTotal = null;
        // 0 equals View.VISIBLE, but this value is written to a view only under the 0xc mask, and
        // that same mask always recomputes it first.
        int isOldVisible = 0;

        // 0x9 is the buyer bit 0x1 plus the full-refresh bit 0x8. For example, after setSeller
        // alone the flags are 0x2, and 0x2 & 0x9 = 0, so no buyer getter is called.
        if ((dirtyFlags & 0x9L) != 0) {

                if (buyer != null) {
                    // read buyer.deedTaxPrice
                    buyerDeedTaxPrice = buyer.getDeedTaxPrice();
                    // read buyer.stampActPrice
                    buyerStampActPrice = buyer.getStampActPrice();
                    // read buyer.taxesTotal
                    buyerTaxesTotal = buyer.getTaxesTotal();
                }
        }
        // 0xa is the seller bit 0x2 plus 0x8. With flags 0x8 after construction, 0x8 & 0xa = 0x8,
        // so the seller values are read even though no setter ran.
        if ((dirtyFlags & 0xaL) != 0) {

                if (seller != null) {
                    // read seller.personalActPrice
                    sellerPersonalActPrice = seller.getPersonalActPrice();
                    // read seller.addVatPrice
                    sellerAddVatPrice = seller.getAddVatPrice();
                    // read seller.stampActPrice
                    sellerStampActPrice = seller.getStampActPrice();
                    // read seller.taxesTotal
                    sellerTaxesTotal = seller.getTaxesTotal();
                }
        }
        // 0xc is the isOld bit 0x4 plus 0x8. true maps to VISIBLE and false to GONE, so the hidden
        // section takes no layout space.
        if ((dirtyFlags & 0xcL) != 0) {

                isOldVisible = isOld ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reading and writing are split into two passes with matching masks, so every view write
        // happens after all values have been gathered.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewAdapter.setPriceTextYuan(this.mboundView1, buyerDeedTaxPrice);
            ViewAdapter.setPriceTextYuan(this.mboundView2, buyerStampActPrice);
            ViewAdapter.setPriceTextYuan(this.mboundView3, buyerTaxesTotal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setVisibility(isOldVisible);
        }
        // Seller amounts are written whatever isOld is; only the visibility of the slot 4 section
        // depends on the flag.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewAdapter.setPriceTextYuan(this.mboundView5, sellerPersonalActPrice);
            ViewAdapter.setPriceTextYuan(this.mboundView6, sellerAddVatPrice);
            ViewAdapter.setPriceTextYuan(this.mboundView7, sellerStampActPrice);
            ViewAdapter.setPriceTextYuan(this.mboundView8, sellerTaxesTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyer
        flag 1 (0x2L): seller
        flag 2 (0x4L): isOld
        flag 3 (0x8L): null
    flag mapping end*/
}
