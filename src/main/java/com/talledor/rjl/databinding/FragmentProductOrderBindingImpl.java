/*
 * Connects the fragment_product_order views to the abstract binding and keeps a dirty mask, but
 * binds no values to views: executeBindings only clears the mask. mapBindings collects the views
 * into an eight-slot array, with the LinearLayout root in slot 0 and slots 1 to 7 taken from the
 * id table. invalidateAll sets bit 0x2 and schedules a pass, and hasPendingBindings reports true
 * while any bit remains.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentProductOrderBindingImpl extends FragmentProductOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers drive the casts in the private constructor; an id paired with the
        // wrong slot would cast the wrong view.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.checkbox_pending, 2);
        sViewsWithIds.put(R.id.checkbox_done, 3);
        sViewsWithIds.put(R.id.checkbox_cancel, 4);
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProductOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cancel, done and pending buttons are read from slots 4, 3 and 2, matching the id
        // table, to fit the constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[5]
            , (com.talledor.rjl.app3.view.swipe.RefreshHeaderView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is located without an id, so its tag is cleared once found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which clears the mask so that hasPendingBindings then returns
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 16 is routed to setListener; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores the listener without raising a dirty bit or requesting a rebind.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the mask's bits here, so the pass only resets the mask to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
