/*
 * Fills the product item's views from a ProductVO and puts the click listener on the root layout.
 * Each setter stores its value, sets a dirty bit and schedules a rebind. executeBindings later
 * reads and clears those bits under the object lock and updates only the views whose inputs
 * changed. The constructor maps seven views from the root and marks everything dirty, so the first
 * pass fills all of them.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemProductFirstVoBindingImpl extends ItemProductFirstVoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.tv_title2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProductFirstVoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at 0, the four text views fed from the model at 1 to 4, and
        // the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductFirstVoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMouth.setTag(null);
        this.tvRate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone stands for a full refresh: both
                // update checks in executeBindings include it.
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
        // Routes by variable id: 17 goes to setModel and 16 to setListener; any other id returns
        // false to report that it was not handled.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.product.ProductVO) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.product.ProductVO Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // notifyPropertyChanged informs observers of this binding first; the views change only in
        // the scheduled pass, so several setter calls in a row lead to one update.
        super.requestRebind();
    }
    @Override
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
        // Returns false because no observable fields are registered; the local field count passed
        // to the base class is zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset inside the lock, so a setter called while the views are
            // being updated sets fresh bits for the next pass and the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelBorrowingRateText = null;
        java.lang.String modelLoanLimitString = null;
        java.lang.String modelMaxLoanableString = null;
        java.lang.String modelTitle = null;
        com.talledor.rjl.app3.model.product.ProductVO model = mModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Integer modelLoanLimit = null;
        java.lang.Integer modelMaxLoanable = null;

        // 0x5 is the model bit plus the full-refresh bit; for example, setModel after construction
        // leaves 0x5, so this block runs and the 0x6 check below also passes through bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all four strings null, which clears the four text views.
                if (model != null) {
                    // read model.BorrowingRateText
                    modelBorrowingRateText = model.getBorrowingRateText();
                    // read model.Title
                    modelTitle = model.getTitle();
                    // read model.LoanLimit
                    modelLoanLimit = model.getLoanLimit();
                    // read model.MaxLoanable
                    modelMaxLoanable = model.getMaxLoanable();
                }


                // Integer amounts are shown through toString, so 5000 becomes the text 5000; a
                // null amount clears that view.
                if (modelLoanLimit != null) {
                    // read model.LoanLimit.toString()
                    modelLoanLimitString = modelLoanLimit.toString();
                }
                if (modelMaxLoanable != null) {
                    // read model.MaxLoanable.toString()
                    modelMaxLoanableString = modelMaxLoanable.toString();
                }
        }
        // 0x6 is the listener bit plus the full-refresh bit; a lone setListener leaves 0x2, which
        // skips both text blocks and only resets the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the root layout, so a tap anywhere on the item reaches it;
            // passing null removes the handler.
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMaxLoanableString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMouth, modelLoanLimitString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, modelBorrowingRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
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
