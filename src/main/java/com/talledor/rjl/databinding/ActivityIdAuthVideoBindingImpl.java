/*
 * Concrete binding for activity_id_auth_video that drives two panels, a text read-out and two
 * buttons from a VideoAuthViewModel and a click listener. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later takes the flags under
 * the lock, reads the model's showVideo and readInformation LiveData, re-registers observers on
 * them, and updates only the views whose bits are set. The confirm button is bound to mCallback3,
 * whose clicks arrive in _internalCallbackOnClick and call model.trigger(). Bits are 0x1 showVideo
 * value, 0x2 readInformation value, 0x4 model, 0x8 listener and 0x10 full refresh.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityIdAuthVideoBindingImpl extends ActivityIdAuthVideoBinding implements com.talledor.rjl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 are found by id; slots 0 to 5 are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.iv_camera, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.textureView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talledor.rjl.app3.view.common.NoPaddingTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityIdAuthVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIdAuthVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 reserves observer slots 0 and 1, which executeBindings fills
        // with the showVideo and readInformation LiveData.
        super(bindingComponent, root, 2
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[2]
            , (com.talledor.rjl.app3.view.common.VideoTakeButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.TextureView) bindings[8]
            );
        this.btnConfirm.setTag(null);
        this.btnVideoTake.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talledor.rjl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x10 is set; every mask tested in executeBindings
                // contains it, so a full pass rebinds all views, including btnConfirm, which no
                // other bit touches.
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
        // Ids 17 and 16 are the ones setModel and setListener pass to notifyPropertyChanged; other
        // ids return false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.idauth.VideoAuthViewModel) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.idauth.VideoAuthViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x15 and 0x16, so a new model re-reads both LiveData fields
            // and moves the observers onto the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so a new listener updates btnVideoTake alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for showVideo, 1
        // for readInformation; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelReadInformation((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.idauth.ReadInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowVideo, int fieldId) {
        // Only field id 0 sets the showVideo bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReadInformation(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.idauth.ReadInformation> ModelReadInformation, int fieldId) {
        // Same rule as onChangeModelShowVideo, using bit 0x2 for the read-out text.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes arriving during this pass set fresh bits and
            // cause another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getShowVideo()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowVideo = null;
        // model
        com.talledor.rjl.app3.model.idauth.VideoAuthViewModel model = mModel;
        // model.getReadInformation()
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.idauth.ReadInformation> modelReadInformation = null;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // model.getShowVideo().getValue()
        java.lang.Boolean modelShowVideoGetValue = null;
        // safeUnbox(model.getShowVideo().getValue())
        boolean safeUnboxModelShowVideoGetValue = false;
        // model.getReadInformation().getValue()
        com.talledor.rjl.app3.model.idauth.ReadInformation modelReadInformationGetValue = null;
        // model.getReadInformation() != null ? model.getReadInformation().getValue() : null
        com.talledor.rjl.app3.model.idauth.ReadInformation modelReadInformationGetValueModelReadInformationGetValueReadInformationNull = null;
        // model.getReadInformation().getValue().getReadContent()
        java.lang.String modelReadInformationGetValueReadContent = null;
        // model.getShowVideo().getValue() ? View.GONE : View.VISIBLE
        int modelShowVideoGetValueViewGONEViewVISIBLE = 0;
        // model.getShowVideo().getValue() ? View.VISIBLE : View.GONE
        int modelShowVideoGetValueViewVISIBLEViewGONE = 0;

        // Mask 0x17 is any of bits 0x1, 0x2, 0x4 or 0x10, the ones that require reading the model.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.getShowVideo()
                        modelShowVideo = model.getShowVideo();
                    }
                    // Called even when modelShowVideo is null, so the observer on slot 0 is
                    // dropped or moved when the model or its LiveData changes.
                    updateLiveDataRegistration(0, modelShowVideo);


                    if (modelShowVideo != null) {
                        // read model.getShowVideo().getValue()
                        modelShowVideoGetValue = modelShowVideo.getValue();
                    }


                    // read safeUnbox(model.getShowVideo().getValue())
                    safeUnboxModelShowVideoGetValue = ViewDataBinding.safeUnbox(modelShowVideoGetValue);
                    // read model.getShowVideo().getValue() ? View.GONE : View.VISIBLE
                    modelShowVideoGetValueViewGONEViewVISIBLE = ((safeUnboxModelShowVideoGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.getShowVideo().getValue() ? View.VISIBLE : View.GONE
                    modelShowVideoGetValueViewVISIBLEViewGONE = ((safeUnboxModelShowVideoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x15L) != 0) {
                    if(safeUnboxModelShowVideoGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.getReadInformation()
                        modelReadInformation = model.getReadInformation();
                    }
                    // Registers slot 1 on readInformation, or drops it when the model or its
                    // LiveData is null.
                    updateLiveDataRegistration(1, modelReadInformation);


                    if (modelReadInformation != null) {
                        // read model.getReadInformation().getValue()
                        modelReadInformationGetValue = modelReadInformation.getValue();
                    }


                    // read model.getReadInformation() != null ? model.getReadInformation().getValue() : null
                    modelReadInformationGetValueModelReadInformationGetValueReadInformationNull = ((modelReadInformation) != (null)) ? (modelReadInformationGetValue) : (null);


                    // Any null along model, readInformation or its value leaves the read-out text
                    // null.
                    if (modelReadInformationGetValueModelReadInformationGetValueReadInformationNull != null) {
                        // read model.getReadInformation().getValue().getReadContent()
                        modelReadInformationGetValueReadContent = modelReadInformationGetValueModelReadInformationGetValueReadInformationNull.getReadContent();
                    }
            }
        }
        // Mask 0x18 is the listener bit 0x8 or full refresh; a model change alone leaves
        // btnVideoTake untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnVideoTake.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback3);
        }
        // layout1 and layout2 are always opposite: a true showVideo value shows layout2 and hides
        // layout1, while false or null (safeUnbox turns null into false) shows layout1 and hides
        // layout2.
        if ((dirtyFlags & 0x15L) != 0) {
            this.layout1.setVisibility(modelShowVideoGetValueViewGONEViewVISIBLE);
            this.layout2.setVisibility(modelShowVideoGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelReadInformationGetValueReadContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View __internalCallbackArg0) {
        // model
        com.talledor.rjl.app3.model.idauth.VideoAuthViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read at click time, so a click before any model is set, or after it is set to
        // null, does nothing; sourceId is not consulted.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.trigger();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
