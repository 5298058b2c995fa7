/*
 * Binds the activity_forget screen. It keeps the send text in step with the model's sendTime
 * LiveData and hands one click listener to every clickable view. setModel and setListener set
 * dirty bits and request a rebind. executeBindings reads model.sendTime, registers it as observed
 * field 0, and turns its value into the label. Later value changes reach onFieldChange, which sets
 * bit 0x1 and triggers another pass, so the countdown label updates without any setter being
 * called.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class ActivityForgetBindingImpl extends ActivityForgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four inputs have ids but no expressions, so they are placed by id into slots 5 to
        // 8. Slots 1 to 4 hold the tagged views that carry bindings.
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.yzm, 6);
        sViewsWithIds.put(R.id.pw1, 7);
        sViewsWithIds.put(R.id.pw2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, send, see1, see2, btnConfirm and the four inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for
        // model.sendTime.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.see1.setTag(null);
        this.see2.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xb and 0xc, so the first pass updates the label and
                // all the listeners.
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
        // 17 routes to model and 16 to listener. Other ids return false, and a value of the wrong
        // type fails at the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.login.ForgetActivity.ForgetViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.login.ForgetActivity.ForgetViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xb, so a new model re-reads sendTime and moves the
            // observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the sendTime LiveData registered in executeBindings,
                // which is what this cast relies on.
                return onChangeModelSendTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSendTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSendTime, int fieldId) {
        // Only fieldId 0 marks the label dirty and returns true to request a rebind. Any other id
        // is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talledor.rjl.app3.ui.activity.login.ForgetActivity.ForgetViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSendTime = null;
        java.lang.Integer modelSendTimeGetValue = null;
        int sendTime = 0;
        java.lang.String sendText = null;

        // 0xb is sendTime (0x1), model (0x2) and the invalidate bit (0x8). A change to any of them
        // recomputes the label.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.sendTime
                    modelSendTime = model.getSendTime();
                }
                // This runs even when modelSendTime is null, so a missing model drops the observer
                // left over from an earlier model.
                updateLiveDataRegistration(0, modelSendTime);

                if (modelSendTime != null) {
                    // read model.sendTime.getValue()
                    modelSendTimeGetValue = modelSendTime.getValue();
                }
                // safeUnbox turns null into 0, so a null model or an unset LiveData shows the
                // prompt text.
                sendTime = androidx.databinding.ViewDataBinding.safeUnbox(modelSendTimeGetValue);
                // Example: a value of 0 gives the fixed prompt text, and a value of 59 gives
                // "59s".
                sendText = sendTime == 0 ? "获取验证码" : sendTime + "s";
        }
        // 0xc is the listener bit (0x4) plus the invalidate bit (0x8). A model change alone leaves
        // the listeners untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnConfirm.setOnClickListener(listener);
            // The root layout also receives the listener, so a tap outside the controls reaches
            // the same handler.
            this.mboundView0.setOnClickListener(listener);
            this.see1.setOnClickListener(listener);
            this.see2.setOnClickListener(listener);
            this.send.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.send, sendText);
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
