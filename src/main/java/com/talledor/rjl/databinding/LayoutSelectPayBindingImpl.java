/*
 * Implements the pay-method binding: mapBindings resolves ten view slots and the constructor hands
 * them to the base class. The single bound value is a click listener, which is pushed onto four
 * text views. setListener stores the listener, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits, then attaches the listener when either bit 0x1 or
 * the full-refresh bit 0x2 is set. The radio group and buttons are only exposed as references and
 * receive no bound values.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class LayoutSelectPayBindingImpl extends LayoutSelectPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 hold the radio group and buttons, found by id; slots 0 to 4 hold the root
        // and the four text views, found by their layout tags.
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.radio_wechat, 6);
        sViewsWithIds.put(R.id.radio_alipay, 7);
        sViewsWithIds.put(R.id.radio_friend, 8);
        sViewsWithIds.put(R.id.radio_balance, 9);
    }
    // views

    public LayoutSelectPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: five tagged views plus five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSelectPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class order, not slot order, so radioAlipay takes slot 7 and
        // radioBalance takes slot 9. The four radio buttons share one type, so a mismatch here
        // would not fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the five views that were found by tag.
        this.rootLayout.setTag(null);
        this.tvWechat.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvFriendPay.setTag(null);
        this.tvBalancePay.setTag(null);
        setRootTag(root);
        // Queues the first pass so the listener is applied once even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which lies inside the 0x3 mask, so the first pass attaches
                // the listener.
                mDirtyFlags = 0x2L;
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
        // Only this one id is recognized; any other id returns false and leaves the state
        // unchanged.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Snapshots and clears the bits under the lock, so a setListener call during this pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // For example, setListener on a settled binding leaves 0x1: 0x1 & 0x3 is non-zero, so all
        // four text views get the listener, and a null listener is passed through as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvWechat.setOnClickListener(listener);
            this.tvAlipay.setOnClickListener(listener);
            this.tvFriendPay.setOnClickListener(listener);
            this.tvBalancePay.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
