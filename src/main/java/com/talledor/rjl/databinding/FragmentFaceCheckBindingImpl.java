/*
 * Binds fragment_face_check: it observes the model's faceStatus LiveData and writes one of two
 * fixed strings into the TextView at slot 1, choosing by the Boolean's value. Three dirty bits
 * drive the work. 0x1 means the LiveData changed, 0x2 means the model was replaced, and 0x4 means
 * a full invalidation. setModel, onFieldChange and invalidateAll set these bits and request a
 * rebind. executeBindings then takes the bits and clears them under the lock, re-reads the model,
 * re-registers the LiveData and sets the text.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.BR;
import com.talledor.rjl.R;

public class FragmentFaceCheckBindingImpl extends FragmentFaceCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the TextureView and the ImageView are reached by id. The text view at slot 1 has no
        // entry here and, like the root at slot 0, is held in a private field.
        sViewsWithIds.put(R.id.texture_view, 2);
        sViewsWithIds.put(R.id.tv_preview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentFaceCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the bound text view, and the two views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFaceCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count 1 reserves observable slot 0, which executeBindings fills with
        // faceStatus through updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.view.TextureView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside the LiveData and model bits, but executeBindings tests against
                // the mask 0x7, so this bit alone forces the text to be recomputed.
                mDirtyFlags = 0x4L;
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
        // 17 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged. A non-null value that is not a
        // CheckInfoViewModel would fail the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel Model) {
        // The field is written before bit 0x2 is set, so a pass that sees the bit reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one ever registered, so an unknown slot falls through to
                // false.
                return onChangeModelFaceStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFaceStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFaceStatus, int fieldId) {
        // Only BR._all marks the LiveData dirty. Any other field id returns false and leaves the
        // flags as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null. With no model, modelFaceStatus and its value stay null,
        // safeUnbox turns null into false, and the second string is chosen.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFaceStatus = null;
        java.lang.Boolean modelFaceStatusGetValue = null;
        java.lang.String faceStatusText = null;
        com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.faceStatus
                    modelFaceStatus = model.getFaceStatus();
                }
                // This call runs even when modelFaceStatus is null, so it replaces whatever slot 0
                // observed before. A replaced model's LiveData then stops triggering rebinds.
                updateLiveDataRegistration(0, modelFaceStatus);
                if (modelFaceStatus != null) {
                    // read model.faceStatus.getValue()
                    modelFaceStatusGetValue = modelFaceStatus.getValue();
                }
                // read ((safeUnbox(modelFaceStatusGetValue)) ? ("识别成功") : ("请正对屏幕，保持面部在框内"))
                faceStatusText = ((androidx.databinding.ViewDataBinding.safeUnbox(modelFaceStatusGetValue)) ? ("识别成功") : ("请正对屏幕，保持面部在框内"));
        }
        // Uses the same 0x7 mask as the read above, so any of the three bits rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, faceStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelFaceStatus
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
