/*
 * Binds a product and period selection form to a ProductViewModel and a click listener. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, re-reads only the affected LiveData values, and pushes text, text colors
 * and listeners into the views. The price EditText is two-way: text flows in from selectData, and
 * the inverse listener writes edits back through setPrice. The bits are 0x1 selectData, 0x2
 * selectProductText, 0x4 periodSelectText, 0x8 model, 0x10 listener and 0x20 full invalidation.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityBeforeLoanCheckProductBindingImpl extends ActivityBeforeLoanCheckProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: layout1, iv_select_product and iv_select_time
     * go to 5, 6 and 7, which match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout1, 5);
        sViewsWithIds.put(R.id.iv_select_product, 6);
        sViewsWithIds.put(R.id.iv_select_time, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The price EditText at slot 2; it receives selectData's price and carries the two-way text
     * watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBeforeLoanCheckProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, one entry per bound view index 0
        // to 7, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBeforeLoanCheckProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching the LiveData slots 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSelectProduct.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // Leaves only 0x20 set, so the first executeBindings refreshes every group and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces any pending bits rather than adding to them; 0x20 is in every mask
                // executeBindings tests, so it forces each view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit waits for executeBindings, which zeroes them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every model mask (0x29, 0x2a, 0x2c), so a new model re-reads and re-registers
     * all three LiveData on the next pass; listener wiring (mask 0x30) is not redone.
     */
    public void setModel(@Nullable com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x30, so a new listener re-attaches the click handlers without
     * re-reading model data.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 selectData, 1
        // selectProductText, 2 periodSelectText; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectData((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel.SelectData>) object, fieldId);
            case 1 :
                return onChangeModelSelectProductText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPeriodSelectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel.SelectData> ModelSelectData, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id leaves the flags alone and
        // returns false, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectProductText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSelectProductText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPeriodSelectText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPeriodSelectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter running during this pass adds its bit
        // for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectProductTextModelIntValue1 = 0;
        com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel model = mModel;
        java.lang.String modelPeriodSelectTextGetValue = null;
        java.lang.String modelSelectDataPrice = null;
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel.SelectData> modelSelectData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPeriodSelectText = null;
        boolean modelPeriodSelectTextGetValueModelIntValue2Boolean2 = false;
        com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel.SelectData modelSelectDataGetValue = null;
        boolean modelSelectProductTextGetValueModelIntValue2Boolean2 = false;
        java.lang.String modelSelectProductTextGetValue = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSelectProductText = null;
        int modelPeriodSelectTextModelIntValue1 = 0;

        // 0x2f covers every bit except the listener bit, so a listener-only change skips all model
        // reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a selectData change sets 0x1, and 0x1 & 0x29 is nonzero, so only this block
            // and the EditText text update run.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.selectData
                        modelSelectData = model.getSelectData();
                    }
                    // Slot 0 ties later selectData emissions to onChangeModelSelectData; with a
                    // null model, null is passed here, which drops the earlier observation.
                    updateLiveDataRegistration(0, modelSelectData);


                    if (modelSelectData != null) {
                        // read model.selectData.getValue()
                        modelSelectDataGetValue = modelSelectData.getValue();
                    }


                    // A null model, LiveData or value leaves the price null, so the EditText is
                    // given null text.
                    if (modelSelectDataGetValue != null) {
                        // read model.selectData.getValue().price
                        modelSelectDataPrice = modelSelectDataGetValue.getPrice();
                    }
            }
            // Example: a selectProductText change sets 0x2, and 0x2 & 0x2a is nonzero, so the
            // selector text and color are recomputed while price and period stay as they were.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (model != null) {
                        // read model.selectProductText
                        modelSelectProductText = model.getSelectProductText();
                    }
                    // Slot 1 routes later emissions to onChangeModelSelectProductText.
                    updateLiveDataRegistration(1, modelSelectProductText);


                    if (modelSelectProductText != null) {
                        // read model.selectProductText.getValue()
                        modelSelectProductTextGetValue = modelSelectProductText.getValue();
                    }


                    // read model.selectProductText.getValue() == "请选择产品"
                    modelSelectProductTextGetValueModelIntValue2Boolean2 = (modelSelectProductTextGetValue) == ("请选择产品");
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelSelectProductTextGetValueModelIntValue2Boolean2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // the prompt text is shown in the lighter color
                    modelSelectProductTextModelIntValue1 = ((modelSelectProductTextGetValueModelIntValue2Boolean2) ? (0xffa1a8b3) : (0xff1f2733));
            }
            // The same read, register and compare steps run on periodSelectText in slot 2 and feed
            // tvSelectTime.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.periodSelectText
                        modelPeriodSelectText = model.getPeriodSelectText();
                    }
                    updateLiveDataRegistration(2, modelPeriodSelectText);


                    if (modelPeriodSelectText != null) {
                        // read model.periodSelectText.getValue()
                        modelPeriodSelectTextGetValue = modelPeriodSelectText.getValue();
                    }



                    // read model.periodSelectText.getValue() == "请选择申请期限"
                    modelPeriodSelectTextGetValueModelIntValue2Boolean2 = (modelPeriodSelectTextGetValue) == ("请选择申请期限");
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelPeriodSelectTextGetValueModelIntValue2Boolean2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // the prompt text is shown in the lighter color
                    modelPeriodSelectTextModelIntValue1 = ((modelPeriodSelectTextGetValueModelIntValue2Boolean2) ? (0xffa1a8b3) : (0xff1f2733));
            }
        }
        // Runs on a listener change or a full invalidation; all three clickable views get the same
        // listener, so it receives clicks from each of them.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
            this.tvSelectProduct.setOnClickListener(listener);
            this.tvSelectTime.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The adapter puts the current price into the EditText whenever selectData or the
            // model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSelectDataPrice);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20, so the watcher is installed on full invalidation, not on every
            // price change; its after-change callback calls mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The text color follows the compare with the prompt literal: the first color when it
            // holds, the second otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectProduct, modelSelectProductTextGetValue);
            this.tvSelectProduct.setTextColor(modelSelectProductTextModelIntValue1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, modelPeriodSelectTextGetValue);
            this.tvSelectTime.setTextColor(modelPeriodSelectTextModelIntValue1);
        }
    }
    /**
     * Inverse side of the two-way price binding: reads the EditText string and hands it to the
     * current SelectData through setPrice.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectData.price
            //         is model.selectData.getValue().setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                // model.selectData
                androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel.SelectData> modelSelectData = null;
                // model.selectData.getValue()
                com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel.SelectData modelSelectDataGetValue = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.selectData != null
                boolean modelSelectDataJavaLangObjectNull = false;
                // model.selectData.getValue() != null
                boolean modelSelectDataGetValueJavaLangObjectNull = false;
                // model
                com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                // Each null check stops the write without error, so edits made before a model with
                // a selectData value exists are not stored.
                if (modelJavaLangObjectNull) {


                    modelSelectData = model.getSelectData();

                    modelSelectDataJavaLangObjectNull = (modelSelectData) != (null);
                    if (modelSelectDataJavaLangObjectNull) {


                        modelSelectDataGetValue = modelSelectData.getValue();

                        modelSelectDataGetValueJavaLangObjectNull = (modelSelectDataGetValue) != (null);
                        if (modelSelectDataGetValueJavaLangObjectNull) {




                            modelSelectDataGetValue.setPrice(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
        }
    };
}
