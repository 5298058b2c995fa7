/*
 * Binds the balance detail screen to five inputs: a title, a type title, a type code, a
 * NormalDetail model and a confirm-button listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose input bits are set. The model feeds four groups of four detail
 * cells, one group per nested detail object, plus three payment cells. The type code picks which
 * group is flagged through ViewAdapter.setAlpha. Bit 0x20 marks a full refresh and is part of
 * every mask.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBalanceDetailNormalBindingImpl extends FragmentBalanceDetailNormalBinding {

    /**
     * Both are null because there are no included layouts and no views that are found by id alone,
     * so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each bound view's numeric suffix is its index in the mapBindings array. Index 23 is the
     * confirm button, which the parent class holds as btnConfirm.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView15;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView16;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView17;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView20;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView21;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView22;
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

    public FragmentBalanceDetailNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array: indices 0 to 22 are the fields declared here and
        // index 23 is btnConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceDetailNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable objects are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[23]
            );
        // Clears the binding tag that mapBindings used to locate each view; setRootTag then stores
        // this binding as the root's tag.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView15 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[22];
        this.mboundView22.setTag(null);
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
        setRootTag(root);
        // This runs after every view field is assigned, because the scheduled pass reads all of
        // them. At this point the field initializer has set the flags to all ones, and
        // invalidateAll narrows them to 0x20 so that the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is outside the five input bits listed at the end of the class, but every
                // mask tested in executeBindings includes it, so this one bit forces a complete
                // refresh. For example, 0x20 & 0x22 = 0x20, which is nonzero, so the listener is
                // reapplied.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter, using the same ids that each setter
        // passes to notifyPropertyChanged. An unknown id returns false so the caller learns this
        // binding has no such variable. Each cast throws ClassCastException if the value has the
        // wrong type.
        boolean variableSet = true;
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.balance.detail.NormalDetail) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setTypeTitle((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting bit 0x1 under the lock, so a pass that sees the bit also
     * sees the new model. notifyPropertyChanged then informs registered callbacks, and
     * requestRebind schedules executeBindings.
     */
    public void setModel(@Nullable com.talledor.rjl.app3.model.balance.detail.NormalDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2; only the confirm button's click listener depends on
     * this bit.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the two text views that show the type title.
     */
    public void setTypeTitle(@Nullable java.lang.String TypeTitle) {
        this.mTypeTitle = TypeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only the title text view at index 1.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns the alpha updates for cells 3 to 18. A null type is kept as null and later
     * unboxed to 0.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter running during this pass then sets
        // its bit again for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs once into locals so every view in this pass uses the same values, even
        // if a setter runs meanwhile.
        com.talledor.rjl.app3.model.balance.detail.NormalDetail model = mModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String typeTitle = mTypeTitle;
        java.lang.String title = mTitle;
        java.lang.Integer type = mType;
        // Derived values start as null and stay null when the model or a nested object is null,
        // and those cells are then given null.
        java.lang.String queryCause = null;
        java.lang.String applyName = null;
        java.lang.String beginTime = null;
        java.lang.String queryName = null;
        java.lang.String address = null;
        java.lang.String memberLevel = null;
        java.math.BigDecimal chargePrice = null;
        java.lang.String assessPrice = null;
        java.lang.String paymentModeString = null;
        java.lang.String endTime = null;
        java.lang.String assessCompany = null;
        java.lang.String paymentTime = null;
        com.talledor.rjl.app3.model.balance.detail.MemberRechargeDetailVo memberRechargeDetailVo = null;
        java.lang.String city = null;
        com.talledor.rjl.app3.model.balance.detail.AssessDetailVo assessDetailVo = null;
        com.talledor.rjl.app3.model.balance.detail.CaseApplyDetailVo caseApplyDetailVo = null;
        java.lang.String memberName = null;
        java.lang.String idCard = null;
        java.lang.String inspectTime = null;
        com.talledor.rjl.app3.model.balance.detail.CreditReviewDetailVo creditReviewDetailVo = null;
        java.lang.String phone = null;
        java.lang.String phone1 = null;
        java.lang.String inspectAddress = null;

        // Model values are read only when bit 0x1 or 0x20 is set. Otherwise the locals stay null,
        // which does no harm because the cell updates below test the same mask.
        if ((dirtyFlags & 0x21L) != 0) {



                // Reads the four nested detail objects and the three payment values; a null model
                // leaves all of them null.
                if (model != null) {
                    // read model.paymentModeString
                    paymentModeString = model.getPaymentModeString();
                    // read model.paymentTime
                    paymentTime = model.getPaymentTime();
                    // read model.assessDetailVo
                    assessDetailVo = model.getAssessDetailVo();
                    // read model.chargePrice
                    chargePrice = model.getChargePrice();
                    // read model.creditReviewDetailVo
                    creditReviewDetailVo = model.getCreditReviewDetailVo();
                    // read model.caseApplyDetailVo
                    caseApplyDetailVo = model.getCaseApplyDetailVo();
                    // read model.memberRechargeDetailVo
                    memberRechargeDetailVo = model.getMemberRechargeDetailVo();
                }


                // The assess values fill cells 3 to 6, the group flagged for type 1.
                if (assessDetailVo != null) {
                    // read model.assessDetailVo.city
                    city = assessDetailVo.getCity();
                    // read model.assessDetailVo.assessCompany
                    assessCompany = assessDetailVo.getAssessCompany();
                    // read model.assessDetailVo.address
                    address = assessDetailVo.getAddress();
                    // read model.assessDetailVo.assessPrice
                    assessPrice = assessDetailVo.getAssessPrice();
                }


                // The credit review values fill cells 7 to 10, flagged for type 2. This phone goes
                // to cell 9, while the case apply phone is held separately as phone1.
                if (creditReviewDetailVo != null) {
                    // read model.creditReviewDetailVo.queryCause
                    queryCause = creditReviewDetailVo.getQueryCause();
                    // read model.creditReviewDetailVo.queryName
                    queryName = creditReviewDetailVo.getQueryName();
                    // read model.creditReviewDetailVo.phone
                    phone = creditReviewDetailVo.getPhone();
                    // read model.creditReviewDetailVo.idCard
                    idCard = creditReviewDetailVo.getIdCard();
                }


                // The case apply values fill cells 11 to 14, flagged for type 3.
                if (caseApplyDetailVo != null) {
                    // read model.caseApplyDetailVo.phone
                    phone1 = caseApplyDetailVo.getPhone();
                    // read model.caseApplyDetailVo.inspectTime
                    inspectTime = caseApplyDetailVo.getInspectTime();
                    // read model.caseApplyDetailVo.inspectAddress
                    inspectAddress = caseApplyDetailVo.getInspectAddress();
                    // read model.caseApplyDetailVo.applyName
                    applyName = caseApplyDetailVo.getApplyName();
                }


                // The member recharge values fill cells 15 to 18, flagged for type 4.
                if (memberRechargeDetailVo != null) {
                    // read model.memberRechargeDetailVo.memberName
                    memberName = memberRechargeDetailVo.getMemberName();
                    // read model.memberRechargeDetailVo.memberLevel
                    memberLevel = memberRechargeDetailVo.getMemberLevel();
                    // read model.memberRechargeDetailVo.endTime
                    endTime = memberRechargeDetailVo.getEndTime();
                    // read model.memberRechargeDetailVo.beginTime
                    beginTime = memberRechargeDetailVo.getBeginTime();
                }
        }
        // read safeUnbox(type)
        int type_int = ViewDataBinding.safeUnbox(type);
        // read (safeUnbox(type)) == (4)
        boolean typeStringEqual4 = (type_int) == (4);
        // read (safeUnbox(type)) == (2)
        boolean typeStringEqual2 = (type_int) == (2);
        // read (safeUnbox(type)) == (3)
        boolean typeStringEqual3 = (type_int) == (3);
        // read ((safeUnbox(type)) == (4)) ? true : false
        boolean typeStringEqualIntegerTrueBooleanFalse4 = typeStringEqual4 ? true : false;
        // read (safeUnbox(type)) == (1)
        boolean typeStringEqual1 = (type_int) == (1);
        // read ((safeUnbox(type)) == (3)) ? true : false
        boolean typeStringEqualIntegerTrueBooleanFalse3 = typeStringEqual3 ? true : false;
        // read ((safeUnbox(type)) == (2)) ? true : false
        boolean typeStringEqualIntegerTrueBooleanFalse2 = typeStringEqual2 ? true : false;
        // read ((safeUnbox(type)) == (1)) ? true : false
        boolean typeStringEqualIntegerTrueBooleanFalse1 = typeStringEqual1 ? true : false;


        // The type comparisons above run on every pass, whatever the flags. safeUnbox turns a null
        // type into 0, so a type of null or 5 makes all four booleans false, and a type of 3 makes
        // only the third one true. The listener is reapplied when bit 0x2 or 0x20 is set.
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
        }
        // The title goes to the text view at index 1 when bit 0x8 or 0x20 is set.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // With bit 0x10 or 0x20 set, each group of four cells gets whether type matches its code:
        // 1 for cells 3 to 6, 2 for cells 7 to 10, 3 for cells 11 to 14 and 4 for cells 15 to 18.
        // For type 2, setAlpha gets true for cells 7 to 10 and false for the other twelve.
        if ((dirtyFlags & 0x30L) != 0) {

            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView10, typeStringEqualIntegerTrueBooleanFalse2);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView11, typeStringEqualIntegerTrueBooleanFalse3);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView12, typeStringEqualIntegerTrueBooleanFalse3);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView13, typeStringEqualIntegerTrueBooleanFalse3);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView14, typeStringEqualIntegerTrueBooleanFalse3);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView15, typeStringEqualIntegerTrueBooleanFalse4);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView16, typeStringEqualIntegerTrueBooleanFalse4);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView17, typeStringEqualIntegerTrueBooleanFalse4);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView18, typeStringEqualIntegerTrueBooleanFalse4);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView3, typeStringEqualIntegerTrueBooleanFalse1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView4, typeStringEqualIntegerTrueBooleanFalse1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView5, typeStringEqualIntegerTrueBooleanFalse1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView6, typeStringEqualIntegerTrueBooleanFalse1);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView7, typeStringEqualIntegerTrueBooleanFalse2);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView8, typeStringEqualIntegerTrueBooleanFalse2);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView9, typeStringEqualIntegerTrueBooleanFalse2);
        }
        // Passes every model-derived value, nulls included, to its cell. Cells 20 to 22 hold the
        // payment values and belong to no type group; cell 20 takes the BigDecimal charge price
        // through ViewAdapter.setDetailCellItemRightPrice instead of setRightTitle.
        if ((dirtyFlags & 0x21L) != 0) {

            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView10, queryCause);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView11, applyName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView12, phone1);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView13, inspectAddress);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView14, inspectTime);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView15, memberName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView16, memberLevel);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView17, beginTime);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView18, endTime);
            com.talledor.rjl.app3.base.ViewAdapter.setDetailCellItemRightPrice(this.mboundView20, chargePrice);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView21, paymentModeString);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView22, paymentTime);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, assessCompany);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, city);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView5, address);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView6, assessPrice);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView7, queryName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView8, idCard);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView9, phone);
        }
        // The text views at indices 2 and 19 both show the same type title.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, typeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): typeTitle
        flag 3 (0x8L): title
        flag 4 (0x10L): type
    flag mapping end*/
}
