/*
 * Fills a MineAnswerItem row with the avatar image, the customer name and the question text behind
 * a fixed prefix, and puts one click listener on both the comment button and the whole row. Each
 * setter stores its value, raises a dirty bit and asks for a rebind. executeBindings takes and
 * clears those bits under the lock, then writes only the views whose inputs changed. The bits are
 * 0x1 for the model, 0x2 for the listener and 0x4 for a full invalidate.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemAskMineAnswerBindingImpl extends ItemAskMineAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // list_container is located by its id rather than by a tag. mapBindings places it in slot
        // 5 of the six-slot array, and from there the constructor passes it to the base class.
        sViewsWithIds.put(R.id.list_container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAskMineAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAskMineAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1 and 5 become btnComment, ivAvatar and listContainer, while slots 0, 2 and 3
        // become private fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.btnComment.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first executeBindings writes the image, both texts and
        // both listeners.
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
        // Id 17 routes to setModel and id 16 to setListener, the same ids that the setters report.
        // Any other id returns false and leaves the state unchanged.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.ask.MineAnswerItem) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.ask.MineAnswerItem Model) {
        // A null model is accepted. In that case the image and name receive null, and the question
        // text still receives its prefix.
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
        // raises a new bit and schedules a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talledor.rjl.app3.model.ask.MineAnswerItem model = mModel;
        java.lang.String modelCustomerName = null;
        java.lang.String mboundView3AndroidStringModelQuestionContent = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelHeadImg = null;
        java.lang.String modelQuestionContent = null;

        // Example: a model whose questionContent is "abc" gives the prefix followed by abc. If the
        // model or its content is null, Java string concatenation puts the word null after the
        // prefix.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                    // read model.questionContent
                    modelQuestionContent = model.getQuestionContent();
                }


                // prefix the original question text
                mboundView3AndroidStringModelQuestionContent = ("原帖：") + (modelQuestionContent);
        }
        // Setting only the model (flags 0x1) skips this block, so both listeners stay in place.
        // The row root and btnComment share the same listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnComment.setOnClickListener(listener);
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs under the same 0x5 mask as the reads above, so every value written here is
            // one that was just read.
            com.talledor.rjl.adapter.ImageAdapter.setFilterImageAvatar(this.ivAvatar, modelHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringModelQuestionContent);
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
