/*
 * Binds an AnswerVO and one click listener onto a row of ten mapped views. The constructor takes
 * the views from the array that mapBindings builds, and each setter stores its value and raises a
 * dirty bit. executeBindings later copies the model fields and the listener into the views. The
 * only shared state is mDirtyFlags, read and cleared under the object lock, with bits 0x1 for the
 * model, 0x2 for the listener and 0x4 for a full invalidate. The constructor must end with
 * invalidateAll so that the first pass writes every view.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAskAnswerBindingImpl extends ItemAskAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talledor.rjl.app3.view.common.RoundButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAskAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sets the size of the view array. Slots 6 to 9 go to the base class's like views
        // and slots 0 to 5 to the private fields. With sIncludes and sViewsWithIds both null, each
        // slot is located by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAskAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag is cleared once its view has been placed in the array, so the view no longer
        // carries the marker that mapBindings read.
        this.ivLike.setTag(null);
        this.ivLikeCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talledor.rjl.app3.view.common.RoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLike.setTag(null);
        this.tvLikeCancel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 and schedules the first pass, which then
        // passes both the 0x5 and the 0x6 checks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 on its own already satisfies both
                // masks in executeBindings, so any earlier bits would add nothing.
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
        // Ids 17 and 16 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.ask.AnswerVO) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.ask.AnswerVO Model) {
        // The field is written before the dirty bit is raised, so a pass that sees 0x1 reads the
        // new model. A null model is accepted and leads to null text and a null image.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talledor.rjl.app3.model.ask.AnswerVO model = mModel;
        java.lang.String modelAnswerContent = null;
        boolean modelIsAdoptDefaultValueTrue = false;
        java.util.Date modelCreateTime = null;
        java.lang.String modelCustomerName = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelHeadImg = null;
        java.lang.Integer modelIsAdopt = null;
        int modelIsAdoptDefaultValue = 0;

        // 0x5 means the model changed or a full invalidate is pending. Example: after setModel
        // alone the flags are 0x1; 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so the texts are
        // rewritten while the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every local stays null, safeUnbox turns the null Integer into
                // 0, and the adopt flag ends up false.
                if (model != null) {
                    // read model.answerContent
                    modelAnswerContent = model.getAnswerContent();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                    // read model.isAdopt()
                    modelIsAdopt = model.isAdopt();
                }


                // read ViewDataBinding.safeUnbox(model.isAdopt())
                modelIsAdoptDefaultValue = ViewDataBinding.safeUnbox(modelIsAdopt);
                // read (ViewDataBinding.safeUnbox(model.isAdopt()) == 1)
                modelIsAdoptDefaultValueTrue = (modelIsAdoptDefaultValue) == (1);
        }
        // 0x6 means the listener changed or a full invalidate is pending. The same listener is set
        // on six views, so the handler has to tell them apart by the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivLike.setOnClickListener(listener);
            this.ivLikeCancel.setOnClickListener(listener);
            this.mboundView3.setOnClickListener(listener);
            this.mboundView5.setOnClickListener(listener);
            this.tvLike.setOnClickListener(listener);
            this.tvLikeCancel.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talledor.rjl.adapter.ImageAdapter.setFilterImageAvatar(this.mboundView1, modelHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCustomerName);
            // Only an isAdopt value of exactly 1 passes true here; values of 0, 2 or null all pass
            // false.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView3, modelIsAdoptDefaultValueTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAnswerContent);
            com.talledor.rjl.app3.base.ViewAdapter.setDate(this.mboundView5, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
