/*
 * Wires one click listener to six views: a float button, two image icons and three select text
 * views. That listener is the only bindable state. setListener sets bit 0x1 and invalidateAll sets
 * bit 0x2, and executeBindings attaches the listener to all six views when either bit is set. The
 * other views, such as the tab layout, pager and swipe list, are located only by id and receive no
 * bindings.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class FragmentDealBindingImpl extends FragmentDealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 7 to 14 of the 15-slot bindings array; slots 0 to 6 are filled from the
        // views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 7);
        sViewsWithIds.put(R.id.sliding_tab_layout, 8);
        sViewsWithIds.put(R.id.view_gradient, 9);
        sViewsWithIds.put(R.id.select_layout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.swipe_layout, 12);
        sViewsWithIds.put(R.id.swipe_refresh_header, 13);
        sViewsWithIds.put(R.id.swipe_target, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.FloatButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.flyco.tablayout.SlidingTabLayout2) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[12]
            , (com.talledor.rjl.app3.view.swipe.RefreshHeaderView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the binding tags once each bound view has been found in its slot.
        this.floatButton.setTag(null);
        this.ivAdd.setTag(null);
        this.ivOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectAccountType.setTag(null);
        this.tvSelectDealType.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the listener even if setListener was never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass; together with the listener bit it forms mask 0x3,
                // tested in executeBindings.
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
        // Only id 16 is accepted, and it must hold a View.OnClickListener or the cast fails; other
        // ids return false.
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
        this.mListener = Listener;
        synchronized(this) {
            // Bits accumulate under the lock, so repeated calls before the pass collapse into a
            // single update.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setListener during this pass
            // marks bit 0x1 for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x3L) != 0) {

            // The six views share one listener, which has to distinguish them by the clicked view;
            // a null listener removes the previous handler from each.
            this.floatButton.setOnClickListener(listener);
            this.ivAdd.setOnClickListener(listener);
            this.ivOrder.setOnClickListener(listener);
            this.tvSelectAccountType.setOnClickListener(listener);
            this.tvSelectDealType.setOnClickListener(listener);
            this.tvSelectTime.setOnClickListener(listener);
        }
    }
}
