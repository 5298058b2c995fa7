/*
 * Keeps the ask screen's views in step with two bound variables. The click listener goes to the
 * ask, back and search views. The LastAnswer supplies the avatar, customer name and time shown in
 * three more views. The constructor maps the tree into a ten-slot array, passes the typed views
 * up, clears their tags and marks everything dirty. Each setter sets its own bit in mDirtyFlags,
 * notifies property observers and requests a rebind. executeBindings then takes the flags out
 * under the lock and applies only the groups whose bits are set.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;
import com.talledor.rjl.adapter.ImageAdapter;
import com.talledor.rjl.app3.model.ask.LastAnswer;

public class ActivityAskBindingImpl extends ActivityAskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take slots 7 to 9. The constructor casts them to EditText,
        // SlidingTabLayout2 and ViewPager2, so a changed number must be matched there.
        sViewsWithIds.put(R.id.edit_search, 7);
        sViewsWithIds.put(R.id.sliding_tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 is the root, 1 to 6 are the views with bound attributes, and 7
        // to 9 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout2) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.ask.setTag(null);
        this.back.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the catch-all bit. Both masks in executeBindings (0x5 and 0x6) include
                // it, so one pass refreshes both the listener views and the answer views.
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
        // 16 and 15 are the ids of listener and lastAnswer. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at its cast.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setLastAnswer((LastAnswer) variable);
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
            // Bit 0x1 selects only the listener group: 0x1 & 0x5 = 0x1, while 0x1 & 0x6 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setLastAnswer(@Nullable LastAnswer LastAnswer) {
        this.mLastAnswer = LastAnswer;
        synchronized(this) {
            // Bit 0x2 selects only the answer views: 0x2 & 0x6 is nonzero, but 0x2 & 0x5 is zero,
            // so the click listeners are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            // No observable fields are watched, so this always returns false.
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a setter called during this pass leave
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        com.talledor.rjl.app3.model.ask.LastAnswer lastAnswer = mLastAnswer;
        java.lang.String lastAnswerCustomerName = null;
        java.lang.String lastAnswerHeadImg = null;
        java.lang.String lastAnswerTime = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null lastAnswer leaves all three strings null, and those nulls are still passed on
            // to the avatar and the two text views.
            if (lastAnswer != null) {
                // read lastAnswer.customerName
                lastAnswerCustomerName = lastAnswer.getCustomerName();
                // read lastAnswer.headImg
                lastAnswerHeadImg = lastAnswer.getHeadImg();
                // read lastAnswer.time
                lastAnswerTime = lastAnswer.getTime();
            }
        }
        // The listener bit or the catch-all bit is set. One listener object is set on ask, back
        // and the search icon alike.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ask.setOnClickListener(listener);
            this.back.setOnClickListener(listener);
            this.ivSearch.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar goes through ImageAdapter.setFilterImageAvatar. The name and time go
            // through the standard TextView setText adapter.
            ImageAdapter.setFilterImageAvatar(this.mboundView3, lastAnswerHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lastAnswerCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lastAnswerTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): lastAnswer
        flag 2 (0x4L): null
    flag mapping end*/
}
