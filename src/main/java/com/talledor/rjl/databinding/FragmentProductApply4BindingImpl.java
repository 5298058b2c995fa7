/*
 * Binds the fourth product-application screen as a read-only summary. Four DetailCellItem rows
 * show InspectName, InspectPhone, InspectAddress and InspectTime from the FormData value, and a
 * fifth shows Config's InspectPrice followed by 元. FormData and Config are observed as LiveData
 * slots 0 and 1; their changes, like setModel and setListener, set their own bits in mDirtyFlags.
 * executeBindings then refreshes only the rows fed by the changed inputs, and gives one click
 * listener to the confirm button and both payment labels. No edits flow back to the model.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentProductApply4BindingImpl extends FragmentProductApply4Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 15 are found by view ID for views with no expressions, and slots 0 to 8 are the
     * bound views; 16 slots in total are passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.radio_group, 12);
        sViewsWithIds.put(R.id.radio_wechat, 13);
        sViewsWithIds.put(R.id.radio_alipay, 14);
        sViewsWithIds.put(R.id.line2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five summary rows; their text is set only through App3BindingAdapter.setRightTitle.
     */
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView1;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView2;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView3;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView4;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView5;

    public FragmentProductApply4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProductApply4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots, 0 for FormData and 1 for Config. Views follow the base
        // parameter order, in which layout2 (slot 11) comes before line2 (slot 15).
        super(bindingComponent, root, 2
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvWechat.setTag(null);
        setRootTag(root);
        // First full bind. It sets bit 0x10, which lies in every mask executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; it lies in 0x15, 0x16, 0x17 and 0x18, so every
                // block runs.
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
        // 17 routes to setModel and 16 to setListener, the same ids passed to
        // notifyPropertyChanged below; other ids return false.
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

    @Override
    public void setModel(@Nullable com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new model rereads and re-registers FormData
            // and Config. Since 0x4 & 0x18 = 0, the click listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 lies only in 0x18, so a new listener rewires the three click targets and
            // touches no row text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateLiveDataRegistration below: 0 is FormData and 1 is Config.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFormData((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams>) object, fieldId);
            case 1 :
                return onChangeModelConfig((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFormData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> ModelFormData, int fieldId) {
        // A FormData change sets 0x1, which reaches only mask 0x15, so the four form rows refresh
        // and the price row does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfig(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyConfig> ModelConfig, int fieldId) {
        // A Config change sets 0x2, which reaches only mask 0x16, so only the price row is
        // refreshed.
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
            // Flags are snapshotted and cleared under the lock, so changes arriving mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.FormData
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
        // model.FormData.value
        com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
        // model.FormData != null
        boolean modelFormDataJavaLangObjectNull = false;
        // model.FormData.value != null
        boolean modelFormDataValueJavaLangObjectNull = false;
        // model.FormData.value.InspectAddress
        java.lang.String modelFormDataValueInspectAddress = null;
        // model.Config.value.InspectPrice
        java.lang.Object modelConfigValueInspectPriceJavaLangObjectNull = null;
        // model.FormData.value.InspectPhone
        java.lang.String modelFormDataValueInspectPhone = null;
        // model.Config.value.InspectPrice + "元"
        java.lang.String modelConfigValueInspectPriceJavaLangStringModelFormDataValueInspectAddress = null;
        // model
        com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.FormData.value.InspectName
        java.lang.String modelFormDataValueInspectName = null;
        // model.Config
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyConfig> modelConfig = null;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // model.FormData.value.InspectTime
        java.lang.String modelFormDataValueInspectTime = null;
        // model.Config.value
        com.talledor.rjl.app3.model.product.apply.ProductApplyConfig modelConfigValue = null;

        // 0x17 is the union of the two read masks and only guards the two branches inside.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x15 = FormData (0x1) | model (0x4) | full (0x10).
                if ((dirtyFlags & 0x15L) != 0) {

                        // read model != null
                        modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {

                        // read model.FormData
                        modelFormData = model.getFormData();
                    }

                    // Registering null drops the observer on any earlier FormData, so the rows
                    // stop following a LiveData the current model no longer exposes.
                    updateLiveDataRegistration(0, modelFormData);

                        // read model.FormData != null
                        modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                    if (modelFormDataJavaLangObjectNull) {

                        // read model.FormData.value
                        modelFormDataValue = modelFormData.getValue();
                    }
                        // read model.FormData.value != null
                        modelFormDataValueJavaLangObjectNull = (modelFormDataValue) != (null);
                    if (modelFormDataValueJavaLangObjectNull) {

                        // read model.FormData.value.InspectPhone
                        modelFormDataValueInspectPhone = modelFormDataValue.getInspectPhone();
                        // read model.FormData.value.InspectName
                        modelFormDataValueInspectName = modelFormDataValue.getInspectName();
                        // read model.FormData.value.InspectTime
                        modelFormDataValueInspectTime = modelFormDataValue.getInspectTime();
                        // read model.FormData.value.InspectAddress
                        modelFormDataValueInspectAddress = modelFormDataValue.getInspectAddress();
                    }
                }

                // 0x16 = Config (0x2) | model (0x4) | full (0x10). This branch reads the model on
                // its own because the FormData branch may be skipped, as when only Config changed
                // (dirtyFlags 0x2).
                if ((dirtyFlags & 0x16L) != 0) {

                        // read model
                        model = mModel;
                        // read model != null
                        modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {

                        // read model.Config
                        modelConfig = model.getConfig();
                    }

                    updateLiveDataRegistration(1, modelConfig);


                    if (modelConfig != null) {

                        // read model.Config.value
                        modelConfigValue = modelConfig.getValue();
                    }


                    // InspectPrice is held as an Object, and string concatenation turns it into
                    // text through String.valueOf. For example, a price of 120 yields 120元.
                    if (modelConfigValue != null) {

                        // read model.Config.value.InspectPrice
                        modelConfigValueInspectPriceJavaLangObjectNull = modelConfigValue.getInspectPrice();
                    }
                        // read model.Config.value.InspectPrice + "元"
                        modelConfigValueInspectPriceJavaLangStringModelFormDataValueInspectAddress = modelConfigValueInspectPriceJavaLangObjectNull + "元";
                }
        }
        // 0x18 = listener (0x8) | full (0x10). btnConfirm, tvAlipay and tvWechat share one
        // listener, which has to tell them apart by the View it is handed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnConfirm.setOnClickListener(listener);
            this.tvAlipay.setOnClickListener(listener);
            this.tvWechat.setOnClickListener(listener);
        }
        // Each row is given null when model, FormData or its value is null; how a null title is
        // shown depends on setRightTitle.
        if ((dirtyFlags & 0x15L) != 0) {
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView1, modelFormDataValueInspectName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView2, modelFormDataValueInspectPhone);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, modelFormDataValueInspectAddress);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, modelFormDataValueInspectTime);
        }
        // Runs under 0x16 only, so a FormData change never rewrites the price row.
        if ((dirtyFlags & 0x16L) != 0) {
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView5, modelConfigValueInspectPriceJavaLangStringModelFormDataValueInspectAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.FormData
        flag 1 (0x2L): model.Config
        flag 2 (0x4L): model
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
