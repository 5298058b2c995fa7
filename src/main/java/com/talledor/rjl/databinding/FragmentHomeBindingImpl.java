/*
 * Binds the home fragment layout and pushes one shared click listener onto fourteen text views. A
 * static table maps three id-only views into an 18-slot view array, and the private constructor
 * hands those slots to the base class's fields. setListener stores the listener and raises dirty
 * bit 0x1, and invalidateAll replaces the mask with 0x2. executeBindings takes and clears the mask
 * under the object's lock, then reapplies the listener if either bit was set. No observable fields
 * are tracked, so onFieldChange always returns false.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no binding expression go in this table. Slots 15 to 17 are the
        // scroll view, banner and news list. Slots 0 to 14 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.bar, 16);
        sViewsWithIds.put(R.id.recycler_news, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array and must exceed the highest slot used below,
        // which is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never reports
        // a change. Arguments follow the base constructor's order, not slot order, so slot 16
        // (banner) comes before slot 15 (scroll view).
        super(bindingComponent, root, 0
            , (com.bigkoo.convenientbanner.ConvenientBanner<java.lang.String>) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.notice.setTag(null);
        this.top.setTag(null);
        this.newsMore.setTag(null);
        this.homeTool1.setTag(null);
        this.homeBeforeLoanCheck.setTag(null);
        this.homeTool3.setTag(null);
        this.homeBuyHouseTool.setTag(null);
        this.homeIconStudy.setTag(null);
        this.homeToolLoanCompute.setTag(null);
        this.homeToolTaxCompute.setTag(null);
        this.homeToolProductApply.setTag(null);
        this.homeIconProductPreCheck.setTag(null);
        this.homeIconAssetDisposal.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass applies the current listener to all
        // fourteen views, even when that listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every view is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from either setListener or invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16, the same id setListener reports to notifyPropertyChanged, is accepted. Any
        // other id returns false. A value that is not an OnClickListener throws ClassCastException
        // at the cast.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the dirty bit is raised, so a pass that sees the bit also
        // reads the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 16 are told first, then a rebind is scheduled to carry the
        // listener to the views.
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
            // The mask is copied and zeroed under the lock the setters use. A change made during
            // the pass sets a fresh bit and is picked up on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // 0x3 covers both the listener bit and the invalidate bit. For example, after setListener
        // alone the mask is 0x1, and 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener is passed through as well, which clears click handling on each of
            // these views.
            this.search.setOnClickListener(listener);
            this.notice.setOnClickListener(listener);
            this.top.setOnClickListener(listener);
            this.newsMore.setOnClickListener(listener);
            this.homeTool1.setOnClickListener(listener);
            this.homeBeforeLoanCheck.setOnClickListener(listener);
            this.homeTool3.setOnClickListener(listener);
            this.homeBuyHouseTool.setOnClickListener(listener);
            this.homeIconStudy.setOnClickListener(listener);
            this.homeToolLoanCompute.setOnClickListener(listener);
            this.homeToolTaxCompute.setOnClickListener(listener);
            this.homeToolProductApply.setOnClickListener(listener);
            this.homeIconProductPreCheck.setOnClickListener(listener);
            this.homeIconAssetDisposal.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
