/*
 * Binds a MineAskItem into four text views showing the day, month, customer name and question
 * text, and puts one click listener on the row root, ivAnswer and tvAnswer. Each setter stores its
 * value, raises a dirty bit (0x1 for the model, 0x2 for the listener) and requests a rebind.
 * invalidateAll sets 0x4 to force every view to be written. executeBindings copies and clears the
 * bits under the lock and uses the masks 0x5 and 0x6 to decide which group of views to rewrite.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAskMineBindingImpl extends ItemAskMineBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAskMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 5 and 6 are ivAnswer and tvAnswer, passed to the base class, and
        // 0 to 4 become private fields. No ids or includes are mapped, so each view is located by
        // its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAskMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivAnswer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAnswer.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x4, so the first pass writes both the texts
        // and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the 0x4 set by the constructor, until
        // executeBindings clears it.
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
        // Ids 17 and 16 match those the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws during the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.ask.MineAskItem) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.ask.MineAskItem Model) {
        // The field is stored before the bit is raised, so the next pass reads the new model. A
        // null model is accepted and leaves all four texts null.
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
        // The flags are copied and cleared inside the lock, so a change made during the pass
        // raises a new bit instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talledor.rjl.app3.model.ask.MineAskItem model = mModel;
        java.lang.String modelMonth = null;
        java.lang.String modelDay = null;
        java.lang.String modelQuestionContent = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelCustomerName = null;

        // Example: after setListener alone the flags are 0x2; 0x2 & 0x5 is zero, so the model is
        // not read and the texts keep their old values.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the four locals stay null, and the texts below are set to
                // null.
                if (model != null) {
                    // read model.month
                    modelMonth = model.getMonth();
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.day
                    modelDay = model.getDay();
                    // read model.questionContent
                    modelQuestionContent = model.getQuestionContent();
                }
        }
        // 0x6 means the listener changed or a full invalidate is pending. The one listener is
        // shared by three views, so the handler must tell them apart by the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivAnswer.setOnClickListener(listener);
            this.mboundView0.setOnClickListener(listener);
            this.tvAnswer.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Day goes into the first text view and month into the second, following their slot
            // order 1 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelQuestionContent);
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
