/*
 * Binds a form layout in both directions to the ProductFirstCreateParam held in a view model's
 * formData LiveData, and wires a click listener to the next-step button. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views tied to the bits that were set. Four edit fields
 * push typed text back into the same ProductFirstCreateParam through inverse listeners, and a
 * product type of 1 switches a unit label and the visibility of one text view. Every read and
 * write of mDirtyFlags is synchronized on this.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam;
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel;

/**
 * Views that carry a binding expression are kept here as mboundView fields; the views passed to
 * super are btnNextSetup and the ones reached by id only.
 */
public class FragmentProductPreApply2BindingImpl extends FragmentProductPreApply2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to slots 8 to 12 of the array built by
        // mapBindings, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.select_houseType, 10);
        sViewsWithIds.put(R.id.select_region, 11);
        sViewsWithIds.put(R.id.select_acquireType, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes. It stores the text as acreage on the current form
        // object, changing that object in place without calling setValue, so formData observers
        // are not notified. If the model, formData or its value is null, the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to model.formData.getValue().acreage
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView1);
            ProductPreApplyViewModel model = mModel;
            if (model != null) {
                MutableLiveData<ProductFirstCreateParam> modelFormData = model.getFormData();
                if (modelFormData != null) {
                    ProductFirstCreateParam modelFormDataGetValue = modelFormData.getValue();
                    if (modelFormDataGetValue != null) {
                        modelFormDataGetValue.setAcreage(text);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the acreage listener, but from mboundView2 into address.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.formData.getValue().address
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView2);
            ProductPreApplyViewModel model = mModel;
            if (model != null) {
                MutableLiveData<ProductFirstCreateParam> modelFormData = model.getFormData();
                if (modelFormData != null) {
                    ProductFirstCreateParam modelFormDataGetValue = modelFormData.getValue();
                    if (modelFormDataGetValue != null) {
                        modelFormDataGetValue.setAddress(text);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path, from mboundView3 into applyPrice.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.formData.getValue().applyPrice
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView3);
            ProductPreApplyViewModel model = mModel;
            if (model != null) {
                MutableLiveData<ProductFirstCreateParam> modelFormData = model.getFormData();
                if (modelFormData != null) {
                    ProductFirstCreateParam modelFormDataGetValue = modelFormData.getValue();
                    if (modelFormDataGetValue != null) {
                        modelFormDataGetValue.setApplyPrice(text);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path, from mboundView5 into applyDeadline; mboundView4 and mboundView6 are
     * display-only and have no inverse listener.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.formData.getValue().applyDeadline
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView5);
            ProductPreApplyViewModel model = mModel;
            if (model != null) {
                MutableLiveData<ProductFirstCreateParam> modelFormData = model.getFormData();
                if (modelFormData != null) {
                    ProductFirstCreateParam modelFormDataGetValue = modelFormData.getValue();
                    if (modelFormDataGetValue != null) {
                        modelFormDataGetValue.setApplyDeadline(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 13-slot array, one slot per tagged or id-listed view,
     * before the private constructor casts each slot to its view type.
     */
    public FragmentProductPreApply2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProductPreApply2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the formData LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[12]
            , (com.talledor.rjl.app3.view.common.SelectCellHouseButton) bindings[10]
            , (com.talledor.rjl.app3.view.product.pre.SelectProductAreaButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on bound views are only needed by mapBindings to locate them, so each tag is
        // cleared once its view has been captured.
        this.btnNextSetup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first pass with
        // flag 0x8, which also attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone selects every block in executeBindings,
                // because the masks 0xb and 0xc both include it, and this replaces the all-ones
                // starting value on the constructor's call.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, between a setter or LiveData change and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 16 are the same ids this class passes to notifyPropertyChanged for model and
        // listener; any other id is not handled and is reported as false.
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
            // Flag 0x2 makes the next pass re-read formData from the new model and move the
            // LiveData registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x4 only reaches the button block (mask 0xc), so replacing the listener does
            // not rewrite the form texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the formData LiveData, is observed; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFormData((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFormData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> ModelFormData, int fieldId) {
        // fieldId 0 means the observed object changed as a whole; flag 0x1 makes the next pass
        // re-read every form value.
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
        // Copies and clears the flags under the lock, so a change flagged while the views are
        // being updated starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null model, formData or value: texts become null, product type
        // stays 0, the unit becomes "日" and mboundView4 is hidden.
        java.lang.String modelFormDataApplyDeadline = null;
        java.lang.String modelFormDataApplyPrice = null;
        boolean modelFormDataProductTypeEquals1 = false;
        java.lang.String modelFormDataAcreage = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelFormDataProductType = 0;
        int viewVISIBLEViewGONE = 0;
        int modelFormDataProductType = 0;
        java.lang.String modelFormDataUnit = null;
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam> modelFormData = null;
        com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam modelFormDataGetValue = null;
        com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;
        java.lang.String modelFormDataAddress = null;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0xb covers formData, model and full rebind; any of them re-reads the whole form
        // object.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.formData
                    modelFormData = model.getFormData();
                }
                // Called even when modelFormData is null, so removing the model also drops the old
                // observation; a new LiveData is observed under local field 0.
                updateLiveDataRegistration(0, modelFormData);


                if (modelFormData != null) {
                    // read model.formData.getValue()
                    modelFormDataGetValue = modelFormData.getValue();
                }


                // Reads all five values together. A productType of 1 then gives the unit "月" and
                // VISIBLE for mboundView4; any other value, for example 2, gives "日" and GONE.
                if (modelFormDataGetValue != null) {
                    // read model.formData.getValue().acreage
                    modelFormDataAcreage = modelFormDataGetValue.getAcreage();
                    // read model.formData.getValue().applyPrice
                    modelFormDataApplyPrice = modelFormDataGetValue.getApplyPrice();
                    // read model.formData.getValue().address
                    modelFormDataAddress = modelFormDataGetValue.getAddress();
                    // read model.formData.getValue().productType
                    modelFormDataProductType = modelFormDataGetValue.getProductType();
                    // read model.formData.getValue().applyDeadline
                    modelFormDataApplyDeadline = modelFormDataGetValue.getApplyDeadline();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.formData.getValue().productType)
                androidxDatabindingViewDataBindingSafeUnboxModelFormDataProductType = androidx.databinding.ViewDataBinding.safeUnbox(modelFormDataProductType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.formData.getValue().productType) == 1
                modelFormDataProductTypeEquals1 = (androidxDatabindingViewDataBindingSafeUnboxModelFormDataProductType) == (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(modelFormDataProductTypeEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.formData.getValue().productType)) == (1) ? "月" : "日"
                modelFormDataUnit = ((androidxDatabindingViewDataBindingSafeUnboxModelFormDataProductType) == (1)) ? "月" : "日";
                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.formData.getValue().productType)) == (1) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelFormDataProductType) == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Mask 0xc covers listener and full rebind; a null listener removes the button's click
        // handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnNextSetup.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so text just typed and written back by an inverse listener does not reset the cursor
            // or loop through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFormDataAcreage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFormDataApplyPrice);
            this.mboundView4.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFormDataApplyDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFormDataUnit);
        }
        // Watchers are attached only on a full rebind (flag 0x8), not on every form change; only
        // the last argument, the inverse listener, is set.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.formData
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): full rebind, attaches the text watchers
        flags 4-7 (0x10L-0x80L): branches of model.formData.getValue().productType == 1
    flag mapping end*/
}
