/*
 * Binds the right-hand login form to a LoginViewModel and a click listener. The form holds a phone
 * EditText, the yzm EditText, a send TextView, a login PrimaryButton and two underline views.
 * Setting the model or the listener, or a change in the model's sendTime LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later copies the flags, clears them under the
 * lock, and updates only the views whose bits were set. The send view shows a countdown taken from
 * sendTime, and send and login share one listener, so that listener has to tell them apart by the
 * view it receives.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.BR;
import com.talledor.rjl.R;

public class FragmentLoginRightBindingImpl extends FragmentLoginRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each value is the view's slot in the
        // array that mapBindings fills, after slots 0 to 2, which hold the root, send and login.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.phone_bottom_line, 4);
        sViewsWithIds.put(R.id.yzm, 5);
        sViewsWithIds.put(R.id.code_bottom_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoginRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: the root at 0, send at 1, login at 2, and the
        // four id-only views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: slot 0 holds the model's sendTime LiveData,
        // which executeBindings registers and onFieldChange reports back.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their tags, so the tags are reset to null once the
        // views are stored.
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        this.login.setTag(null);
        setRootTag(root);
        // invalidateAll sets the 0x8 bit, which every mask in executeBindings includes, so the
        // first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued. The flags are read under
            // the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 16 are the ids this class passes to notifyPropertyChanged for the model and the
        // listener. Any other id is left unhandled and reported as false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.login.LoginActivity.LoginViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.login.LoginActivity.LoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model, which reaches the send text through the 0xb mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener, which is tested by the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the sendTime LiveData registered in executeBindings, so its value
                // changes arrive here.
                return onChangeModelSendTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSendTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSendTime, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true lets the base class
        // schedule the rebind.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSendTime = null;
        java.lang.Integer modelSendTimeGetValue = null;
        int sendTime = 0;
        java.lang.String sendText = null;
        com.talledor.rjl.app3.ui.activity.login.LoginActivity.LoginViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;

        // 0xb covers sendTime (0x1), the model (0x2) or full invalidation (0x8). A listener change
        // alone (0x4) skips reading the model.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.sendTime
                    modelSendTime = model.getSendTime();
                }
                // Re-registering on every pass moves the slot-0 observer to the current model's
                // LiveData. With a null model, null is passed and nothing is observed.
                updateLiveDataRegistration(0, modelSendTime);
                // With no model or no value, safeUnbox turns null into 0, so the send view shows
                // the fixed prompt text. Any other count n shows as n plus "s", for example 42
                // becomes "42s".
                if (modelSendTime != null) {
                    // read model.sendTime.getValue()
                    modelSendTimeGetValue = modelSendTime.getValue();
                }
                // read safeUnbox(modelSendTimeGetValue)
                sendTime = androidx.databinding.ViewDataBinding.safeUnbox(modelSendTimeGetValue);
                // read ((sendTime == 0) ? ("获取验证码") : (sendTime + "s"))
                sendText = ((sendTime == 0) ? ("获取验证码") : (sendTime + "s"));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.send, sendText);
        }
        // 0xc covers the listener (0x4) or full invalidation (0x8). The same listener object is
        // given to both send and login.
        if ((dirtyFlags & 0xcL) != 0) {

            this.send.setOnClickListener(listener);
            this.login.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelSendTime
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
