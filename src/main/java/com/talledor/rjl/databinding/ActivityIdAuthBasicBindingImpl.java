/*
 * Keeps two EditTexts and a confirm button in step with a BasicAuthViewModel and a click listener,
 * in both directions. setModel, setListener and changes to the model's two MutableLiveData strings
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads only the values the set bits touch, and writes text and the listener to the views.
 * Typing flows back the other way: the two InverseBindingListener fields copy EditText text into
 * the LiveData, and that change returns as a field change. After its initializer, mDirtyFlags is
 * only touched inside synchronized(this).
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityIdAuthBasicBindingImpl extends ActivityIdAuthBasicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array that mapBindings fills; the
        // constructor reads them back from those slots as line, textView1, textView2, tv_id_card
        // and tv_name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_id_card, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when editIdCard's text changes, once executeBindings has attached this listener
        // through setTextWatcher. It reads mModel at call time, so it follows a model swapped in
        // later. If the model or its LiveData is null, the typed text is not stored anywhere and
        // the EditText keeps showing it.
        @Override
        public void onChange() {
            // Inverse of model.getIdCardNo()
            //         is model.getIdCardNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdCard);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talledor.rjl.app3.model.idauth.BasicAuthViewModel model = mModel;
            // model.getIdCardNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelIdCardNo = null;
            // model.getIdCardNo() != null
            boolean modelIdCardNoJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIdCardNo = model.getIdCardNo();

                modelIdCardNoJavaLangObjectNull = (modelIdCardNo) != (null);
                if (modelIdCardNoJavaLangObjectNull) {




                    // Uses setValue, which LiveData only accepts on the main thread where text
                    // watchers run. The new value comes back through onFieldChange slot 0 as a
                    // rebind, and TextViewBindingAdapter.setText leaves the view alone when its
                    // text already matches, so the cursor is not reset.
                    modelIdCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the id-card listener, but for editName and model.getIdCardName();
        // changes come back through onFieldChange slot 1.
        @Override
        public void onChange() {
            // Inverse of model.getIdCardName()
            //         is model.getIdCardName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getIdCardName() != null
            boolean modelIdCardNameJavaLangObjectNull = false;
            // model.getIdCardName()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelIdCardName = null;
            // model
            com.talledor.rjl.app3.model.idauth.BasicAuthViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIdCardName = model.getIdCardName();

                modelIdCardNameJavaLangObjectNull = (modelIdCardName) != (null);
                if (modelIdCardNameJavaLangObjectNull) {




                    modelIdCardName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings allocates 9 slots, indices 0 to 8; the private constructor expects the root at
     * 0, editName at 1, editIdCard at 2 and btnConfirm at 3.
     */
    public ActivityIdAuthBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIdAuthBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each bound view; setRootTag then stores this binding on the root view.
        this.btnConfirm.setTag(null);
        this.editIdCard.setTag(null);
        this.editName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the text watchers and the initial text are set even before
        // setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask tested in executeBindings includes
                // 0x10, so this bit alone reaches every branch.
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
        // Variable id 17 goes to setModel and 16 to setListener; a value of the wrong type fails
        // the cast, and any other id returns false without changing anything.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.idauth.BasicAuthViewModel) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.idauth.BasicAuthViewModel Model) {
        // Only the reference and the flag change here. The LiveData observers are moved to the new
        // model's fields in the next executeBindings.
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
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the id-card LiveData
        // and 1 is the name LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIdCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIdCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIdCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelIdCardNo, int fieldId) {
        // A LiveData reports its changes as fieldId 0; any other id is ignored and marks nothing
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIdCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelIdCardName, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getIdCardNo()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelIdCardNo = null;
        // model.getIdCardNo().getValue()
        java.lang.String modelIdCardNoGet = null;
        // model.getIdCardName().getValue()
        java.lang.String modelIdCardNameGetValue = null;
        // model.getIdCardName()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelIdCardName = null;
        // model
        com.talledor.rjl.app3.model.idauth.BasicAuthViewModel model = mModel;
        // listener
        android.view.View.OnClickListener listener = mListener;

        // 0x17 is idCardNo, idCardName, model and the full-invalidate bit together. Example: a
        // name change alone sets 0x2, so only the 0x16 branch below runs.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.getIdCardNo()
                    modelIdCardNo = model.getIdCardNo();
                }
                // Points observer slot 0 at the current id-card LiveData, or at nothing when the
                // model or its LiveData is null, so the old model's LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, modelIdCardNo);
                if (modelIdCardNo != null) {
                    // read model.getIdCardNo().getValue()
                    modelIdCardNoGet = modelIdCardNo.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (model != null) {
                    // read model.getIdCardName()
                    modelIdCardName = model.getIdCardName();
                }
                updateLiveDataRegistration(1, modelIdCardName);
                if (modelIdCardName != null) {
                    // read model.getIdCardName().getValue()
                    modelIdCardNameGetValue = modelIdCardName.getValue();
                }
            }
        }
        // 0x18 covers listener changes and full invalidation, so setting the model alone never
        // touches the button's click listener.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnConfirm.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null value here, for example when no model is set, is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdCard, modelIdCardNoGet);
        }
        // 0x10 is only set by invalidateAll, so the watchers are attached once per full
        // invalidate, not on every model swap.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, modelIdCardNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.idCardNo
        flag 1 (0x2L): model.idCardName
        flag 2 (0x4L): model
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
