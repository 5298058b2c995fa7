/*
 * Renders a WithdrawRecord and a click listener into the withdraw-history row. mapBindings fills a
 * five-slot array, with textView1 found by id and the rest found by tag. The constructor passes
 * three views up and keeps the root ConstraintLayout and a status TextView itself. The setters
 * mark dirty bits and request a rebind. executeBindings then reads status, creation time and
 * withdraw price from the model and writes them when the model changed, and sets the listener on
 * the row when the listener changed.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class ItemWithdrawHistoryBindingImpl extends ItemWithdrawHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();

        // Only textView1 has an id lookup, at slot 4. Slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.textView1, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWithdrawHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemWithdrawHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1 and 2 become textView1, tvCreateTime and tvPrice, in the superclass parameter
        // order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // The root sits at slot 0 and is kept here because it receives the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overlaps both masks used in executeBindings, so a full refresh updates texts and
            // the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 17 and 16 are accepted. Any other id leaves state untouched and returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.mine.withdraw.WithdrawRecord) variable);
        } else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.mine.withdraw.WithdrawRecord Model) {
        this.mModel = Model;
        synchronized (this) {
            // The bit is set under the lock shared with executeBindings, so it cannot be cleared
            // unseen by a pass already running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Nothing is observed, so field changes never request a rebind.
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together under the lock. Later setter calls start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusString = null;
        java.lang.String modelCreateTime = null;
        com.talledor.rjl.app3.model.mine.withdraw.WithdrawRecord model = mModel;
        java.math.BigDecimal modelWithdrawPrice = null;
        android.view.View.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, both texts are set to null and setPriceTextYuan receives a
                // null price.
                if (model != null) {
                    // read model.statusString
                    modelStatusString = model.getStatusString();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.withdrawPrice
                    modelWithdrawPrice = model.getWithdrawPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Here only the whole row takes the listener, so a tap anywhere in it triggers the
            // same callback.
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, modelCreateTime);
            // The BigDecimal is handed to ViewAdapter.setPriceTextYuan, which decides its
            // displayed form.
            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.tvPrice, modelWithdrawPrice);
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
