/*
 * Binds a layout's views to a view model, a click listener, three BigDecimal prices and an account
 * breakdown object. Each setter stores its value, sets its own bit in the shared mDirtyFlags word
 * under the object lock, and requests a rebind. The view model's two LiveData fields set bits 0x1
 * and 0x2 through onFieldChange. executeBindings then takes and clears those bits and updates only
 * the view groups whose mask overlaps them; bit 0x100 from invalidateAll is part of every mask, so
 * it forces a full pass. Clicks on the two image views come back through _internalCallbackOnClick
 * and call the model's triggerBalance.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

import java.math.BigDecimal;

/**
 * Implements the callback listener interface so the two id-carrying click wrappers built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentCapitalBindingImpl extends FragmentCapitalBinding implements com.talledor.rjl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are handed to mapBindings, so every slot is a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the six views that carry no binding expressions, by id, to slots 23 to 28 of the
        // 29-slot bindings array; mapBindings fills slots 0 to 22 from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blue_card, 23);
        sViewsWithIds.put(R.id.total_balance_title, 24);
        sViewsWithIds.put(R.id.center_line, 25);
        sViewsWithIds.put(R.id.today_title, 26);
        sViewsWithIds.put(R.id.layout2, 27);
        sViewsWithIds.put(R.id.rv_view, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views that have no id are reached only through these private fields, each numbered
     * after its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Wrappers carrying source ids 1 and 2; both end in _internalCallbackOnClick with that id, and
     * executeBindings attaches them only on a full pass (bit 0x100).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCapitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 29-slot bindings array from the root view hierarchy, then hands it to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCapitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching field ids 0 (model.type) and 1
        // (model.hideBalance) in onFieldChange; each cast assumes the layout puts that view type
        // in that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[25]
            , (com.talledor.rjl.app3.view.balance.BalanceCellItem) bindings[19]
            , (com.talledor.rjl.app3.view.balance.BalanceCellItem) bindings[17]
            , (com.talledor.rjl.app3.view.balance.BalanceCellItem) bindings[18]
            , (com.talledor.rjl.app3.view.balance.BalanceCellItem) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags once each view has been found in its slot.
        this.btnBenefitBill.setTag(null);
        this.btnBusinessBill.setTag(null);
        this.btnFunds.setTag(null);
        this.btnTotalBill.setTag(null);
        this.btnWithdraw.setTag(null);
        this.itemDeal.setTag(null);
        this.itemPersonal.setTag(null);
        this.itemTeam.setTag(null);
        this.itemWelfare.setTag(null);
        this.layout3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.totalBalanceValue.setTag(null);
        this.tvPreviewPrice.setTag(null);
        this.tvShowMore.setTag(null);
        // Tags the root view with this binding so the library can look it up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.talledor.rjl.generated.callback.OnClickListener(this, 2);
        // Both wrappers exist before invalidateAll runs, so the first pass, which attaches them
        // under bit 0x100, sees non-null listeners.
        mCallback1 = new com.talledor.rjl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 by itself matches every mask tested in
                // executeBindings, so all view groups refresh, and it also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; right after construction this is true
            // because invalidateAll left 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id: 17 model, 16 listener, 1 account price, 9 expected
        // earning price, 24 total price, 4 balance. Any other id returns false, and a value of the
        // wrong type fails its cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.fragment.balance.CapitalViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAccountPrice((BigDecimal) variable);
        }
        else if (9 == variableId) {
            setExpectedEarningPrice((BigDecimal) variable);
        }
        else if (24 == variableId) {
            setTotalPrice((BigDecimal) variable);
        }
        else if (4 == variableId) {
            setBalance((com.talledor.rjl.app3.model.balance.AccountCapitalVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talledor.rjl.app3.ui.fragment.balance.CapitalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Each setter follows the same order: store the value, OR in its own bit under the
            // lock (model 0x4, listener 0x8, account 0x10, expected earning 0x20, total 0x40,
            // balance 0x80), notify the property id, then request a rebind. Bits build up until
            // executeBindings clears them, so several setter calls fold into one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        // Bit 0x4 falls in masks 0x105 and 0x106, so a new model also redoes both LiveData
        // registrations and every value read from them.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAccountPrice(@Nullable BigDecimal AccountPrice) {
        this.mAccountPrice = AccountPrice;
        synchronized(this) {
            // Account price feeds mboundView8 directly and, through mask 0x150, stands in for a
            // null total price in totalBalanceValue.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setExpectedEarningPrice(@Nullable BigDecimal ExpectedEarningPrice) {
        this.mExpectedEarningPrice = ExpectedEarningPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable BigDecimal TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // Total price drives both the mboundView7 alpha flag (mask 0x140) and the
            // totalBalanceValue text (mask 0x150).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable com.talledor.rjl.app3.model.balance.AccountCapitalVo Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Balance drives the right titles of the four cell items under mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // model.type and 1 for model.hideBalance. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelHideBalance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelType, int fieldId) {
        // Only the whole-object id BR._all sets the type bit 0x1; returning true tells the base
        // class a rebind is needed.
        if (fieldId == com.talledor.rjl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHideBalance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHideBalance, int fieldId) {
        // The same rule applies as for type, but this sets bit 0x2 for hideBalance.
        if (fieldId == com.talledor.rjl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass marks new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so with a null model the pass below sees type 0, hideBalance
        // false and null balance prices.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelType = null;
        int modelTypeBtnBenefitBillAndroidViewViewGONEModelTypeValueInt0 = 0;
        int modelTypeBtnBusinessBillAndroidViewViewGONEModelTypeValueInt00 = 0;
        int modelTypeValue = 0;
        java.lang.String modelTypeTitle3EarningsRecord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHideBalance = null;
        com.talledor.rjl.app3.ui.fragment.balance.CapitalViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelHideBalance = false;
        int modelTypeBtnWithdrawAndroidViewViewGONEModelTypeValueInt0 = 0;
        int modelHideBalanceMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE1 = 0;
        android.view.View.OnClickListener listener = mListener;
        boolean modelHideBalanceInt2 = false;
        java.math.BigDecimal expectedEarningPrice = mExpectedEarningPrice;
        boolean totalPriceNull = false;
        boolean totalPriceNotNull = false;
        java.math.BigDecimal totalPriceNullAccountPriceTotalPrice = null;
        java.math.BigDecimal totalPrice = mTotalPrice;
        java.math.BigDecimal balanceAccountPersonPrice = null;
        java.math.BigDecimal balanceAccountBoursePrice = null;
        com.talledor.rjl.app3.model.balance.AccountCapitalVo balance = mBalance;
        java.math.BigDecimal balanceAccountTeamPrice = null;
        java.math.BigDecimal accountPrice = mAccountPrice;
        java.math.BigDecimal balanceAccountWelfarePrice = null;
        int modelTypeBtnTotalBillAndroidViewViewGONEModelTypeValueInt01 = 0;
        int modelHideBalanceMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE1 = 0;
        boolean modelTypeValue1 = false;
        boolean modelTypeNull = false;

        // 0x107 joins the full-pass, model and both LiveData bits; the inner tests then split type
        // work (0x105) from hideBalance work (0x106).
        if ((dirtyFlags & 0x107L) != 0) {


            // Example: a type value of 0 gives modelTypeValue1 true and modelTypeNull false, so
            // the benefit and business bill buttons go GONE, while withdraw, total bill, layout3
            // and title2 show and title3 gets the second string. Any nonzero value, such as 2,
            // flips each of these. A null model or null value unboxes to 0, which is the first
            // case.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    // Registration runs even when modelType is null, which drops any observer left
                    // on an earlier model's LiveData so its changes no longer reach onFieldChange.
                    updateLiveDataRegistration(0, modelType);

                // read model.type.getValue()
                modelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(modelType != null ? modelType.getValue() : null);
                // read model.type.getValue() == 0
                modelTypeValue1 = (modelTypeValue) == (0);
                // read model.type.getValue() != 0
                modelTypeNull = (modelTypeValue) != (0);
            if((dirtyFlags & 0x105L) != 0) {
                if(modelTypeValue1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x105L) != 0) {
                if(modelTypeNull) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read model.type.getValue() == 0 ? View.GONE : View.VISIBLE
                modelTypeBtnBenefitBillAndroidViewViewGONEModelTypeValueInt0 = ((modelTypeValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.type.getValue() == 0 ? View.GONE : View.VISIBLE
                modelTypeBtnBusinessBillAndroidViewViewGONEModelTypeValueInt00 = ((modelTypeValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.type.getValue() != 0 ? View.GONE : View.VISIBLE
                modelTypeBtnTotalBillAndroidViewViewGONEModelTypeValueInt01 = ((modelTypeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.type.getValue() != 0 ? "收益记录" : "资金流水"
                modelTypeTitle3EarningsRecord = ((modelTypeNull) ? ("收益记录") : ("资金流水"));
                // read model.type.getValue() == 0 ? View.VISIBLE : View.GONE
                modelTypeBtnWithdrawAndroidViewViewGONEModelTypeValueInt0 = ((modelTypeValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: hideBalance true shows mboundView3, hides mboundView4, and passes true to
            // mboundView6's alpha adapter and false to totalBalanceValue's. A false or null value
            // reverses all four.
            if((dirtyFlags & 0x106L) != 0) {

                    if (model != null) {
                        // read model.hideBalance
                        modelHideBalance = model.getHideBalance();
                    }
                    // Slot 1 ties hideBalance changes to onChangeModelHideBalance.
                    updateLiveDataRegistration(1, modelHideBalance);

                // read model.hideBalance.getValue()
                androidxDatabindingViewDataBindingSafeUnboxModelHideBalance = androidx.databinding.ViewDataBinding.safeUnbox(modelHideBalance != null ? modelHideBalance.getValue() : null);
            if((dirtyFlags & 0x106L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelHideBalance) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.hideBalance.getValue() ? View.VISIBLE : View.GONE
                modelHideBalanceMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxModelHideBalance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !model.hideBalance.getValue()
                modelHideBalanceInt2 = !(androidxDatabindingViewDataBindingSafeUnboxModelHideBalance);
                // read model.hideBalance.getValue() ? View.GONE : View.VISIBLE
                modelHideBalanceMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxModelHideBalance) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {


            // read totalPrice == null
            totalPriceNull = (totalPrice) == (null);
            // read totalPrice != null
            totalPriceNotNull = (totalPrice) != (null);
            // read (totalPrice == null) ? accountPrice : totalPrice
            totalPriceNullAccountPriceTotalPrice = (totalPriceNull) ? (accountPrice) : (totalPrice);
            if((dirtyFlags & 0x150L) != 0) {
                if(totalPriceNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                    // read (totalPriceNull) ? (accountPrice) : (totalPrice)
                    totalPrice = totalPriceNullAccountPriceTotalPrice;
            }

        // The four prices are read only from a non-null balance; otherwise all stay null and the
        // cells get null titles.
        if ((dirtyFlags & 0x180L)!= 0) {


            if(balance  != null) {
                    // read balance.accountPersonPrice
                    balanceAccountPersonPrice = balance.getAccountPersonPrice();
                    // read balance.accountTeamPrice
                    balanceAccountTeamPrice = balance.getAccountTeamPrice();
                    // read balance.accountBoursePrice
                    balanceAccountBoursePrice = balance.getAccountBoursePrice();
                    // read balance.accountWelfarePrice
                    balanceAccountWelfarePrice = balance.getAccountWelfarePrice();
            }
        }
        // batch finished
    if ((dirtyFlags & 0x108L) != 0) {

            // One shared listener serves all ten views, so it has to tell them apart by the
            // clicked view; a null listener removes the previous one from each.
            this.btnBenefitBill.setOnClickListener(listener);
            this.btnBusinessBill.setOnClickListener(listener);
            this.btnFunds.setOnClickListener(listener);
            this.btnTotalBill.setOnClickListener(listener);
            this.btnWithdraw.setOnClickListener(listener);
            this.itemDeal.setOnClickListener(listener);
            this.itemPersonal.setOnClickListener(listener);
            this.itemTeam.setOnClickListener(listener);
            this.itemWelfare.setOnClickListener(listener);
            this.tvShowMore.setOnClickListener(listener);
    }
    // layout3 and title2 reuse the total-bill visibility, so these three always show or hide
    // together.
    if ((dirtyFlags & 0x105L) != 0) {

            this.btnBenefitBill.setVisibility(modelTypeBtnBenefitBillAndroidViewViewGONEModelTypeValueInt0);
            this.btnBusinessBill.setVisibility(modelTypeBtnBusinessBillAndroidViewViewGONEModelTypeValueInt00);
            this.btnTotalBill.setVisibility(modelTypeBtnTotalBillAndroidViewViewGONEModelTypeValueInt01);
            this.btnWithdraw.setVisibility(modelTypeBtnWithdrawAndroidViewViewGONEModelTypeValueInt0);
            this.layout3.setVisibility(modelTypeBtnTotalBillAndroidViewViewGONEModelTypeValueInt01);
            // mboundView1 and mboundView2 get opposite flags, since exactly one of type == 0 and
            // type != 0 holds.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView1, modelTypeValue1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView2, modelTypeNull);
            this.title2.setVisibility(modelTypeBtnTotalBillAndroidViewViewGONEModelTypeValueInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, modelTypeTitle3EarningsRecord);
    }
    if ((dirtyFlags & 0x180L) != 0) {

            com.talledor.rjl.app3.base.ViewAdapter.setRightTitle(this.itemDeal, balanceAccountBoursePrice);
            com.talledor.rjl.app3.base.ViewAdapter.setRightTitle(this.itemPersonal, balanceAccountPersonPrice);
            com.talledor.rjl.app3.base.ViewAdapter.setRightTitle(this.itemTeam, balanceAccountTeamPrice);
            com.talledor.rjl.app3.base.ViewAdapter.setRightTitle(this.itemWelfare, balanceAccountWelfarePrice);
    }
    // Only a full pass reattaches these wrappers, because they are final and set once in the
    // constructor.
    if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
    }
    // mboundView3 and mboundView4 get opposite visibilities, so exactly one of the two icons is
    // shown at a time.
    if ((dirtyFlags & 0x106L) != 0) {

            this.mboundView3.setVisibility(modelHideBalanceMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE1);
            this.mboundView4.setVisibility(modelHideBalanceMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxModelHideBalance);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.totalBalanceValue, modelHideBalanceInt2);
    }
    if ((dirtyFlags & 0x140L) != 0) {

            // The adapter receives whether a total price was set, not the price itself.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView7, totalPriceNotNull);
    }
    if ((dirtyFlags & 0x110L) != 0) {

            // Account price gets its own formatter here, independent of whether the total is null.
            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.mboundView8, accountPrice);
    }
    if ((dirtyFlags & 0x150L) != 0) {

            // totalPrice is the local already replaced by accountPrice when the total was null.
            // For example, a null total with account 120.50 shows 120.50, while a total of 300
            // shows 300 whatever the account.
            com.talledor.rjl.app3.base.ViewAdapter.setPriceText(this.totalBalanceValue, totalPrice);
    }
    if ((dirtyFlags & 0x120L) != 0) {

            // Expected earning price refreshes only on bit 0x20 or a full pass.
            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.tvPreviewPrice, expectedEarningPrice);
    }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both balance toggle icons (callbacks 1 and 2) trigger the same action
        if (sourceId == 1 || sourceId == 2) {
        // localize variables for thread safety
        // model
        com.talledor.rjl.app3.ui.fragment.balance.CapitalViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model set, a click on either icon does nothing.
        if (modelJavaLangObjectNull) {



            model.triggerBalance();
        }
        }
    }
}
