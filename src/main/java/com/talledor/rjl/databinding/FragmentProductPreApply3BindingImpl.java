/*
 * Binds one fragment layout to a ProductPreApplyViewModel in both directions, using the
 * ProductFirstCreateParam held in the model's formData LiveData. executeBindings copies the
 * param's seven price and review-number strings into seven EditTexts. It also shows or hides four
 * LinearLayouts depending on isOverdue(). One InverseBindingListener per EditText writes edited
 * text back into the same param object. setModel, setListener, invalidateAll and LiveData changes
 * (through onFieldChange) only set bits in mDirtyFlags and request a rebind; executeBindings then
 * takes and clears those bits under the lock and updates only the view groups whose bits were set.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam;
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel;

/**
 * Concrete binding that owns the dirty-flag bookkeeping and view updates; the abstract parent
 * holds the id-only views and the model and listener variables.
 */
public class FragmentProductPreApply3BindingImpl extends FragmentProductPreApply3Binding  {

    /**
     * Stays null because the layout pulls in no included bindings, so mapBindings has no nested
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 13 to 21 follow the tagged views 0 to 12 and must match the casts in the private
        // constructor; for example R.id.select_isOverdue lands in bindings[14], which is passed as
        // the seventh view argument to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 13);
        sViewsWithIds.put(R.id.select_isOverdue, 14);
        sViewsWithIds.put(R.id.select_twoYearOverdue, 15);
        sViewsWithIds.put(R.id.select_oneYearOverdue, 16);
        sViewsWithIds.put(R.id.select_sixMonthOverdue, 17);
        sViewsWithIds.put(R.id.select_currentOverdue, 18);
        sViewsWithIds.put(R.id.layout1, 19);
        sViewsWithIds.put(R.id.rv_creditReviewTypes, 20);
        sViewsWithIds.put(R.id.select_complainStatus, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N]: 1, 3, 5 and 7 are the LinearLayouts whose visibility
     * follows isOverdue(), and 2, 4, 6, 8, 9, 10 and 11 are the EditTexts bound two-way to
     * formData strings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView10 changes and stores it as oneYearCreditReviewNumber on
        // the current param. If the model, the LiveData or its value is null, the edit is dropped
        // without error. The value object is changed in place and nothing here calls setValue, so
        // this listener raises no LiveData change of its own.
        @Override
        public void onChange() {
            // Inverse of model.formData.oneYearCreditReviewNumber
            //         is model.formData.setOneYearCreditReviewNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model.formData.getValue() != null
            boolean modelFormDataGetValueJavaLangObjectNull = false;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;

            // mModel is read once into a local, so all three null checks and the final write use
            // the same model even if setModel runs meanwhile.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataGetValue = modelFormData.getValue();

                    modelFormDataGetValueJavaLangObjectNull = (modelFormDataGetValue) != (null);
                    if (modelFormDataGetValueJavaLangObjectNull) {

                        modelFormDataGetValue.setOneYearCreditReviewNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the listener above, fed by mboundView11.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.formData.sixMonthCreditReviewNumber
            //         is model.formData.setSixMonthCreditReviewNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model.formData.getValue() != null
            boolean modelFormDataGetValueJavaLangObjectNull = false;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataGetValue = modelFormData.getValue();

                    modelFormDataGetValueJavaLangObjectNull = (modelFormDataGetValue) != (null);
                    if (modelFormDataGetValueJavaLangObjectNull) {

                        modelFormDataGetValue.setSixMonthCreditReviewNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView2; an edit is lost in the same way whenever the model, formData or
     * its value is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.formData.twoYearOverduePrice
            //         is model.formData.setTwoYearOverduePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.formData.getValue() != null
            boolean modelFormDataGetValueJavaLangObjectNull = false;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataGetValue = modelFormData.getValue();

                    modelFormDataGetValueJavaLangObjectNull = (modelFormDataGetValue) != (null);
                    if (modelFormDataGetValueJavaLangObjectNull) {

                        modelFormDataGetValue.setTwoYearOverduePrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView4, following the same chain of null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.formData.oneYearOverduePrice
            //         is model.formData.setOneYearOverduePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.formData.getValue() != null
            boolean modelFormDataGetValueJavaLangObjectNull = false;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataGetValue = modelFormData.getValue();

                    modelFormDataGetValueJavaLangObjectNull = (modelFormDataGetValue) != (null);
                    if (modelFormDataGetValueJavaLangObjectNull) {

                        modelFormDataGetValue.setOneYearOverduePrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView6; its local declarations come in a different order but the logic
     * is identical.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.formData.sixMonthOverduePrice
            //         is model.formData.setSixMonthOverduePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.formData.getValue() != null
            boolean modelFormDataGetValueJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataGetValue = modelFormData.getValue();

                    modelFormDataGetValueJavaLangObjectNull = (modelFormDataGetValue) != (null);
                    if (modelFormDataGetValueJavaLangObjectNull) {

                        modelFormDataGetValue.setSixMonthOverduePrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.formData.currentOverduePrice
            //         is model.formData.setCurrentOverduePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.formData.getValue() != null
            boolean modelFormDataGetValueJavaLangObjectNull = false;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataGetValue = modelFormData.getValue();

                    modelFormDataGetValueJavaLangObjectNull = (modelFormDataGetValue) != (null);
                    if (modelFormDataGetValueJavaLangObjectNull) {

                        modelFormDataGetValue.setCurrentOverduePrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView9, the last of the seven two-way text fields.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.formData.twoYearCreditReviewNumber
            //         is model.formData.setTwoYearCreditReviewNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model.formData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.formData.getValue()
            com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;
            // model
            com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
            // model.formData.getValue() != null
            boolean modelFormDataGetValueJavaLangObjectNull = false;
            // model.formData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataGetValue = modelFormData.getValue();

                    modelFormDataGetValueJavaLangObjectNull = (modelFormDataGetValue) != (null);
                    if (modelFormDataGetValueJavaLangObjectNull) {

                        modelFormDataGetValue.setTwoYearCreditReviewNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array: slots 0 to 12 are views
     * tagged for binding and slots 13 to 21 come from sViewsWithIds. The count must exceed the
     * highest index, 21.
     */
    public FragmentProductPreApply3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProductPreApply3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable tracked here, the formData
        // LiveData, which is registered under id 0 and handled by case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.talledor.rjl.app3.view.common.SelectCellComplainButton) bindings[21]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[18]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[14]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[16]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[17]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[15]
            );
        // Clears the tag that mapBindings used to find each view, so the views keep no binding
        // tags once mapped.
        this.btnNextSetup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so the library can later find it from that view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, which attaches the text watchers
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone is inside every mask that
                // executeBindings tests (0xb, 0xc and 0x8), so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the flags return to 0 only when executeBindings takes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 17 (model) and 16 (listener) are the only ones accepted; a value of the
        // wrong type for either id fails its cast with ClassCastException.
        boolean variableSet = true;
        // 17: model, 16: listener
        if (17 == variableId) {
            setModel((ProductPreApplyViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            // Returns false for any other id so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ProductPreApplyViewModel Model) {
        // Bit 0x2 lies inside mask 0xb, so the next pass reads formData again, moves the LiveData
        // observation to the new model's LiveData and refreshes every text and visibility. A null
        // model clears the fields and hides the four layouts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's @Bindable model property (id 17) that its value
        // changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // Bit 0x4 lies only inside mask 0xc, so a new listener just re-attaches the click handler
        // on btnNextSetup and leaves the text fields untouched.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the formData LiveData registered by updateLiveDataRegistration(0, ...)
        // in executeBindings; returning true asks the library to rebind, and any other id is
        // ignored.
        switch (localFieldId) {
            case 0 : {
                return onChangeModelFormData((MutableLiveData<ProductFirstCreateParam>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeModelFormData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> ModelFormData, int fieldId) {
        // The library reports LiveData changes with field id 0, which sets bit 0x1. That bit lies
        // inside 0xb, so a setValue on formData refreshes every text field and the four
        // visibilities.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The bit is set under the same lock that executeBindings uses to take and
                        // clear the flags, so a change arriving during a pass is kept for the next
                        // one.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set by setters or LiveData
        // callbacks during this pass survive and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // model.formData
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
        // model.formData.twoYearOverduePrice
        java.lang.String modelFormDataTwoYearOverduePrice = null;
        // model.formData.oneYearOverduePrice
        java.lang.String modelFormDataOneYearOverduePrice = null;
        // model.formData
        com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;
        // model.formData.sixMonthOverduePrice
        java.lang.String modelFormDataSixMonthOverduePrice = null;
        // model.formData.currentOverduePrice
        java.lang.String modelFormDataCurrentOverduePrice = null;
        // model.formData.twoYearCreditReviewNumber
        java.lang.String modelFormDataTwoYearCreditReviewNumber = null;
        // model.formData.isOverdue()
        int modelFormDataIsOverdue = 0;
        // model.formData.isOverdue() == 1
        boolean modelFormDataIsOverdueInt1 = false;
        // model.formData.oneYearCreditReviewNumber
        java.lang.String modelFormDataOneYearCreditReviewNumber = null;
        // model.formData.sixMonthCreditReviewNumber
        java.lang.String modelFormDataSixMonthCreditReviewNumber = null;
        // model.formData.isOverdue() == 1 ? View.VISIBLE : View.GONE
        int modelFormDataIsOverdueViewVISIBLEViewGONE = 0;

        // Mask 0xb combines formData (0x1), model (0x2) and full refresh (0x8). For example, after
        // only setModel the flags are 0x2: 0x2 & 0xb is non-zero so this block runs, while 0x2 &
        // 0xc is zero so the click listener is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null model, modelFormData stays null and every value below keeps its
                // default.
                if (model != null) {
                    // read model.formData
                    modelFormData = model.getFormData();
                }
                // Passing null drops any earlier observation, and passing a new LiveData replaces
                // the old one, so only the current model's formData can trigger onFieldChange. The
                // LiveData delivers changes only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, modelFormData);

                if (modelFormData != null) {
                    // read model.formData.getValue()
                    modelFormDataGetValue = modelFormData.getValue();
                }

                // A null param leaves every string null and isOverdue at 0, so the pass clears all
                // seven fields and hides the four layouts.
                if (modelFormDataGetValue != null) {
                    // read model.formData.twoYearOverduePrice
                    modelFormDataTwoYearOverduePrice = modelFormDataGetValue.getTwoYearOverduePrice();
                    // read model.formData.oneYearOverduePrice
                    modelFormDataOneYearOverduePrice = modelFormDataGetValue.getOneYearOverduePrice();
                    // read model.formData.sixMonthOverduePrice
                    modelFormDataSixMonthOverduePrice = modelFormDataGetValue.getSixMonthOverduePrice();
                    // read model.formData.currentOverduePrice
                    modelFormDataCurrentOverduePrice = modelFormDataGetValue.getCurrentOverduePrice();
                    // read model.formData.twoYearCreditReviewNumber
                    modelFormDataTwoYearCreditReviewNumber = modelFormDataGetValue.getTwoYearCreditReviewNumber();
                    // read model.formData.isOverdue()
                    modelFormDataIsOverdue = modelFormDataGetValue.isOverdue();
                    // read model.formData.oneYearCreditReviewNumber
                    modelFormDataOneYearCreditReviewNumber = modelFormDataGetValue.getOneYearCreditReviewNumber();
                    // read model.formData.sixMonthCreditReviewNumber
                    modelFormDataSixMonthCreditReviewNumber = modelFormDataGetValue.getSixMonthCreditReviewNumber();
                }

                // read model.formData.isOverdue() == 1
                modelFormDataIsOverdueInt1 = (modelFormDataIsOverdue) == (1);
            // Only exactly 1 counts as overdue: for example isOverdue() of 1 gives VISIBLE, while
            // 0 or 2 gives GONE. The 0x20 and 0x10 bits go into the local copy only and are never
            // written back to mDirtyFlags.
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelFormDataIsOverdueInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read model.formData.isOverdue() == 1 ? View.VISIBLE : View.GONE
            modelFormDataIsOverdueViewVISIBLEViewGONE = ((modelFormDataIsOverdueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc combines listener (0x4) and full refresh (0x8); a null listener removes the
        // click handler from btnNextSetup.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnNextSetup.setOnClickListener(listener);
        }
        // Uses the same 0xb mask as the read block, so the values computed above are applied in
        // the same pass that computed them.
        if ((dirtyFlags & 0xbL) != 0) {

            // mboundView1, 3, 5 and 7 always share one visibility value, so all four layouts
            // appear or disappear together.
            this.mboundView1.setVisibility(modelFormDataIsOverdueViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the write when the content already matches. A
            // write-back from a watcher followed by a rebind therefore neither resets the text nor
            // moves the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelFormDataOneYearCreditReviewNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelFormDataSixMonthCreditReviewNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormDataTwoYearOverduePrice);
            this.mboundView3.setVisibility(modelFormDataIsOverdueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFormDataOneYearOverduePrice);
            this.mboundView5.setVisibility(modelFormDataIsOverdueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFormDataSixMonthOverduePrice);
            this.mboundView7.setVisibility(modelFormDataIsOverdueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelFormDataCurrentOverduePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFormDataTwoYearCreditReviewNumber);
        }
        // Watchers are attached only when the full-refresh bit is set; passes caused only by 0x1,
        // 0x2 or 0x4 skip this block. Each watcher calls its InverseBindingListener after a text
        // change, which pushes the edit into formData.
        if ((dirtyFlags & 0x8L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.formData
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): model.formData.isOverdue() == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.formData.isOverdue() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
