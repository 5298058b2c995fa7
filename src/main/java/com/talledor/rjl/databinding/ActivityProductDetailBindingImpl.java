/*
 * Fills the product detail page from a ProductDetail and sends clicks on the back, collect, kefu
 * and confirm views to one listener. setDetail sets bit 0x1 and setListener sets bit 0x2, each
 * followed by a rebind request; invalidateAll sets 0x4. executeBindings takes and clears the flags
 * under the lock. It reads every detail getter when 0x1 or 0x4 is set and attaches the listener
 * when 0x2 or 0x4 is set. It then writes the values into views 2 to 10 through
 * TextViewBindingAdapter, ImageAdapter and ViewAdapter. Both variables are copied into locals
 * first, so a setter running during the pass affects only the next pass.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.adapter.ImageAdapter;
import com.talledor.rjl.app3.base.ViewAdapter;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all 14 slots come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives productImg through ImageAdapter.setAdapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 to mboundView10 are text views that receive, in order, title, subtitle,
     * borrowingRateString, loanLimitString, maxLoanable, applyDuration, reimbursementType and
     * introduction.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are: root at 0, back at 1, detail views 2 to 10, btnKefu at 11, btnCollect
        // at 12 and btnConfirm at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow that slot order; a layout change that shifts the indices makes them
        // fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.back.setTag(null);
        this.btnCollect.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnKefu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass writes both the detail views and the listeners, using nulls
        // if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks, 0x5 and 0x6, so a full refresh rebinds every view.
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
        // 8 selects detail and 16 selects listener, the same ids passed to notifyPropertyChanged.
        // A value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setDetail((com.talledor.rjl.app3.model.product.ProductDetail) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.talledor.rjl.app3.model.product.ProductDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Only bit 0x1 is added, so a detail change does not reassign the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only triggers the click-listener block; the texts and the image are left as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ProductDetail is not observed here, so field changes inside it do not trigger a pass by
        // themselves.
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
        com.talledor.rjl.app3.model.product.ProductDetail detail = mDetail;
        android.view.View.OnClickListener listener = mListener;
        // Every value starts as null, so a null detail clears each bound view instead of leaving
        // old text.
        java.lang.String detailProductImg = null;
        java.lang.String detailTitle = null;
        java.lang.String detailSubtitle = null;
        java.lang.String detailBorrowingRateString = null;
        java.lang.String detailLoanLimitString = null;
        java.math.BigDecimal detailMaxLoanable = null;
        java.lang.String detailApplyDuration = null;
        java.lang.String detailReimbursementType = null;
        java.lang.String detailIntroduction = null;

        // For example, after setDetail alone dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the
        // getters run, while 0x1 & 0x6 is zero, so the listeners are not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null detail every getter is skipped, and the null defaults are written
                // below.
                if (detail != null) {
                    // read detail.productImg
                    detailProductImg = detail.getProductImg();
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.subtitle
                    detailSubtitle = detail.getSubtitle();
                    // read detail.borrowingRateString
                    detailBorrowingRateString = detail.getBorrowingRateString();
                    // read detail.loanLimitString
                    detailLoanLimitString = detail.getLoanLimitString();
                    // read detail.maxLoanable
                    detailMaxLoanable = detail.getMaxLoanable();
                    // read detail.applyDuration
                    detailApplyDuration = detail.getApplyDuration();
                    // read detail.reimbursementType
                    detailReimbursementType = detail.getReimbursementType();
                    // read detail.introduction
                    detailIntroduction = detail.getIntroduction();
                }
        }
        // For example, after setListener alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so all
        // four controls receive the listener while the texts stay unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            this.back.setOnClickListener(listener);
            this.btnCollect.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
            this.btnKefu.setOnClickListener(listener);
        }
        // Uses the same mask as the read step, so only values read in this pass are written.
        // TextViewBindingAdapter.setText skips a view whose text already matches.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the productImg string, which may be null, to ImageAdapter, which decides how
            // the image is loaded.
            ImageAdapter.setAdapter(this.mboundView2, detailProductImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBorrowingRateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailLoanLimitString);
            // maxLoanable is a BigDecimal, so it goes through ViewAdapter.setPriceText instead of
            // setText, and its display form is decided there.
            ViewAdapter.setPriceText(this.mboundView7, detailMaxLoanable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailApplyDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailReimbursementType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
