/*
 * Binds the deal-buy layout's views to a BourseOrderDetail, a QbtBourseConfig and a click
 * listener. Each setter stores its value, sets one dirty bit under the object lock and asks for a
 * rebind. executeBindings later snapshots and clears those bits, then refreshes only the view
 * groups whose mask overlaps them. Detail fields fill the DetailCellItem rows and price texts,
 * config fields build the fee, risk and clause texts, and the one listener goes to four clickable
 * views. Construction maps 27 binding slots, clears the view tags and calls invalidateAll, so the
 * first pass updates every group.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class LayoutDealBuyBindingImpl extends LayoutDealBuyBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are looked up by id into the fixed slots 19 to 26.
     * Slots 0 to 18 are filled from the binding tags on the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 19);
        sViewsWithIds.put(R.id.layout1, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.layout2, 22);
        sViewsWithIds.put(R.id.cb_danbao, 23);
        sViewsWithIds.put(R.id.cb_agree, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.textView3, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. Slots 3 to 10 are
     * DetailCellItem rows and 11 to 14 are TextViews, and executeBindings is the only place that
     * writes them.
     */
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView8;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView9;

    /**
     * mapBindings walks the inflated tree and returns a 27-element array, one entry per slot 0 to
     * 26, which the private constructor casts into typed fields.
     */
    public LayoutDealBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutDealBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle. The casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so no binding tag
        // is left on it.
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView8 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClause.setTag(null);
        this.tvSecurityTip.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with only the invalidate-all bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigning 0x10 instead of OR-ing it is enough, because every refresh mask in executeBindings
     * (0x12, 0x14 and 0x18) contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the value by numeric variable id. A value of the wrong type throws ClassCastException
     * at the cast, and an unknown id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setPlatformRecycle((com.talledor.rjl.app3.model.deal.PlatformRecycle) variable);
        }
        else if (8 == variableId) {
            setDetail((com.talledor.rjl.app3.model.deal.BourseOrderDetail) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setConfig((com.talledor.rjl.app3.model.deal.QbtBourseConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set, no notification is sent and no rebind is
     * requested.
     */
    @Override
    public void setPlatformRecycle(@Nullable com.talledor.rjl.app3.model.deal.PlatformRecycle PlatformRecycle) {
        this.mPlatformRecycle = PlatformRecycle;
    }

    /**
     * Sets bit 0x2, notifies property 8, then schedules a rebind. For example, calling only this
     * leaves mDirtyFlags at 0x2. Since 0x2 & 0x12 is nonzero while 0x2 & 0x14 and 0x2 & 0x18 are
     * zero, the next pass refreshes only the detail views.
     */
    @Override
    public void setDetail(@Nullable com.talledor.rjl.app3.model.deal.BourseOrderDetail Detail) {
        this.mDetail = Detail;
        // This lock is the one executeBindings uses for its snapshot-and-clear, so a bit set
        // during a pass survives and triggers another pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the block that attaches the listener; a null listener is passed on as
     * null to setOnClickListener.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the usable-price, guarantee-fee, clause and risk-prompt updates.
     */
    @Override
    public void setConfig(@Nullable com.talledor.rjl.app3.model.deal.QbtBourseConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observables are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes values for the dirty groups first and writes views afterwards, so every view in a
     * group is set from one snapshot of the variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-then-zero step happens under the lock, so a setter that runs after this point
        // sets fresh bits for a later pass instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal detailDividePrice = null;
        // Variables are read once into locals. A value stays null when its group is not dirty, and
        // it is then never applied because the matching write block is skipped as well.
        com.talledor.rjl.app3.model.deal.BourseOrderDetail detail = mDetail;
        java.lang.String stringValueOfDetailSumPeriod = null;
        java.math.BigDecimal detailGuaranteePrice = null;
        java.lang.String configPurchaseClauseName = null;
        java.lang.String detailProductClassificationName = null;
        java.lang.String stringValueOfDetailOrderStatus = null;
        java.lang.String detailCustomerNickName = null;
        java.math.BigDecimal detailAlienatePrice = null;
        java.lang.String detailAlienatePeriod = null;
        java.lang.String detailCreateTime = null;
        java.lang.String detailRepaymentDay = null;
        java.lang.String configGuaranteeFee = null;
        java.math.BigDecimal configUsablePrice = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String configRiskPrompt = null;
        java.lang.Integer detailSumPeriod = null;
        java.lang.Integer detailOrderStatus = null;
        boolean detailOrderStatusEquals1 = false;
        java.lang.String orderStatusNormalOrderStatusOverdue = null;
        com.talledor.rjl.app3.model.deal.QbtBourseConfig config = mConfig;
        java.lang.String guaranteeFeeText = null;
        java.lang.String securityTipText = null;
        java.lang.String clauseText = null;

        // 0x12 means the detail bit or the invalidate-all bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null detail every read stays null, so all detail rows are bound to null
                // and the status row shows the overdue text.
                if (detail != null) {
                    // read detail.dividePrice
                    detailDividePrice = detail.getDividePrice();
                    // read detail.guaranteePrice
                    detailGuaranteePrice = detail.getGuaranteePrice();
                    // read detail.productClassificationName
                    detailProductClassificationName = detail.getProductClassificationName();
                    // read detail.customerNickName
                    detailCustomerNickName = detail.getCustomerNickName();
                    // read detail.alienatePrice
                    detailAlienatePrice = detail.getAlienatePrice();
                    // read detail.alienatePeriod
                    detailAlienatePeriod = detail.getAlienatePeriod();
                    // read detail.repaymentDay
                    detailRepaymentDay = detail.getRepaymentDay();
                    // read detail.createTime
                    detailCreateTime = detail.getCreateTime();
                    // read detail.sumPeriod
                    detailSumPeriod = detail.getSumPeriod();
                    // read detail.orderStatus
                    detailOrderStatus = detail.getOrderStatus();
                }


                // The null check makes a missing sumPeriod give a null text instead of throwing.
                if (detailSumPeriod != null) {
                    // read detail.sumPeriod.toString()
                    stringValueOfDetailSumPeriod = detailSumPeriod.toString();
                }
                // A null orderStatus counts as not equal to 1. The Integer is unboxed for the
                // comparison only after the null check.
                if (detailOrderStatus != null) {
                    // read detail.orderStatus == 1
                    detailOrderStatusEquals1 = (detailOrderStatus) == (1);
                }
            // Records which branch of the status text was taken, as bit 0x40 (true) or bit 0x20
            // (false), in the local mask only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x12L) != 0) {
                if(detailOrderStatusEquals1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read detail.orderStatus == 1 ? "正常" : "逾期"
                orderStatusNormalOrderStatusOverdue = ((detailOrderStatusEquals1) ? ("正常") : ("逾期"));
                // Status 1 gives "正常" (normal). Any other value, including null, gives "逾期"
                // (overdue), so status 2, for example, shows overdue.
                stringValueOfDetailOrderStatus = orderStatusNormalOrderStatusOverdue;
        }
        // 0x18 means the config bit or the invalidate-all bit.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null config leaves all four values null. Java string concatenation then
                // inserts the word null into the three texts below, so the risk text becomes
                // 风险提示：null.
                if (config != null) {
                    // read config.purchaseClauseName
                    configPurchaseClauseName = config.getPurchaseClauseName();
                    // read config.guaranteeFee
                    configGuaranteeFee = config.getGuaranteeFee();
                    // read config.riskPrompt
                    configRiskPrompt = config.getRiskPrompt();
                    // read config.usablePrice
                    configUsablePrice = config.getUsablePrice();
                }


                // read "注：担保费为转让价的" + config.guaranteeFee + "%（"
                guaranteeFeeText = "注：担保费为转让价的" + configGuaranteeFee + "%（";
                // read "风险提示：" + config.riskPrompt
                securityTipText = "风险提示：" + configRiskPrompt;
                // read "《" + config.purchaseClauseName + "》"
                clauseText = "《" + configPurchaseClauseName + "》";
        }
        // 0x14 means the listener bit or the invalidate-all bit. One listener serves all four
        // views, so any per-view behaviour has to come from the listener inspecting the clicked
        // view.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
            this.ivClose.setOnClickListener(listener);
            this.tvClause.setOnClickListener(listener);
            this.tvTitle.setOnClickListener(listener);
        }
        // alienatePrice feeds both mboundView11 and tvTotalPrice, so after each pass those two
        // views show the same amount.
        if ((dirtyFlags & 0x12L) != 0) {

            com.talledor.rjl.app3.base.ViewAdapter.setPriceRightTitle(this.mboundView10, detailDividePrice);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.mboundView11, detailAlienatePrice);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.mboundView14, detailGuaranteePrice);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, detailCreateTime);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, detailCustomerNickName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView5, detailProductClassificationName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView6, stringValueOfDetailOrderStatus);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView7, stringValueOfDetailSumPeriod);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView8, detailAlienatePeriod);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView9, detailRepaymentDay);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.tvTotalPrice, detailAlienatePrice);
        }
        // The guarantee-fee note goes to mboundView13, while guaranteePrice itself is written to
        // mboundView14 in the detail block.
        if ((dirtyFlags & 0x18L) != 0) {

            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.mboundView12, configUsablePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, guaranteeFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClause, clauseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityTip, securityTipText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): platformRecycle
        flag 1 (0x2L): detail
        flag 2 (0x4L): listener
        flag 3 (0x8L): config
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): detail.orderStatus == 1 ? "正常" : "逾期" (false branch)
        flag 6 (0x40L): detail.orderStatus == 1 ? "正常" : "逾期" (true branch)
    flag mapping end*/
}
