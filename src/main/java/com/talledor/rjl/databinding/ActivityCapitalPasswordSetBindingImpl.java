/*
 * Connects a password-setting form to a CapitalPasswordViewModel in both directions. Each model
 * LiveData field (type, oldPwd, newPass, codeText, reNewPwd, check, code), the model itself and
 * the click listener own one bit in mDirtyFlags. Setters and LiveData change callbacks set bits
 * and request a rebind. executeBindings later takes and clears the whole mask under the object
 * lock, re-reads only the dirty sources and pushes their values into the views. In the other
 * direction, the inverse listeners copy the checkbox state and the four EditText contents back
 * into the matching LiveData as the user edits them.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

/**
 * Concrete binding for the form: it keeps the views the parent does not expose publicly, plus the
 * inverse listeners that feed user edits back into the model.
 */
public class ActivityCapitalPasswordSetBindingImpl extends ActivityCapitalPasswordSetBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must find by resource id rather than by binding tag, keyed to
     * their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is the one the private constructor casts to LinearLayout and passes on as the
        // parent's layout_form view.
        sViewsWithIds.put(R.id.layout_form, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 4, 5 and 6 are the EditTexts for model.oldPwd, newPass, reNewPwd and code, as
     * both executeBindings and the inverse listeners below pair them.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the checkbox and copies its state into model.check; the value
        // is dropped without error when no model is set or model.check is null.
        @Override
        public void onChange() {
            // Inverse of model.check.getValue()
            boolean resolvedCheck = checkbox.isChecked();
            // model
            com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel model = mModel;
            // model.check
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCheck = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The checkbox can fire before setModel has been called, so without this check
            // model.getCheck() would throw a NullPointerException.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCheck = model.getCheck();
                if (modelCheck != null) {

                    // setValue must run on the main thread, which holds because the view callback
                    // fires there; the LiveData change then comes back through onChangeModelCheck
                    // as flag 0x20, and setChecked skips the view when the state already matches,
                    // so the toggle does not loop.
                    modelCheck.setValue((resolvedCheck));

                }
            }
        }
    };
    /**
     * Copies the text of mboundView2 into model.oldPwd on every edit, with the same null guards as
     * the checkbox listener.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.oldPwd.getValue()
            String resolvedOldPwd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel model = mModel;
            // model.oldPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> modelOldPwd = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOldPwd = model.getOldPwd();
                if (modelOldPwd != null) {

                    // This write marks flag 0x2 and triggers a rebind whose setText call finds the
                    // text unchanged and leaves the field and its cursor alone.
                    modelOldPwd.setValue((java.lang.String) (resolvedOldPwd));

                }
            }
        }
    };
    /**
     * Copies the text of mboundView4 into model.newPass on every edit; a missing model or LiveData
     * drops the value.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newPass.getValue()
            String resolvedNewPass = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel model = mModel;
            // model.newPass
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPass = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNewPass = model.getNewPass();
                if (modelNewPass != null) {

                    modelNewPass.setValue((java.lang.String) (resolvedNewPass));

                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into model.reNewPwd on every edit; a missing model or
     * LiveData drops the value.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.reNewPwd.getValue()
            String resolvedReNewPwd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel model = mModel;
            // model.reNewPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> modelReNewPwd = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelReNewPwd = model.getReNewPwd();
                if (modelReNewPwd != null) {

                    modelReNewPwd.setValue((java.lang.String) (resolvedReNewPwd));

                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into model.code on every edit; a missing model or LiveData
     * drops the value.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code.getValue()
            String resolvedCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model
            com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel model = mModel;
            // model.code
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCode = model.getCode();
                if (modelCode != null) {

                    modelCode.setValue((java.lang.String) (resolvedCode));

                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an 11-slot array (indexes 0 to 10), which the
     * private constructor then casts slot by slot.
     */
    public ActivityCapitalPasswordSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCapitalPasswordSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each LiveData registered under ids 0 to 6
        // in executeBindings.
        super(bindingComponent, root, 7
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to locate views during mapping, so application code can use view
        // tags freely.
        this.btnConfirm.setTag(null);
        this.checkbox.setTag(null);
        this.layoutOld.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvSendCode.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must run last so that the first executeBindings sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is contained in every mask tested in executeBindings (0x4ff, 0x481 through
                // 0x4c0, 0x500 and 0x400 itself), so this single bit forces every block to run.
                // Assigning instead of OR-ing loses nothing, because 0x400 already covers all
                // other bits.
                mDirtyFlags = 0x400L;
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
            setModel((com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every model mask (0x481, 0x482, 0x484, 0x488, 0x490, 0x4a0, 0x4c0), so a
     * new model re-reads all seven LiveData fields and moves each observer registration to the new
     * model's fields. A null model drops those registrations and leaves the views with default
     * values.
     */
    public void setModel(@Nullable com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the model variable changed; requestRebind then
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only matches mask 0x500, so changing the listener re-runs just the three
     * setOnClickListener calls.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the field: no dirty bit is set and no rebind is requested, so calling this
     * changes no view.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelOldPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelNewPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelReNewPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelType, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id leaves the flags untouched
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOldPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOldPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Example: a codeText change sets 0x8, which only masks 0x4ff and 0x488 match, so the next
     * pass re-reads codeText and updates only tvSendCode.
     */
    private boolean onChangeModelCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReNewPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        // model.type
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelType = null;
        // model.type.getValue()
        int modelTypeGetValue = 0;
        // model.type.getValue() != 0
        boolean modelTypeGetValueNotEqual0 = false;
        // model.type.getValue() == 1
        boolean modelTypeGetValueEqual1 = false;
        // model.type.getValue() != 0 ? View.VISIBLE : View.GONE
        int modelTypeGetValueNotEqual0ViewVISIBLEViewGONE = 0;
        // model.type.getValue() == 1 ? View.VISIBLE : View.GONE
        int modelTypeGetValueEqual1ViewVISIBLEViewGONE = 0;
        // model.oldPwd
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOldPwd = null;
        // model.oldPwd.getValue()
        java.lang.String modelOldPwdGetValue = null;
        // model.newPass
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPass = null;
        // model.newPass.getValue()
        java.lang.String modelNewPassGetValue = null;
        // model.codeText
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCodeText = null;
        // model.codeText.getValue()
        java.lang.String modelCodeTextGetValue = null;
        // model.reNewPwd
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReNewPwd = null;
        // model.reNewPwd.getValue()
        java.lang.String modelReNewPwdGetValue = null;
        // model.check
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCheck = null;
        // model.check.getValue()
        boolean modelCheckGetValue = false;
        // model.code
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCode = null;
        // model.code.getValue()
        java.lang.String modelCodeGetValue = null;

        // 0x4ff gathers bits 0 to 7 plus the full-invalidate bit; a listener-only change (0x100)
        // skips every model read.
        if ((dirtyFlags & 0x4ffL) != 0) {


            // Runs when type changed, the model changed or everything was invalidated (0x1 | 0x80
            // | 0x400).
            if ((dirtyFlags & 0x481L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    // Observes modelType in slot 0 so that its changes come back through
                    // onFieldChange case 0; passing null removes whatever slot 0 observed before.
                    updateLiveDataRegistration(0, modelType);


                    // read model.type.getValue()
                    modelTypeGetValue = ViewDataBinding.safeUnbox(modelType != null ? modelType.getValue() : null);
                    modelTypeGetValueNotEqual0 = modelTypeGetValue != 0;
                    modelTypeGetValueEqual1 = modelTypeGetValue == 1;
                if((dirtyFlags & 0x481L) != 0) {
                    if(modelTypeGetValueNotEqual0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x481L) != 0) {
                    if(modelTypeGetValueEqual1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.type.getValue() != 0 ? View.VISIBLE : View.GONE
                    modelTypeGetValueNotEqual0ViewVISIBLEViewGONE = ((modelTypeGetValueNotEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.type.getValue() == 1 ? View.VISIBLE : View.GONE
                    modelTypeGetValueEqual1ViewVISIBLEViewGONE = ((modelTypeGetValueEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each string block reads its LiveData only when its own bit, the model bit or the
            // invalidate bit is set; a null model or LiveData leaves the value null, which setText
            // shows as empty text.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (model != null) {
                        // read model.oldPwd
                        modelOldPwd = model.getOldPwd();
                    }
                    // Slot 1 observation routes oldPwd changes to onChangeModelOldPwd.
                    updateLiveDataRegistration(1, modelOldPwd);


                    if (modelOldPwd != null) {
                        // read model.oldPwd.getValue()
                        modelOldPwdGetValue = modelOldPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (model != null) {
                        // read model.newPass
                        modelNewPass = model.getNewPass();
                    }
                    // Slot 2 observation routes newPass changes to onChangeModelNewPass.
                    updateLiveDataRegistration(2, modelNewPass);


                    if (modelNewPass != null) {
                        // read model.newPass.getValue()
                        modelNewPassGetValue = modelNewPass.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (model != null) {
                        // read model.codeText
                        modelCodeText = model.getCodeText();
                    }
                    // Slot 3 observation routes codeText changes to onChangeModelCodeText.
                    updateLiveDataRegistration(3, modelCodeText);


                    if (modelCodeText != null) {
                        // read model.codeText.getValue()
                        modelCodeTextGetValue = modelCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (model != null) {
                        // read model.reNewPwd
                        modelReNewPwd = model.getReNewPwd();
                    }
                    // Slot 4 observation routes reNewPwd changes to onChangeModelReNewPwd.
                    updateLiveDataRegistration(4, modelReNewPwd);


                    if (modelReNewPwd != null) {
                        // read model.reNewPwd.getValue()
                        modelReNewPwdGetValue = modelReNewPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (model != null) {
                        // read model.check
                        modelCheck = model.getCheck();
                    }
                    // Slot 5 observation routes check changes to onChangeModelCheck.
                    updateLiveDataRegistration(5, modelCheck);


                    // read model.check.getValue()
                    modelCheckGetValue = ViewDataBinding.safeUnbox(modelCheck != null ? modelCheck.getValue() : null);
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
                    // Slot 6 observation routes code changes to onChangeModelCode.
                    updateLiveDataRegistration(6, modelCode);


                    if (modelCode != null) {
                        // read model.code.getValue()
                        modelCodeGetValue = modelCode.getValue();
                    }
            }
        }
    // The confirm button, tvForgetPassword and tvSendCode all share one listener, so that listener
    // must tell them apart by the clicked view.
    if ((dirtyFlags & 0x500L) != 0) {

        this.btnConfirm.setOnClickListener(listener);
        this.tvForgetPassword.setOnClickListener(listener);
        this.tvSendCode.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0x4a0L) != 0) {

        // The adapter only calls setChecked when the view's state differs, which keeps the inverse
        // listener from firing again on an unchanged value.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, modelCheckGetValue);
    }
    // Applies the visibilities computed from model.type; the checkbox follows type != 0 and
    // layoutOld follows type == 1.
    if ((dirtyFlags & 0x481L) != 0) {

        this.checkbox.setVisibility(modelTypeGetValueNotEqual0ViewVISIBLEViewGONE);
        this.layoutOld.setVisibility(modelTypeGetValueEqual1ViewVISIBLEViewGONE);
    }
    // Runs only on a full invalidate, which installs each inverse listener once; the null before,
    // on and after callbacks mean only the inverse listener is attached to each view.
    if ((dirtyFlags & 0x400L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x482L) != 0) {

        // setText compares content first and leaves the view alone when it is equal, so a value
        // that has just been typed and written back does not reset the field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOldPwdGetValue);
    }
    if ((dirtyFlags & 0x484L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNewPassGetValue);
    }
    if ((dirtyFlags & 0x490L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReNewPwdGetValue);
    }
    if ((dirtyFlags & 0x4c0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCodeGetValue);
    }
    if ((dirtyFlags & 0x488L) != 0) {

        // tvSendCode text is bound one way only from model.codeText; no inverse listener writes it
        // back.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, modelCodeTextGetValue);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.type
        flag 1 (0x2L): model.oldPwd
        flag 2 (0x4L): model.newPass
        flag 3 (0x8L): model.codeText
        flag 4 (0x10L): model.reNewPwd
        flag 5 (0x20L): model.check
        flag 6 (0x40L): model.code
        flag 7 (0x80L): model
        flag 8 (0x100L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): model.type.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.type.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.type.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.type.getValue() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
