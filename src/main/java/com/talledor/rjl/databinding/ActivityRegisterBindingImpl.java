/*
 * Concrete binding for the register layout. It turns the model's sendTime countdown into the send
 * label text and wires one click listener onto both the register button and the send label.
 * Setters, LiveData callbacks and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The sendTime LiveData occupies observable slot 0 and is re-registered on
 * each rebind, so swapping the model moves the observer.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each value is the view's
        // slot in the bindings array: phone lands at 3, yzm at 4 and password at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.yzm, 4);
        sViewsWithIds.put(R.id.password, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total. Slots 0 to 2 hold the tagged root, send label and register button;
        // slots 3 to 5 hold the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used by sendTime.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnRegister.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass reads the model, listener and sendTime even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is part of every mask that
                // executeBindings tests, so it forces a full pass.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through and return false, telling the caller this layout has no such
        // variable. A value of the wrong type fails at the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.login.RegisterActivity.RegisterViewModel) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.login.RegisterActivity.RegisterViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 pulls the sendTime branch into the next pass, so the observer moves to the
            // new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 only reapplies the click listeners; the label text is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other local field id returns
                // false.
                return onChangeModelSendTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSendTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSendTime, int fieldId) {
        // Only field id 0 marks sendTime dirty; any other id is ignored and returns false.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talledor.rjl.app3.ui.activity.login.RegisterActivity.RegisterViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSendTime = null;
        java.lang.Integer modelSendTimeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelSendTimeGetValue = 0;
        java.lang.String modelSendTimeText = null;
        android.view.View.OnClickListener listener = mListener;

        // 0xb combines 0x8, 0x2 and 0x1, so this branch runs on the initial pass, on a new model
        // or on a new sendTime value.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.sendTime
                    modelSendTime = model.getSendTime();
                }
                // Runs even when the model or sendTime is null, which drops any observer left over
                // from an earlier model.
                updateLiveDataRegistration(0, modelSendTime);


                if (modelSendTime != null) {
                    // read model.sendTime.getValue()
                    modelSendTimeGetValue = modelSendTime.getValue();
                }


                // safeUnbox turns a missing value into 0, so a null model, a null LiveData or an
                // unset value all show the fixed prompt string. A value of 59 shows "59s".
                androidxDatabindingViewDataBindingSafeUnboxModelSendTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSendTimeGetValue);
                // read model.sendTime.getValue() == 0 ? "获取验证码" : model.sendTime.getValue() + "s"
                modelSendTimeText = ((androidxDatabindingViewDataBindingSafeUnboxModelSendTimeGetValue) == (0)) ? ("获取验证码") : (androidxDatabindingViewDataBindingSafeUnboxModelSendTimeGetValue + "s");
        }
        // 0xc combines 0x8 and 0x4. Passing a null listener removes the click handlers from both
        // views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnRegister.setOnClickListener(listener);
            this.send.setOnClickListener(listener);
        }
        // Reuses the 0xb mask, so the label is only rewritten when modelSendTimeText was actually
        // computed above.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.send, modelSendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.sendTime
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
