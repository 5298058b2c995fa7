/*
 * Binds the first application screen to a ProductApplyViewModel and a click listener. Its text
 * views show the applicant name, ID card, price and periods from the form data. It also passes
 * whether productFirstId is non-empty to ViewAdapter.setAlpha for layout1. setModel, setListener
 * and changes in the formData LiveData only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes all pending bits at once and refreshes only the views those bits
 * reach. Two inverse listeners copy edits in the name and ID card views back into the current form
 * value.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentProductApply1BindingImpl extends FragmentProductApply1Binding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to slots 7 to 11 of the bindings array.
     * Slots 0 to 6 are taken by the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.layout_product_first, 8);
        sViewsWithIds.put(R.id.select_first_product, 9);
        sViewsWithIds.put(R.id.select_product, 10);
        sViewsWithIds.put(R.id.layout_select_periods, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 3 and 4 show name, ID card and price. Only slots 2 and 3 get inverse listeners, so
     * only their edits reach the model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFormData().getApplicantName()
            //         is model.getFormData().getValue().setApplicantName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
            // Each link of the chain (model, formData, its current value) may be null. If any link
            // is null, the typed text is dropped and the model keeps its old name.
            if (model != null) {
                // model.getFormData()
                androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = model.getFormData();
                if (modelFormData != null) {
                    // model.getFormData().getValue()
                    com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = modelFormData.getValue();
                    if (modelFormDataValue != null) {
                        // Changes the current ProductApplyParams object in place instead of
                        // calling setValue on the LiveData.
                        modelFormDataValue.setApplicantName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path as the name listener, but reads mboundView3 and stores the text as the applicant
     * ID card.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFormData().getApplicantIdCard()
            //         is model.getFormData().getValue().setApplicantIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
            if (model != null) {
                // model.getFormData()
                androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = model.getFormData();
                if (modelFormData != null) {
                    // model.getFormData().getValue()
                    com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = modelFormData.getValue();
                    if (modelFormDataValue != null) {
                        modelFormDataValue.setApplicantIdCard(callbackArg_0);
                    }
                }
            }
        }
    };
    // Structure of data
    // model.formData.applicantName
    // model.formData.applicantIdCard
    // model.formData.productFirstId
    // model.formData.applyPrice
    // model.formData.applyPeriods
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 12-slot array: tagged bound views go
     * in slots 0 to 6, views listed in sViewsWithIds go in slots 7 to 11.
     */
    public FragmentProductApply1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProductApply1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: the formData LiveData, later registered
        // as local id 0. The views follow in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[9]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served to locate views during mapBindings; clearing them leaves each
        // view's tag free.
        this.btnNextSetup.setTag(null);
        this.layout1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPeriods.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in, replacing anything pending, including the
                // initial -1. Bit 0x8 is in both masks 0xb and 0xc, and it alone triggers the
                // watcher setup. So this one bit refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 selects the model and 16 the listener. Any other id returns false so the
        // caller knows it was not applied. A value of the wrong type throws ClassCastException
        // from the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read formData from the new model, because
            // executeBindings reads it whenever any bit of 0xb (0x1, 0x2 or 0x8) is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 only reaches the button listener update, which is gated by mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the formData LiveData registered in executeBindings; changes from any
        // other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFormData((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFormData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> ModelFormData, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Setting 0x1 and returning true makes the
        // base schedule a rebind that re-reads the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change arriving during binding then sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
        com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
        java.lang.String modelFormDataValuePeriods = null;
        java.lang.String modelFormDataValuePrice = null;
        java.lang.String modelFormDataValueName = null;
        java.lang.String modelFormDataValueIdCard = null;
        java.lang.String modelFormDataValueProductFirstId = null;
        boolean modelFormDataValueProductFirstIdNotEmpty = false;
        // Example: after only setListener, dirtyFlags is 0x4, and 0x4 & 0xb is 0. So formData is
        // not read and only the button's listener changes.
        if ((dirtyFlags & 0xbL) != 0) {
            if (model != null) {
                // read model.getFormData()
                modelFormData = model.getFormData();
            }
            // Called even when modelFormData is null, so swapping or clearing the model moves
            // observation off the old LiveData.
            updateLiveDataRegistration(0, modelFormData);
            if (modelFormData != null) {
                // read model.formData.getValue()
                modelFormDataValue = modelFormData.getValue();
            }
            // With no current value, all five strings stay null and productFirstId counts as
            // empty, so setAlpha receives false.
            if (modelFormDataValue != null) {
                // read model.formData.productFirstId
                modelFormDataValueProductFirstId = modelFormDataValue.getProductFirstId();
                // read model.formData.applyPrice
                modelFormDataValuePrice = modelFormDataValue.getApplyPrice();
                // read model.formData.applicantName
                modelFormDataValueName = modelFormDataValue.getApplicantName();
                // read model.formData.applicantIdCard
                modelFormDataValueIdCard = modelFormDataValue.getApplicantIdCard();
                // read model.formData.applyPeriods
                modelFormDataValuePeriods = modelFormDataValue.getApplyPeriods();
            }
            // read model.formData.productFirstId != ""
            modelFormDataValueProductFirstIdNotEmpty = !android.text.TextUtils.isEmpty(modelFormDataValueProductFirstId);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnNextSetup.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs under the same mask as the reads above, so it never applies the null defaults
            // unless the data was actually re-read.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.layout1, modelFormDataValueProductFirstIdNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormDataValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFormDataValueIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFormDataValuePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriods, modelFormDataValuePeriods);
        }
        // Only a full invalidation attaches the watchers, so data changes alone never re-register
        // them.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.formData
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
