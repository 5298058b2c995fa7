/*
 * Binds the first pre-apply form screen to a ProductPreApplyViewModel. Six EditTexts mirror string
 * fields of the formData value in both directions. Several rows and two select buttons are shown
 * or hidden according to productType, bridgeType and natureLoan, and shareVisible drives three
 * views through ViewAdapter.setAlpha. One click listener is given to both buttons. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the view groups whose inputs changed. The inverse
 * listeners run when the user edits text and write the new string back into the current form
 * object, reading mModel at the moment of the edit.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talledor.rjl.R;

public class FragmentProductPreApply1BindingImpl extends FragmentProductPreApply1Binding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 0 to 17 hold the tagged views and 18 to 23 these id-found views, which is
        // why mapBindings is asked for 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 18);
        sViewsWithIds.put(R.id.layout1, 19);
        sViewsWithIds.put(R.id.select_product_type, 20);
        sViewsWithIds.put(R.id.select_maritalStatus, 21);
        sViewsWithIds.put(R.id.select_propertyStatus, 22);
        sViewsWithIds.put(R.id.rv_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the inverse of shareVisible in executeBindings, the opposite flag to btnAddShare
     * and mboundView15.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * mboundView10, mboundView11 and mboundView8 all take accumulationFundVisibility, so they show
     * and hide together.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Two-way bound to formData.bankDebt: filled by setText in executeBindings and read back by
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Receives the same shareVisible flag as btnAddShare.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Row shown only when productType is 1 and natureLoan is 2; it holds the oneGuarantyDebt field
     * mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Row shown only when productType is 2 and bridgeType is 2; it holds the organizationDebt
     * field mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView12 and copies the text into bankDebt of the
        // current form object. If the model, its formData or formData's value is null, the edit is
        // dropped and the view simply keeps its text. The listener itself calls no setValue on
        // formData, so this write does not reach onChangeModelFormData or cause a rebind.
        @Override
        public void onChange() {
            // Inverse of model.formData.bankDebt
            //         is model.formData.setBankDebt((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam formDataGetValue = null;
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {


                    formDataGetValue = modelFormData.getValue();

                    if (formDataGetValue != null) {
                        // model.formData.bankDebt = callbackArg_0
                        formDataGetValue.setBankDebt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked walk as the bankDebt listener, for mboundView13 and applicantName; a
        // null model, formData or value drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.formData.applicantName
            //         is model.formData.setApplicantName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam formDataGetValue = null;
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {


                    formDataGetValue = modelFormData.getValue();

                    if (formDataGetValue != null) {
                        // model.formData.applicantName = callbackArg_0
                        formDataGetValue.setApplicantName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Same walk for mboundView14, storing the text as applicantIdCard.
        @Override
        public void onChange() {
            // Inverse of model.formData.applicantIdCard
            //         is model.formData.setApplicantIdCard((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam formDataGetValue = null;
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {


                    formDataGetValue = modelFormData.getValue();

                    if (formDataGetValue != null) {
                        // model.formData.applicantIdCard = callbackArg_0
                        formDataGetValue.setApplicantIdCard(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same walk for mboundView5, storing oneGuarantyDebt; its row is visible only for
        // productType 1 with natureLoan 2.
        @Override
        public void onChange() {
            // Inverse of model.formData.oneGuarantyDebt
            //         is model.formData.setOneGuarantyDebt((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam formDataGetValue = null;
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {


                    formDataGetValue = modelFormData.getValue();

                    if (formDataGetValue != null) {
                        // model.formData.oneGuarantyDebt = callbackArg_0
                        formDataGetValue.setOneGuarantyDebt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same walk for mboundView7, storing organizationDebt; the value check is held in a named
        // boolean here but behaves like the other listeners.
        @Override
        public void onChange() {
            // Inverse of model.formData.organizationDebt
            //         is model.formData.setOrganizationDebt((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam formDataGetValue = null;
            // model.formData.getValue() != null
            boolean formDataOrganizationDebtJavaLangObjectNull = false;
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {


                    formDataGetValue = modelFormData.getValue();

                    formDataOrganizationDebtJavaLangObjectNull = (formDataGetValue) != (null);
                    if (formDataOrganizationDebtJavaLangObjectNull) {




                        formDataGetValue.setOrganizationDebt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same walk for mboundView9, storing accumulationFundDebt; its row is visible only for
        // productType 2 with bridgeType 1.
        @Override
        public void onChange() {
            // Inverse of model.formData.accumulationFundDebt
            //         is model.formData.setAccumulationFundDebt((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam formDataGetValue = null;
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {


                    formDataGetValue = modelFormData.getValue();

                    if (formDataGetValue != null) {
                        // model.formData.accumulationFundDebt = callbackArg_0
                        formDataGetValue.setAccumulationFundDebt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };


    /**
     * Public entry point: mapBindings walks root and fills a 24-slot array, using binding tags for
     * slots 0 to 17 and sViewsWithIds for 18 to 23, then passes it to the private constructor.
     */
    public FragmentProductPreApply1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProductPreApply1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData slots used by
        // updateLiveDataRegistration and onFieldChange: 0 for model.formData and 1 for
        // model.shareVisible.
        super(bindingComponent, root, 2
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[16]
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[3]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[21]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[2]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[20]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags that mapBindings matched on, once each view is captured in a
        // field.
        this.btnAddShare.setTag(null);
        this.btnNextSetup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.selectBridgeType.setTag(null);
        this.selectNatureLoan.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first
        // executeBindings runs every branch, including the one-time text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFormData((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam>) object, fieldId);
            case 1 :
                return onChangeModelShareVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the whole observed object. Marking 0x1 makes only the form-data
     * branches (mask 0x15) run again; other field ids are ignored.
     */
    private boolean onChangeModelFormData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> ModelFormData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, so only the alpha branch (mask 0x16) runs again; other field ids are ignored.
     */
    private boolean onChangeModelShareVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShareVisible, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Locals start at null, 0 or false. Each view update further down is guarded by the
            // same mask as the block that fills its values, so a skipped block leaves its defaults
            // unused.
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            android.view.View.OnClickListener mListener = this.mListener;
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam formDataGetValue = null;
            int formDataBridgeType = 0;
            java.lang.String formDataOrganizationDebt = null;
            java.lang.String formDataApplicantIdCard = null;
            int formDataNatureLoan = 0;
            java.lang.String formDataApplicantName = null;
            java.lang.String formDataAccumulationFundDebt = null;
            java.lang.String formDataBankDebt = null;
            java.lang.String formDataOneGuarantyDebt = null;
            int formDataProductType = 0;
            boolean formDataBridgeTypeOne = false;
            boolean formDataBridgeTypeTwo = false;
            boolean formDataNatureLoanTwo = false;
            boolean formDataProductTypeOne = false;
            boolean formDataProductTypeTwo = false;
            int selectNatureLoanVisibility = 0;
            int selectBridgeTypeVisibility = 0;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShareVisible = null;
            java.lang.Boolean modelShareVisibleGetValue = null;
            boolean shareVisibleBoolean = false;
            boolean shareVisibleBooleanInvShareVisibility = false;
            int accumulationFundVisibility = 0;
            int organizationDebtVisibility = 0;
            int oneGuarantyDebtVisibility = 0;

        // 0x17 is 0x1|0x2|0x4|0x10, so this block runs when formData, shareVisible, the model or
        // the first bind changed.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 covers formData, the model and the first bind. Example: a new formData value
            // sets only 0x1, so this block runs while the shareVisible block (0x16) does not.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.formData
                        modelFormData = model.getFormData();
                    }
                    // Registering null drops the old observer in slot 0, while a non-null LiveData
                    // routes its later emissions to onChangeModelFormData. Repeating this on every
                    // pass keeps slot 0 pointed at the current model's formData after setModel.
                    updateLiveDataRegistration(0, modelFormData);


                    if (modelFormData != null) {
                        // read model.formData.getValue()
                        formDataGetValue = modelFormData.getValue();
                    }

                    // When the form value is null, the ints stay 0 and the strings stay null, so
                    // every type comparison below is false. Every conditional row and both select
                    // buttons then end up gone, and all six EditTexts receive null text.
                    if (formDataGetValue != null) {
                        formDataBridgeType = formDataGetValue.getBridgeType();
                        formDataOrganizationDebt = formDataGetValue.getOrganizationDebt();
                        formDataApplicantIdCard = formDataGetValue.getApplicantIdCard();
                        formDataNatureLoan = formDataGetValue.getNatureLoan();
                        formDataApplicantName = formDataGetValue.getApplicantName();
                        formDataAccumulationFundDebt = formDataGetValue.getAccumulationFundDebt();
                        formDataBankDebt = formDataGetValue.getBankDebt();
                        formDataOneGuarantyDebt = formDataGetValue.getOneGuarantyDebt();
                        formDataProductType = formDataGetValue.getProductType();
                    }

                    formDataBridgeTypeTwo = (formDataBridgeType) == (2);
                    formDataBridgeTypeOne = (formDataBridgeType) == (1);
                    formDataNatureLoanTwo = (formDataNatureLoan) == (2);
                    // productType picks which select button shows: 1 reveals selectNatureLoan, 2
                    // reveals selectBridgeType, and any other value, including 0 from a null form,
                    // hides both.
                    formDataProductTypeOne = (formDataProductType) == (1);
                    formDataProductTypeTwo = (formDataProductType) == (2);

                    if ((dirtyFlags & 0x15L) != 0) {
                            if (formDataBridgeTypeTwo) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                            if (formDataBridgeTypeOne) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                            if (formDataNatureLoanTwo) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                            if (formDataProductTypeOne) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                            if (formDataProductTypeTwo) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                    }

                    // read model.formData.productType == 1 ? 0 : 8
                    selectNatureLoanVisibility = ((formDataProductTypeOne)) ? (0) : (8);
                    // read model.formData.productType == 2 ? 0 : 8
                    selectBridgeTypeVisibility = ((formDataProductTypeTwo)) ? (0) : (8);
            }

            // 0x16 covers shareVisible, the model and the first bind; this block fetches
            // shareVisible from the current model and re-registers it in slot 1.
            if ((dirtyFlags & 0x16L) != 0) {
                if (model != null) {
                    // read model.shareVisible
                    modelShareVisible = model.getShareVisible();
                }
                // Passing null unregisters the old slot 1 observer, as for formData above.
                updateLiveDataRegistration(1, modelShareVisible);


                if (modelShareVisible != null) {
                    // read model.shareVisible.getValue()
                    modelShareVisibleGetValue = modelShareVisible.getValue();
                }


                // read safeUnbox(model.shareVisible.getValue())
                shareVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShareVisibleGetValue);
                // read !safeUnbox(model.shareVisible.getValue())
                shareVisibleBooleanInvShareVisibility = androidx.databinding.ViewDataBinding.safeUnbox(!(shareVisibleBoolean));
            }
        }
        // Each row's visibility combines two fields, with 0 meaning View.VISIBLE and 8 meaning
        // View.GONE. Example: productType 2 with bridgeType 1 makes only accumulationFundShown
        // true, so mboundView8, 10 and 11 are visible while mboundView6 and mboundView4 are gone.
        // productType 1 with natureLoan 2 instead shows only mboundView4.
        if ((dirtyFlags & 0x15L) != 0) {

                boolean organizationDebtShown = (formDataBridgeTypeTwo) && (formDataProductTypeTwo);
                boolean accumulationFundShown = (formDataBridgeTypeOne) && (formDataProductTypeTwo);
                boolean oneGuarantyDebtShown = (formDataNatureLoanTwo) && (formDataProductTypeOne);

                if ((dirtyFlags & 0x15L) != 0) {
                        if (organizationDebtShown) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (accumulationFundShown) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (oneGuarantyDebtShown) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }

                accumulationFundVisibility = ((accumulationFundShown)) ? (0) : (8);
                organizationDebtVisibility = ((organizationDebtShown)) ? (0) : (8);
                oneGuarantyDebtVisibility = ((oneGuarantyDebtShown)) ? (0) : (8);
        }

        // A null shareVisible value unboxes to false, so btnAddShare and mboundView15 get false
        // and mboundView1 gets true. The two groups always receive opposite flags.
        if ((dirtyFlags & 0x16L) != 0) {

            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.btnAddShare, shareVisibleBoolean);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView1, shareVisibleBooleanInvShareVisibility);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView15, shareVisibleBoolean);
        }
        // 0x18 covers the listener and the first bind. Both buttons share the one listener, and a
        // null listener clears their click handlers.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnAddShare.setOnClickListener(mListener);
            this.btnNextSetup.setOnClickListener(mListener);
        }
        // TextViewBindingAdapter.setText skips the write when the view already holds equal text.
        // As a result, a value an inverse listener has just stored does not overwrite the field
        // the user is typing into.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView10.setVisibility(accumulationFundVisibility);
            this.mboundView11.setVisibility(accumulationFundVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, formDataBankDebt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, formDataApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, formDataApplicantIdCard);
            this.mboundView4.setVisibility(oneGuarantyDebtVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formDataOneGuarantyDebt);
            this.mboundView6.setVisibility(organizationDebtVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formDataOrganizationDebt);
            this.mboundView8.setVisibility(accumulationFundVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formDataAccumulationFundDebt);
            this.selectBridgeType.setVisibility(selectBridgeTypeVisibility);
            this.selectNatureLoan.setVisibility(selectNatureLoanVisibility);
        }
        // Only the first bind (0x10) attaches the watchers. They read mModel at each edit, so a
        // later setModel needs no reattachment. On that first pass they are attached after the
        // setText calls above, so filling the fields does not echo back into the form.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // dirty flag: 0x1 model.formData, 0x2 model.shareVisible, 0x4 model, 0x8 listener, 0x10 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
