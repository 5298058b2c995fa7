/*
 * Fills the item_credit_review_type views from a CreditReviewType and a click listener. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears the flags under the lock and updates only the views whose inputs changed. Bit
 * 0x1 is the model, 0x2 the listener and 0x4 forces everything, so model views refresh on mask 0x5
 * and the root click listener on 0x6. The model's select flag switches between the active and
 * inactive text views, which both show the same title.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCreditReviewTypeBindingImpl extends ItemCreditReviewTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, because every view needed is reached
        // through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Four slots are mapped: the root frame at index 0, then the active text, the inactive text
     * and the icon at 1 to 3, matching the casts in the private constructor.
     */
    public ItemCreditReviewTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreditReviewTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each view's tag once its reference has been captured in a field.
        this.mboundView0.setTag(null);
        this.btnActive.setTag(null);
        this.btnNoActive.setTag(null);
        this.ivIcon.setTag(null);
        setRootTag(root);
        // Starts a full first pass, so all views are filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, since 0x4 alone satisfies both
                // the 0x5 and 0x6 masks and so refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 selects the model and 16 the listener, the same ids sent to notifyPropertyChanged;
        // any other id returns false and changes nothing. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.product.pre.CreditReviewType) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.product.pre.CreditReviewType Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, but the views change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0 and nothing is observed, so changes inside a model that is
        // already set appear only after setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a bit that a setter sets meanwhile is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelSelect = false;
        int modelSelectViewVISIBLEViewGONE = 0;
        int modelSelectViewGONEViewVISIBLE = 0;
        com.talledor.rjl.app3.model.product.pre.CreditReviewType model = mModel;
        android.view.View.OnClickListener listener = mListener;

        // Runs on the model bit or a full refresh; for example, flags of 0x2 after setListener
        // alone give 0x2 & 0x5 = 0, so the model is not read.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the title stays null and select stays false, so the inactive
                // text shows with no title while the active text and the icon are hidden.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.select
                    modelSelect = model.getSelect();
                }
                // read ((modelSelect) ? (View.VISIBLE) : (View.GONE))
                modelSelectViewVISIBLEViewGONE = ((modelSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((modelSelect) ? (View.GONE) : (View.VISIBLE))
                modelSelectViewGONEViewVISIBLE = ((modelSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActive, modelTitle);
            // With select true, btnActive and ivIcon are VISIBLE and btnNoActive is GONE; false
            // reverses this, so exactly one text view shows at a time.
            this.btnActive.setVisibility(modelSelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNoActive, modelTitle);
            this.btnNoActive.setVisibility(modelSelectViewGONEViewVISIBLE);
            this.ivIcon.setVisibility(modelSelectViewVISIBLEViewGONE);
        }
        // Mask 0x6 covers the listener bit and a full refresh; the whole root frame receives
        // clicks, not a single button.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(listener);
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
