/*
 * Binds a VIP item row to a VipItem model and a click listener. The constructor maps the inflated
 * view tree into an eight-slot array and hands the id-bearing views to the superclass. It keeps
 * three more views itself and then schedules a first rebind. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * snapshots and clears those bits, and updates only the views whose inputs changed: three texts
 * for the model bit and five click targets for the listener bit.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bg and bg_selected are found by id and put at slots 6 and 7. mapBindings fills slots 0
        // to 5 from the views' binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.bg_selected, 7);
    }

    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must exceed the highest slot index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The slot order in these casts must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootLayout.setTag(null);
        this.tvLevelName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // This runs the first full pass, so the views show the current (initially null) model and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the "null" bit in the flag mapping. It hits both masks in executeBindings
            // (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so a full refresh rewrites both texts and
            // listeners.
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
        // Ids 17 and 16 route to the two setters. Any other id returns false, so the caller knows
        // the variable is not used by this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.vip.VipItem) variable);
        } else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.vip.VipItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // change made during a pass is not lost.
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
        // No fields are observed, so every case returns false and never triggers a rebind.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset atomically. Setters that run after this set bits
            // again and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVipLevelName = null;
        java.math.BigDecimal modelPrice = null;
        com.talledor.rjl.app3.model.vip.VipItem model = mModel;
        java.lang.String modelDayPrice = null;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x5 is the model bit or a full refresh. With a null model the three values stay
        // null and the views receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.vipLevelName
                    modelVipLevelName = model.getVipLevelName();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.dayPrice
                    modelDayPrice = model.getDayPrice();
                }
        }
        // Mask 0x6 is the listener bit or a full refresh. A null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(listener);
            this.mboundView3.setOnClickListener(listener);
            this.mboundView5.setOnClickListener(listener);
            this.tvLevelName.setOnClickListener(listener);
            this.tvPrice.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelName, modelVipLevelName);
            // The price is passed as a BigDecimal, and ViewAdapter.setPriceText decides how it is
            // shown.
            com.talledor.rjl.app3.base.ViewAdapter.setPriceText(this.tvPrice, modelPrice);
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
