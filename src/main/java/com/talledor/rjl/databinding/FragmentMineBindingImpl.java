/*
 * Binds the mine screen's layout to four variables (a MineViewModel, one shared click listener, a
 * User and a CenterInfo) and to two LiveData fields of the model. Each setter or LiveData change
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose mask overlaps them. Bit 0x40 marks a full rebind set by
 * invalidateAll, and every mask in executeBindings includes it, so the first pass after
 * construction fills every bound view. A click on the eye icon goes through
 * _internalCallbackOnClick to the model, not through the shared listener.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.base.ViewAdapter;
import com.talledor.rjl.app3.model.mine.CenterInfo;
import com.talledor.rjl.app3.ui.fragment.main.mine.MineViewModel;
import com.talledor.rjl.generated.callback.OnClickListener;
import com.talledor.rjl.model.system.User;

/**
 * 我的fragment
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 38 to 61 go to these id-only views; slots 0 to 37 hold the views the constructor
        // clears tags on and writes values to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 38);
        sViewsWithIds.put(R.id.layout_top_icon, 39);
        sViewsWithIds.put(R.id.iv_user_avatar, 40);
        sViewsWithIds.put(R.id.layout_balance, 41);
        sViewsWithIds.put(R.id.tv_my_balance_title, 42);
        sViewsWithIds.put(R.id.layout_balance_order, 43);
        sViewsWithIds.put(R.id.line_balance, 44);
        sViewsWithIds.put(R.id.textView2, 45);
        sViewsWithIds.put(R.id.layout_team_detail, 46);
        sViewsWithIds.put(R.id.view, 47);
        sViewsWithIds.put(R.id.textView3, 48);
        sViewsWithIds.put(R.id.line_order1, 49);
        sViewsWithIds.put(R.id.line_order2, 50);
        sViewsWithIds.put(R.id.textView4, 51);
        sViewsWithIds.put(R.id.textView5, 52);
        sViewsWithIds.put(R.id.textView6, 53);
        sViewsWithIds.put(R.id.line_balance2, 54);
        sViewsWithIds.put(R.id.textView7, 55);
        sViewsWithIds.put(R.id.line_team1, 56);
        sViewsWithIds.put(R.id.line_team2, 57);
        sViewsWithIds.put(R.id.textView8, 58);
        sViewsWithIds.put(R.id.textView10, 59);
        sViewsWithIds.put(R.id.textView9, 60);
        sViewsWithIds.put(R.id.layout_tools, 61);
    }
    // views
    private final android.widget.TextView mboundView11;
    /**
     * Views with no public field, kept by slot: 11 shows VIP end time, 15 total assets, 16 the
     * hidden-balance counterpart of 15, 21 to 23 my case counts, 25 to 27 team case counts, 7 the
     * phone number.
     */
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView7;
    // OnClick listeners
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 62-slot array (indices 0 to 61, 61 being the highest slot
     * used) with the views found; the private constructor casts and distributes them.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one slot per observed LiveData: eye icon at 0, show
     * balance at 1, matching onFieldChange and updateLiveDataRegistration.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lihang.ShadowLayout) bindings[8]
            , (com.lihang.ShadowLayout) bindings[9]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[59]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[51]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[52]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[58]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[60]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[19]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[5]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[10]
            , (android.view.View) bindings[47]
            );
        // Each view that an expression writes to has its tag reset to null once mapping has placed
        // it.
        this.btnPayMore.setTag(null);
        this.button1.setTag(null);
        this.button10.setTag(null);
        this.button11.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.container.setTag(null);
        this.homeTool15.setTag(null);
        this.ivEye.setTag(null);
        this.ivNotice.setTag(null);
        this.ivVipLevel.setTag(null);
        this.kefu.setTag(null);
        this.layoutProductOrderMine.setTag(null);
        this.layoutProductOrderTeam.setTag(null);
        this.layoutTeam.setTag(null);
        this.layoutTotalBalance.setTag(null);
        this.layoutUserInfo.setTag(null);
        this.layoutVipInfo.setTag(null);
        this.layoutVipMessage.setTag(null);
        // Views without a base-class field are cast straight from their slot and kept in this
        // class.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mineLpr.setTag(null);
        this.minePoster.setTag(null);
        this.setting.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTeamNumber.setTag(null);
        this.tvUsername.setTag(null);
        this.tvVipLevelName.setTag(null);
        // Associates root with this binding so a later lookup by the root view finds it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Schedules the first full pass; besides filling the views, it is the only time ivEye gets
        // mCallback4, because that step runs only when bit 0x40 is set.
        invalidateAll();
    }

    /**
     * Bits: 0x1 eye icon LiveData, 0x2 show balance LiveData, 0x4 model, 0x8 listener, 0x10 user,
     * 0x20 info, 0x40 everything. Plain assignment is enough because every mask tested in
     * executeBindings contains 0x40, so older bits are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The base class schedules executeBindings, so the views change on the next pass, not
        // within this call.
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings; there are no included bindings to
     * check as well.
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
     * Routes a value by numeric id to its typed setter. An id not handled here returns false,
     * telling the caller this layout has no such variable. A value of the wrong type for a handled
     * id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setModel((MineViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setUser((User) variable);
        }
        else if (10 == variableId) {
            setInfo((CenterInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, reports the change under the
     * same id setVariable uses, and requests a rebind. The model bit 0x4 is in both LiveData
     * masks, so a new model re-reads and re-registers eyeIcon and showBalance. A null model
     * unregisters both LiveData.
     */
    public void setModel(@Nullable MineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only mask 0x48 tests bit 0x8, so a new listener re-attaches click handlers and touches no
     * text.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by mask 0x50, so only the phone and nickname views are refreshed.
     */
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by mask 0x60, which refreshes every view fed from CenterInfo in one
     * pass.
     */
    public void setInfo(@Nullable CenterInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in executeBindings changes; localFieldId is the slot given
     * to updateLiveDataRegistration. Returning true makes the base class request a rebind. Any
     * slot other than 0 and 1 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelEyeIcon((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelShowBalance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other fieldId is ignored and false is returned.
     */
    private boolean onChangeModelEyeIcon(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ModelEyeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the eye icon, marking bit 0x2 so that mask 0x46 re-reads the show balance
     * value.
     */
    private boolean onChangeModelShowBalance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a change arriving mid-pass sets fresh
     * bits for the next pass and is not lost. Fields are read once into locals so the pass works
     * on one set of values. Example: after only setUser, dirtyFlags is 0x10; 0x10 & 0x50 is
     * nonzero, so phone and nickname are read and set, while 0x10 & 0x47, 0x48, 0x60 and 0x40 are
     * all zero and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand whenever a source is null: false for booleans, null for objects, 0 for
        // the VIP icon.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowBalanceGetValue = false;
        java.lang.Integer ModelEyeIconGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowBalanceGetValueNot = false;
        java.lang.Integer InfoMyCasesVoTotalDeals = null;
        int InfoCustomerInformationVoVipLevelIcon = 0;
        java.lang.Integer InfoCustomerAssetsVoTeamNum = null;
        com.talledor.rjl.app3.model.mine.CustomerInformationVo InfoCustomerInformationVo = null;
        java.lang.String InfoTeamCasesVoProcessCasesNumToString = null;
        java.lang.Integer InfoMyCasesVoProcessCasesNum = null;
        java.lang.String UserNickName = null;
        java.lang.String InfoMyCasesVoTotalDealsToString = null;
        java.lang.Integer InfoTeamCasesVoProcessCasesNum = null;
        java.lang.String InfoCustomerAssetsVoTeamNumToString = null;
        com.talledor.rjl.app3.model.mine.CasesVo InfoTeamCasesVo = null;
        java.lang.Integer InfoTeamCasesVoTotalDeals = null;
        java.lang.String InfoTeamCasesVoTotalDealsToString = null;
        java.lang.Integer InfoTeamCasesVoPendingNum = null;
        java.lang.String InfoTeamCasesVoPendingNumToString = null;
        java.lang.Integer InfoMyCasesVoPendingNum = null;
        java.lang.String InfoMyCasesVoPendingNumToString = null;
        java.lang.String InfoMyCasesVoProcessCasesNumToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowBalance = null;
        com.talledor.rjl.app3.model.mine.CasesVo InfoMyCasesVo = null;
        com.talledor.rjl.app3.model.mine.CustomerAssetsVo InfoCustomerAssetsVo = null;
        java.lang.String InfoCustomerInformationVoVipEndTime = null;
        java.lang.String InfoCustomerInformationVoVipLevelName = null;
        java.math.BigDecimal InfoCustomerAssetsVoTotalAssets = null;
        java.math.BigDecimal InfoCustomerAssetsVoExpectedEarningPrice = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> ModelEyeIcon = null;
        java.lang.String VipEndTimeText = null;
        boolean InfoCustomerInformationVoVipEndTimeJavaLangObjectNull = false;
        java.lang.String UserPhone = null;
        // Snapshot of the four variables; the rest of the pass uses only these locals.
        com.talledor.rjl.app3.ui.fragment.main.mine.MineViewModel Model = mModel;
        android.view.View.OnClickListener Listener = mListener;
        com.talledor.rjl.model.system.User user = mUser;
        com.talledor.rjl.app3.model.mine.CenterInfo info = mInfo;

        // 0x47 joins eye icon, show balance, model and full-rebind bits; the two inner masks each
        // keep one LiveData bit.
        if ((dirtyFlags & 0x47L) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (Model != null) {
                        // read model.eyeIcon
                        ModelEyeIcon = Model.getEyeIcon();
                    }
                    // Points slot 0 at the current eye icon LiveData; with a null model it
                    // receives null and stops observing the old one.
                    updateLiveDataRegistration(0, ModelEyeIcon);


                    if (ModelEyeIcon != null) {
                        // read model.eyeIcon.getValue()
                        ModelEyeIconGetValue = ModelEyeIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (Model != null) {
                        // read model.showBalance
                        ModelShowBalance = Model.getShowBalance();
                    }
                    // Slot 1 follows the same rule for show balance; a new LiveData object is
                    // observed from here on.
                    updateLiveDataRegistration(1, ModelShowBalance);


                    // safeUnbox turns a null Boolean into false, so with no value set mboundView15
                    // gets false and mboundView16 gets true.
                    if (ModelShowBalance != null) {
                        // read model.showBalance.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelShowBalanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowBalance.getValue());
                    }

                    // read !(model.showBalance.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowBalanceGetValueNot = !(androidxDatabindingViewDataBindingSafeUnboxModelShowBalanceGetValue);
            }
        }
        // A null user leaves phone and nickname null, which then clears both text views.
        if ((dirtyFlags & 0x50L) != 0) {

                if (user != null) {
                    // read user.phone
                    UserPhone = user.phone;
                    // read user.nickName
                    UserNickName = user.nickName;
                }
        }
        // Each nested part of info is null-checked on its own, so one missing part blanks only its
        // own views.
        if ((dirtyFlags & 0x60L) != 0) {

                if (info != null) {
                    // read info.customerInformationVo
                    InfoCustomerInformationVo = info.getCustomerInformationVo();
                    // read info.customerAssetsVo
                    InfoCustomerAssetsVo = info.getCustomerAssetsVo();
                    // read info.teamCasesVo
                    InfoTeamCasesVo = info.getTeamCasesVo();
                    // read info.myCasesVo
                    InfoMyCasesVo = info.getMyCasesVo();
                }


                // With no customerInformationVo the VIP icon stays 0, the level name stays null
                // and the end time stays null.
                if (InfoCustomerInformationVo != null) {
                    // read info.customerInformationVo.vipLevelIcon
                    InfoCustomerInformationVoVipLevelIcon = InfoCustomerInformationVo.getVipLevelIcon();
                    // read info.customerInformationVo.vipLevelName
                    InfoCustomerInformationVoVipLevelName = InfoCustomerInformationVo.getVipLevelName();
                    // read info.customerInformationVo.vipEndTime
                    InfoCustomerInformationVoVipEndTime = InfoCustomerInformationVo.getVipEndTime();
                }
                if (InfoCustomerAssetsVo != null) {
                    // read info.customerAssetsVo.totalAssets
                    InfoCustomerAssetsVoTotalAssets = InfoCustomerAssetsVo.getTotalAssets();
                    // read info.customerAssetsVo.teamNum
                    InfoCustomerAssetsVoTeamNum = InfoCustomerAssetsVo.getTeamNum();
                    // read info.customerAssetsVo.expectedEarningPrice
                    InfoCustomerAssetsVoExpectedEarningPrice = InfoCustomerAssetsVo.getExpectedEarningPrice();
                }
                if (InfoTeamCasesVo != null) {
                    // read info.teamCasesVo.pendingNum
                    InfoTeamCasesVoPendingNum = InfoTeamCasesVo.getPendingNum();
                    // read info.teamCasesVo.totalDeals
                    InfoTeamCasesVoTotalDeals = InfoTeamCasesVo.getTotalDeals();
                    // read info.teamCasesVo.processCasesNum
                    InfoTeamCasesVoProcessCasesNum = InfoTeamCasesVo.getProcessCasesNum();
                }
                if (InfoMyCasesVo != null) {
                    // read info.myCasesVo.totalDeals
                    InfoMyCasesVoTotalDeals = InfoMyCasesVo.getTotalDeals();
                    // read info.myCasesVo.pendingNum
                    InfoMyCasesVoPendingNum = InfoMyCasesVo.getPendingNum();
                    // read info.myCasesVo.processCasesNum
                    InfoMyCasesVoProcessCasesNum = InfoMyCasesVo.getProcessCasesNum();
                }


                // read ("有效期至 ") + (info.customerInformationVo.vipEndTime)
                VipEndTimeText = "\u6709\u6548\u671f\u81f3 " + InfoCustomerInformationVoVipEndTime;
                // read info.customerInformationVo.vipEndTime != null
                InfoCustomerInformationVoVipEndTimeJavaLangObjectNull = InfoCustomerInformationVoVipEndTime != null;
                // A count becomes text only when present; a null count stays a null string and is
                // not turned into the text "null".
                if (InfoCustomerAssetsVoTeamNum != null) {
                    // read info.customerAssetsVo.teamNum.toString()
                    InfoCustomerAssetsVoTeamNumToString = InfoCustomerAssetsVoTeamNum.toString();
                }
                if (InfoTeamCasesVoPendingNum != null) {
                    // read info.teamCasesVo.pendingNum.toString()
                    InfoTeamCasesVoPendingNumToString = InfoTeamCasesVoPendingNum.toString();
                }
                if (InfoTeamCasesVoTotalDeals != null) {
                    // read info.teamCasesVo.totalDeals.toString()
                    InfoTeamCasesVoTotalDealsToString = InfoTeamCasesVoTotalDeals.toString();
                }
                if (InfoTeamCasesVoProcessCasesNum != null) {
                    // read info.teamCasesVo.processCasesNum.toString()
                    InfoTeamCasesVoProcessCasesNumToString = InfoTeamCasesVoProcessCasesNum.toString();
                }
                if (InfoMyCasesVoTotalDeals != null) {
                    // read info.myCasesVo.totalDeals.toString()
                    InfoMyCasesVoTotalDealsToString = InfoMyCasesVoTotalDeals.toString();
                }
                if (InfoMyCasesVoPendingNum != null) {
                    // read info.myCasesVo.pendingNum.toString()
                    InfoMyCasesVoPendingNumToString = InfoMyCasesVoPendingNum.toString();
                }
                if (InfoMyCasesVoProcessCasesNum != null) {
                    // read info.myCasesVo.processCasesNum.toString()
                    InfoMyCasesVoProcessCasesNumToString = InfoMyCasesVoProcessCasesNum.toString();
                }
        }
        // The one shared listener goes on 22 views; ivEye is not one of them and keeps mCallback4.
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnPayMore.setOnClickListener(Listener);
            this.button1.setOnClickListener(Listener);
            this.button10.setOnClickListener(Listener);
            this.button11.setOnClickListener(Listener);
            this.button4.setOnClickListener(Listener);
            this.button5.setOnClickListener(Listener);
            this.button6.setOnClickListener(Listener);
            this.button7.setOnClickListener(Listener);
            this.homeTool15.setOnClickListener(Listener);
            this.ivNotice.setOnClickListener(Listener);
            this.ivVipLevel.setOnClickListener(Listener);
            this.kefu.setOnClickListener(Listener);
            this.layoutProductOrderMine.setOnClickListener(Listener);
            this.layoutProductOrderTeam.setOnClickListener(Listener);
            this.layoutTeam.setOnClickListener(Listener);
            this.layoutTotalBalance.setOnClickListener(Listener);
            this.layoutUserInfo.setOnClickListener(Listener);
            this.layoutVipInfo.setOnClickListener(Listener);
            this.layoutVipMessage.setOnClickListener(Listener);
            this.mineLpr.setOnClickListener(Listener);
            this.minePoster.setOnClickListener(Listener);
            this.setting.setOnClickListener(Listener);
        }
        // The value may be null when the LiveData holds nothing yet or the model is null.
        if ((dirtyFlags & 0x45L) != 0) {

            ViewAdapter.setResourceId(this.ivEye, ModelEyeIconGetValue);
        }
        // mCallback4 is created once and never replaced, so attaching it on the full pass alone is
        // enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivEye.setOnClickListener(mCallback4);
        }
        // Every CenterInfo-fed view is written together, using the values computed under mask
        // 0x60.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.setResourceId(this.ivVipLevel, InfoCustomerInformationVoVipLevelIcon);
            // The end-time text is built even when vipEndTime is null, in which case string
            // concatenation yields the prefix followed by "null"; the boolean given to setAlpha is
            // false in that case.
            ViewAdapter.setAlpha(this.mboundView11, InfoCustomerInformationVoVipEndTimeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, VipEndTimeText);
            // The BigDecimal values go to setPriceText unchanged; they are null when
            // customerAssetsVo is missing.
            ViewAdapter.setPriceText(this.mboundView15, InfoCustomerAssetsVoTotalAssets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, InfoMyCasesVoTotalDealsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, InfoMyCasesVoPendingNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, InfoMyCasesVoProcessCasesNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, InfoTeamCasesVoTotalDealsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, InfoTeamCasesVoPendingNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, InfoTeamCasesVoProcessCasesNumToString);
            ViewAdapter.setPriceText(this.tvIncome, InfoCustomerAssetsVoExpectedEarningPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamNumber, InfoCustomerAssetsVoTeamNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelName, InfoCustomerInformationVoVipLevelName);
        }
        // The two views get opposite booleans, so when one is passed true the other is passed
        // false.
        if ((dirtyFlags & 0x46L) != 0) {

            ViewAdapter.setAlpha(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxModelShowBalanceGetValue);
            ViewAdapter.setAlpha(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxModelShowBalanceGetValueNot);
        }
        // Refreshed only on a new user or a full pass.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, UserNickName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean ModelJavaLangObjectNull = false;
        // model
        com.talledor.rjl.app3.ui.fragment.main.mine.MineViewModel Model = mModel;



        // sourceId is not checked because mCallback4, with id 1, is the only callback created
        // here; a click before any model is set does nothing.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            // Any change this makes to the observed show balance LiveData comes back through
            // onFieldChange as bit 0x2.
            Model.triggerShowBalance();
        }
    }
}
