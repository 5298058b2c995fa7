/*
 * Binds the applicant-info form layout to a CheckInfoViewModel and one click listener. Setting
 * either variable, or a change in the model's checkInfoForm LiveData, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock. It pushes
 * name, certificate number and phone into three EditTexts and picks an upload or re-upload caption
 * for each of the two ID-card sides. Text typed into the EditTexts flows back through three
 * inverse listeners that write into the current form object, and the same listener serves the next
 * button and both card areas.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentApplicantInfoBindingImpl extends FragmentApplicantInfoBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id; slots 0 to 8 come
        // from tagged views instead, so together they fill the 15 slots requested in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 9);
        sViewsWithIds.put(R.id.layout1, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.iv_id_card_face, 12);
        sViewsWithIds.put(R.id.textView3, 13);
        sViewsWithIds.put(R.id.iv_id_card_back, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three EditTexts hold name, certificate number and phone, in slots 5, 6 and 7; each also
     * gets a text watcher on the invalidateAll pass.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;

    public FragmentApplicantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor resolves the 15-slot array once through mapBindings and hands it
        // to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentApplicantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, slot 0, which executeBindings fills with
        // the checkInfoForm LiveData; the positional casts must follow the order of the base class
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each tagged view has its binding tag cleared once its slot has been read.
        this.btnNextSetup.setTag(null);
        this.layoutFaceLeft.setTag(null);
        this.layoutFaceRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddLeft.setTag(null);
        this.tvAddRight.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-inclusive bit: it satisfies every mask in executeBindings (0xb,
                // 0xc and 0x8), so the next pass rewrites texts and listeners and also installs
                // the text watchers, which happens on no other path. Assigning rather than OR-ing
                // drops earlier bits, since 0x8 already implies them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 17 routes to setModel and 16 to setListener; any other id stores nothing and
        // returns false. A value of the wrong class for 17 or 16 fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel Model) {
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new model;
        // 0x2 lies in mask 0xb and so refreshes every model-derived text and re-registers the
        // LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that variable 17 changed;
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // 0x4 lies only in mask 0xc, so a new listener rewires the three click targets without
        // touching any text.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers for the checkInfoForm
        // LiveData; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCheckInfoForm((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCheckInfoForm(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm> ModelCheckInfoForm, int fieldId) {
        // For a LiveData, fieldId 0 means its value was replaced; this sets 0x1, which lies in
        // mask 0xb, and returning true makes the base class schedule a rebind.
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
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts null or false, so a pass cut short by a null model still
        // binds defined values.
        java.lang.String modelCheckInfoFormNameName = null;
        java.lang.String modelCheckInfoFormNamePhoneName = null;
        java.lang.String modelCheckInfoFormNameCertNo = null;
        java.lang.String modelCheckInfoFormNameIdCardFront = null;
        boolean modelCheckInfoFormNameIdCardFrontIsEmpty = false;
        java.lang.String tvAddLeftAndroidStringReUpload = null;
        com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm modelCheckInfoFormNameGetValue = null;
        com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel model = mModel;
        java.lang.String modelCheckInfoFormNameIdCardReverse = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String tvAddRightAndroidStringReUpload = null;
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm> modelCheckInfoForm = null;
        boolean modelCheckInfoFormNameIdCardReverseIsEmpty = false;

        // Mask 0xb covers the form LiveData (0x1), the model (0x2) and invalidateAll (0x8); a
        // listener change alone (0x4) skips all of this.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null model or a null LiveData leaves every field null, which later empties the
                // EditTexts; TextUtils.isEmpty on null is true, so both captions then show the
                // upload text.
                if (model != null) {
                    // read model.checkInfoForm
                    modelCheckInfoForm = model.getCheckInfoForm();
                }
                // Registration runs even when the LiveData is null, so after a model swap the old
                // LiveData's observer is dropped and slot 0 watches the new one.
                updateLiveDataRegistration(0, modelCheckInfoForm);


                if (modelCheckInfoForm != null) {
                    // read model.checkInfoForm.getValue()
                    modelCheckInfoFormNameGetValue = modelCheckInfoForm.getValue();
                }


                if (modelCheckInfoFormNameGetValue != null) {
                    // read model.checkInfoForm.getValue().idCardFront
                    modelCheckInfoFormNameIdCardFront = modelCheckInfoFormNameGetValue.getIdCardFront();
                    // read model.checkInfoForm.getValue().idCardReverse
                    modelCheckInfoFormNameIdCardReverse = modelCheckInfoFormNameGetValue.getIdCardReverse();
                    // read model.checkInfoForm.getValue().phone
                    modelCheckInfoFormNamePhoneName = modelCheckInfoFormNameGetValue.getPhone();
                    // read model.checkInfoForm.getValue().certNo
                    modelCheckInfoFormNameCertNo = modelCheckInfoFormNameGetValue.getCertNo();
                    // read model.checkInfoForm.getValue().name
                    modelCheckInfoFormNameName = modelCheckInfoFormNameGetValue.getName();
                }

            // read TextUtils.isEmpty(model.checkInfoForm.getValue().idCardFront)
            modelCheckInfoFormNameIdCardFrontIsEmpty = android.text.TextUtils.isEmpty(modelCheckInfoFormNameIdCardFront);
            // read TextUtils.isEmpty(model.checkInfoForm.getValue().idCardReverse)
            modelCheckInfoFormNameIdCardReverseIsEmpty = android.text.TextUtils.isEmpty(modelCheckInfoFormNameIdCardReverse);
        // These bits only record, in the local copy, which caption branch was taken; mDirtyFlags
        // itself is not changed.
        if((dirtyFlags & 0xbL) != 0) {
            if(modelCheckInfoFormNameIdCardFrontIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(modelCheckInfoFormNameIdCardReverseIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // no front image yet: upload hint, otherwise re-upload hint
            tvAddLeftAndroidStringReUpload = modelCheckInfoFormNameIdCardFrontIsEmpty ? "\u70b9\u51fb\u4e0a\u4f20" : "\u91cd\u65b0\u4e0a\u4f20";
            // no back image yet: upload hint, otherwise re-upload hint
            tvAddRightAndroidStringReUpload = modelCheckInfoFormNameIdCardReverseIsEmpty ? "\u70b9\u51fb\u4e0a\u4f20" : "\u91cd\u65b0\u4e0a\u4f20";
        }
        // Mask 0xc is listener (0x4) or invalidateAll (0x8); a null listener removes click
        // handling from all three views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnNextSetup.setOnClickListener(listener);
            this.layoutFaceLeft.setOnClickListener(listener);
            this.layoutFaceRight.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // writing back a value that just came from an inverse listener neither resets the
            // cursor nor fires the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCheckInfoFormNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCheckInfoFormNameCertNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCheckInfoFormNamePhoneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddLeft, tvAddLeftAndroidStringReUpload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddRight, tvAddRightAndroidStringReUpload);
        }
        // Watchers are attached only on the invalidateAll pass; each calls the matching inverse
        // listener whenever its EditText's text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // Inverse binding listeners for the three input fields
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Reads the first EditText's text and writes it with setName only when model, its
        // checkInfoForm LiveData and that LiveData's value are all non-null; otherwise the typed
        // text is dropped. The form is changed in place and setValue is never called, so LiveData
        // observers, this binding included, are not told of the edit.
        @Override
        public void onChange() {
            // Inverse of model.checkInfoForm.value.name
            //         is model.checkInfoForm.value.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.checkInfoForm
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm> modelCheckInfoForm = null;
            // model
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel model = mModel;
            // model.checkInfoForm != null
            boolean modelCheckInfoFormJavaLangObjectNull = false;
            // model.checkInfoForm.getValue()
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm modelCheckInfoFormGetValue = null;
            // model.checkInfoForm.value
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm modelCheckInfoFormValue = null;



            // Each null check guards the next dereference, so a model or form that is not yet set
            // cannot throw here.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCheckInfoForm = model.getCheckInfoForm();

                modelCheckInfoFormJavaLangObjectNull = (modelCheckInfoForm) != (null);
                if (modelCheckInfoFormJavaLangObjectNull) {


                    modelCheckInfoFormGetValue = modelCheckInfoForm.getValue();
                    modelCheckInfoFormValue = modelCheckInfoFormGetValue;

                    boolean modelCheckInfoFormValueJavaLangObjectNull = false;
                    modelCheckInfoFormValueJavaLangObjectNull = (modelCheckInfoFormValue) != (null);
                    if (modelCheckInfoFormValueJavaLangObjectNull) {


                        modelCheckInfoFormValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the name listener, reading the second EditText and writing certNo.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checkInfoForm.value.certNo
            //         is model.checkInfoForm.value.setCertNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.checkInfoForm
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm> modelCheckInfoForm = null;
            // model.checkInfoForm.getValue()
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm modelCheckInfoFormGetValue = null;
            // model.checkInfoForm.value != null
            boolean modelCheckInfoFormValueJavaLangObjectNull = false;
            // model
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel model = mModel;
            // model.checkInfoForm != null
            boolean modelCheckInfoFormJavaLangObjectNull = false;
            // model.checkInfoForm.value
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm modelCheckInfoFormValue = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCheckInfoForm = model.getCheckInfoForm();

                modelCheckInfoFormJavaLangObjectNull = (modelCheckInfoForm) != (null);
                if (modelCheckInfoFormJavaLangObjectNull) {


                    modelCheckInfoFormGetValue = modelCheckInfoForm.getValue();
                    modelCheckInfoFormValue = modelCheckInfoFormGetValue;

                    modelCheckInfoFormValueJavaLangObjectNull = (modelCheckInfoFormValue) != (null);
                    if (modelCheckInfoFormValueJavaLangObjectNull) {


                        modelCheckInfoFormValue.setCertNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk again, reading the third EditText and writing phone.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checkInfoForm.value.phone
            //         is model.checkInfoForm.value.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // model.checkInfoForm != null
            boolean modelCheckInfoFormJavaLangObjectNull = false;
            // model.checkInfoForm.value
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm modelCheckInfoFormValue = null;
            // model.checkInfoForm.getValue()
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm modelCheckInfoFormGetValue = null;
            // model
            com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel model = mModel;
            // model.checkInfoForm
            androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm> modelCheckInfoForm = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.checkInfoForm.value != null
            boolean modelCheckInfoFormValueJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCheckInfoForm = model.getCheckInfoForm();

                modelCheckInfoFormJavaLangObjectNull = (modelCheckInfoForm) != (null);
                if (modelCheckInfoFormJavaLangObjectNull) {


                    modelCheckInfoFormGetValue = modelCheckInfoForm.getValue();
                    modelCheckInfoFormValue = modelCheckInfoFormGetValue;

                    modelCheckInfoFormValueJavaLangObjectNull = (modelCheckInfoFormValue) != (null);
                    if (modelCheckInfoFormValueJavaLangObjectNull) {




                        modelCheckInfoFormValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
