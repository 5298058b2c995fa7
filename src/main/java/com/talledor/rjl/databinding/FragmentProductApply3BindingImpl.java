/*
 * Binds the third product-application form screen to a ProductApplyViewModel and a shared click
 * listener. Five text views show InspectName, InspectPhone, InspectAddress, InspectRemark and
 * InspectRegion from the current value of the model's FormData LiveData. Text watchers write edits
 * back into that same ProductApplyParams object. setModel, setListener and a FormData change each
 * set their own bit in mDirtyFlags and lead to a rebind. executeBindings later takes those bits
 * and refreshes only the views whose inputs changed. The methods read and write mDirtyFlags only
 * inside synchronized(this).
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentProductApply3BindingImpl extends FragmentProductApply3Binding {

    /**
     * Null because the layout maps no included bindings, so mapBindings has no include slots to
     * fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views without expressions to slots 8 to 11 of the bindings array. Slots 0 to
     * 7 hold the bound views, the root included. The two ranges must not overlap and must fit the
     * array size of 12 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.select_time, 10);
        sViewsWithIds.put(R.id.checkbox, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView1 once executeBindings attaches it as a watcher,
        // and copies the text into InspectName. If model, FormData or its value is null, the edit
        // is dropped without error.
        @Override
        public void onChange() {
            // Inverse of model.FormData.value.InspectName
            //         is model.FormData.value.setInspectName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model.FormData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
            // model.FormData.value
            com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
            // model
            com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
            // model.FormData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // mModel is copied into a local first, so the null check and the getFormData call see
            // the same object even if setModel runs in between.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataValue = modelFormData.getValue();
                    if (modelFormDataValue != null) {
                        // Writes into the ProductApplyParams object in place. Nothing here calls
                        // setValue on the LiveData, so this path sets no dirty flag and schedules
                        // no rebind.
                        modelFormDataValue.setInspectName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the InspectName handler, for mboundView2 and InspectPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.FormData.value.InspectPhone
            //         is model.FormData.value.setInspectPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.FormData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
            // model.FormData.value
            com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
            // model
            com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
            // model.FormData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataValue = modelFormData.getValue();
                    if (modelFormDataValue != null) {
                        modelFormDataValue.setInspectPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, a TextView rather than an EditText, writing InspectAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.FormData.value.InspectAddress
            //         is model.FormData.value.setInspectAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.FormData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
            // model.FormData.value
            com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
            // model
            com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
            // model.FormData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataValue = modelFormData.getValue();
                    if (modelFormDataValue != null) {
                        modelFormDataValue.setInspectAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and InspectRemark.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.FormData.value.InspectRemark
            //         is model.FormData.value.setInspectRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model.FormData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
            // model.FormData.value
            com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
            // model
            com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
            // model.FormData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataValue = modelFormData.getValue();
                    if (modelFormDataValue != null) {
                        modelFormDataValue.setInspectRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for tvSelectCity and InspectRegion; tvSelectCity is a base-class field rather
     * than a private mboundView.
     */
    private androidx.databinding.InverseBindingListener tvSelectCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.FormData.value.InspectRegion
            //         is model.FormData.value.setInspectRegion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectCity);
            // localize variables for thread safety
            // model.FormData
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
            // model.FormData.value
            com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
            // model
            com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
            // model.FormData != null
            boolean modelFormDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();

                modelFormDataJavaLangObjectNull = (modelFormData) != (null);
                if (modelFormDataJavaLangObjectNull) {

                    modelFormDataValue = modelFormData.getValue();
                    if (modelFormDataValue != null) {
                        modelFormDataValue.setInspectRegion(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };


    /**
     * mapBindings walks root and fills a 12-slot array. The private constructor then casts each
     * slot to its view type, so a layout whose views differ from these types fails here with
     * ClassCastException.
     */
    public FragmentProductApply3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProductApply3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the model's FormData LiveData,
        // registered in executeBindings and dispatched in onFieldChange. The view arguments follow
        // the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.talledor.rjl.app3.view.common.SelectCellTimeButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.btnNextSetup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvClause.setTag(null);
        this.tvSelectCity.setTag(null);
        // Stores this binding on root so that binding lookups on that view return it.
        setRootTag(root);
        // Schedules the first full bind; without it, the views would keep layout defaults and no
        // text watcher would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it lies in every mask executeBindings tests (0xb, 0xc
                // and 0x8). So this one bit forces every block, including the watcher setup that
                // no other flag reaches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending FormData, model, listener or full-invalidate change
            // reports true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 routes to setModel and 16 to setListener. Any other id returns false, so the caller
        // knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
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
            // Bit 0x2 lies only in mask 0xb. For example, after setModel alone dirtyFlags is 0x2:
            // 0x2 & 0xb = 0x2 rereads FormData and sets all five texts, while 0x2 & 0xc = 0 and
            // 0x2 & 0x8 = 0 skip the listener and watcher blocks.
            mDirtyFlags |= 0x2L;
        }
        // Reports the model property change to observers of this binding; requestRebind then
        // defers the view work to executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a new listener rewires the two click handlers
            // without touching any text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. This layout uses only slot
        // 0, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFormData((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFormData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> ModelFormData, int fieldId) {
        // A LiveData change arrives with field id 0. It sets bit 0x1, which mask 0xb picks up to
        // reread the FormData value and refresh all five texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class the change matters and a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving while views are being
            // updated sets new bits and is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel model = mModel;
        // model.FormData
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.apply.ProductApplyParams> modelFormData = null;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // model.FormData.value
        com.talledor.rjl.app3.model.product.apply.ProductApplyParams modelFormDataValue = null;
        // model.FormData != null
        boolean modelFormDataJavaLangObjectNull = false;
        // model.FormData.value != null
        boolean modelFormDataValueJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.FormData.value.InspectAddress
        java.lang.String modelFormDataValueInspectAddress = null;
        // model.FormData.value.InspectPhone
        java.lang.String modelFormDataValueInspectPhone = null;
        // model.FormData.value.InspectName
        java.lang.String modelFormDataValueInspectName = null;
        // model.FormData.value.InspectRegion
        java.lang.String modelFormDataValueInspectRegion = null;
        // model.FormData.value.InspectRemark
        java.lang.String modelFormDataValueInspectRemark = null;

        // 0xb = FormData (0x1) | model (0x2) | full invalidate (0x8); any of them forces a fresh
        // read of the whole chain.
        if ((dirtyFlags & 0xbL) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFormData = model.getFormData();
            }
            // Called even when modelFormData is null, which drops the observer on any earlier
            // FormData. A replaced or cleared model therefore no longer triggers rebinds; a
            // non-null LiveData is observed in slot 0.
            updateLiveDataRegistration(0, modelFormData);

            modelFormDataJavaLangObjectNull = (modelFormData) != (null);
            if (modelFormDataJavaLangObjectNull) {

                modelFormDataValue = modelFormData.getValue();
            }

            modelFormDataValueJavaLangObjectNull = (modelFormDataValue) != (null);
            // When model, FormData or its value is null, all five strings stay null, and the views
            // below are passed null.
            if (modelFormDataValueJavaLangObjectNull) {

                modelFormDataValueInspectPhone = modelFormDataValue.getInspectPhone();
                modelFormDataValueInspectName = modelFormDataValue.getInspectName();
                modelFormDataValueInspectAddress = modelFormDataValue.getInspectAddress();
                modelFormDataValueInspectRegion = modelFormDataValue.getInspectRegion();
                modelFormDataValueInspectRemark = modelFormDataValue.getInspectRemark();
            }
        }
        // 0xc = listener (0x4) | full invalidate (0x8). btnNextSetup and tvClause receive the same
        // listener, which has to tell them apart by the View it is handed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnNextSetup.setOnClickListener(listener);
            this.tvClause.setOnClickListener(listener);
        }
        // This block uses the same mask as the read block, so the five values are the ones just
        // read. TextViewBindingAdapter.setText skips a value equal to the current text, which
        // stops a watcher write-back from echoing into another set.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFormDataValueInspectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormDataValueInspectPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFormDataValueInspectAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFormDataValueInspectRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCity, modelFormDataValueInspectRegion);
        }
        // Runs only when bit 0x8 is set, which only invalidateAll does. The watchers are attached
        // on the first pass and stay in place across ordinary rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectCityandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.FormData
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
