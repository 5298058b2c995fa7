/*
 * Binds the second application screen to a ProductApplyViewModel and a click listener. Three edit
 * fields show the form's monthRate, serviceChargeRate and dueDiligenceCharge, and write user edits
 * back into the same form value. setModel, setListener and changes in the formData LiveData only
 * set bits in mDirtyFlags and request a rebind. executeBindings consumes the bits and updates just
 * the parts they select: the button listener, the three texts, or the watcher setup.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentProductApply2BindingImpl extends FragmentProductApply2Binding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions (the title and three cells) go to slots 5 to 8. The bound
     * views take slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.layout_cell1, 6);
        sViewsWithIds.put(R.id.layout_cell2, 7);
        sViewsWithIds.put(R.id.layout_cell3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1, 2 and 3 are EditTexts. Each gets an inverse listener, so all three are two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFormData().getMonthRate()
            //         is model.getFormData().getValue().setMonthRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
            // If the model, its formData or the current value is null, the typed rate is discarded
            // without error.
            if (model != null) {
                // model.getFormData()
                androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = model.getFormData();
                if (modelFormData != null) {
                    // model.getFormData().getValue()
                    com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = modelFormData.getValue();
                    if (modelFormDataValue != null) {
                        // Writes into the existing ProductApplyParams object rather than replacing
                        // the LiveData's value.
                        modelFormDataValue.setMonthRate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the month rate listener, storing mboundView2's text as
     * serviceChargeRate.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFormData().getServiceChargeRate()
            //         is model.getFormData().getValue().setServiceChargeRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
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
                        modelFormDataValue.setServiceChargeRate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain again, storing mboundView3's text as dueDiligenceCharge.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFormData().getDueDiligenceCharge()
            //         is model.getFormData().getValue().setDueDiligenceCharge((java.lang.String) callbackArg_0)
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
                        modelFormDataValue.setDueDiligenceCharge(callbackArg_0);
                    }
                }
            }
        }
    };
    // Structure of data
    // model.formData.monthRate
    // model.formData.serviceChargeRate
    // model.formData.dueDiligenceCharge
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 9-slot array from the view tree under root. Tagged bound views go in
     * slots 0 to 4, and sViewsWithIds entries go in slots 5 to 8.
     */
    public FragmentProductApply2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductApply2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, the formData LiveData, which is registered as local id 0
        // during binding.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were only needed to find these views during mapping.
        this.btnNextSetup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills the texts and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, including the initial -1, with 0x8. Because 0x8
                // lies in both 0xb and 0xc, a single pass then refreshes the listener, the texts
                // and the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero bits mean a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the model and 16 the listener; an unknown id leaves both untouched and returns
        // false.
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
            // Bit 0x2 lies in mask 0xb, so the next pass fetches formData from the new model and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a new listener causes no text rewrite.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the formData LiveData, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFormData((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFormData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> ModelFormData, int fieldId) {
        // fieldId 0 signals a new LiveData value. Bit 0x1 lies in 0xb, so returning true leads to
        // a pass that re-reads the three rates.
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
        // Takes and resets the bits atomically, so updates made while binding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
        com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
        java.lang.String modelFormDataValueDueDiligenceCharge = null;
        java.lang.String modelFormDataValueServiceChargeRate = null;
        java.lang.String modelFormDataValueMonthRate = null;
        // Example: a formData change sets only 0x1; 0x1 & 0xb is non-zero, so the values are
        // re-read, while 0x1 & 0xc is 0, so the listener is left alone.
        if ((dirtyFlags & 0xbL) != 0) {
            if (model != null) {
                // read model.getFormData()
                modelFormData = model.getFormData();
            }
            // Also runs with null, so a cleared or replaced model stops observing the previous
            // LiveData.
            updateLiveDataRegistration(0, modelFormData);
            if (modelFormData != null) {
                // read model.formData.getValue()
                modelFormDataValue = modelFormData.getValue();
            }
            // With no current value, all three strings stay null and the fields are set to empty
            // text.
            if (modelFormDataValue != null) {
                // read model.formData.serviceChargeRate
                modelFormDataValueServiceChargeRate = modelFormDataValue.getServiceChargeRate();
                // read model.formData.dueDiligenceCharge
                modelFormDataValueDueDiligenceCharge = modelFormDataValue.getDueDiligenceCharge();
                // read model.formData.monthRate
                modelFormDataValueMonthRate = modelFormDataValue.getMonthRate();
            }
        }
        // Set under mask 0xc: a listener change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnNextSetup.setOnClickListener(listener);
        }
        // Reuses mask 0xb, so texts are written only when the values were actually read above.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFormDataValueMonthRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormDataValueServiceChargeRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFormDataValueDueDiligenceCharge);
        }
        // Watchers attach only under 0x8, so ordinary data changes never add them again.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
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
