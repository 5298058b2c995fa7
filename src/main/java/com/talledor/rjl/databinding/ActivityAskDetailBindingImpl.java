/*
 * Keeps the question detail views in step with two bound variables. The CustomerQuestionInfo fills
 * the customer name, creation date and question content. The click listener goes to the answer,
 * ask and more views. The constructor maps the tree into a twelve-slot array, passes the typed
 * views up, clears their tags and marks everything dirty. Setters set one bit each in mDirtyFlags
 * and request a rebind. executeBindings takes the bits under the lock and refreshes only the
 * matching group.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.model.ask.CustomerQuestionInfo;

public class ActivityAskDetailBindingImpl extends ActivityAskDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 7 to 11. The constructor casts 7 to LinearLayout, 8 to
        // TextView, 9 to RecyclerView, 10 to TextView and 11 to RecyclerView.
        sViewsWithIds.put(R.id.layout_top, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.rv_view_about, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: 0 is the root, 1 to 6 are the views with bound attributes, and 7
        // to 11 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[6]
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.answer.setTag(null);
        this.ask.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.more.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the catch-all bit, and both masks 0x5 and 0x6 include it. After
                // construction, one pass therefore fills the texts and sets the listeners.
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
        // 10 is the info id and 16 is the listener id. Bit order here differs from
        // ActivityAskBindingImpl: info uses 0x1 and listener uses 0x2.
        if (10 == variableId) {
            setInfo((CustomerQuestionInfo) variable);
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
    public void setInfo(@Nullable CustomerQuestionInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Example: setInfo leaves flags at 0x1. 0x1 & 0x5 = 0x1 refreshes the name, date and
            // content views, while 0x1 & 0x6 = 0 leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test only, so just the three click listeners are set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            // No observable fields are watched, so a field change never asks for a rebind.
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock that setters use keeps a bit set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talledor.rjl.app3.model.ask.CustomerQuestionInfo info = mInfo;
        java.lang.String infoQuestionContent = null;
        java.lang.String infoCustomerName = null;
        android.view.View.OnClickListener listener = mListener;
        java.util.Date infoCreateTime = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null info leaves the name, content and date null, and those nulls are still passed
            // to the three views.
            if (info != null) {
                // read info.questionContent
                infoQuestionContent = info.getQuestionContent();
                // read info.customerName
                infoCustomerName = info.getCustomerName();
                // read info.createTime
                infoCreateTime = info.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.answer.setOnClickListener(listener);
            this.ask.setOnClickListener(listener);
            this.more.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCustomerName);
            // createTime is a Date, not a String, so it goes through ViewAdapter.setDate rather
            // than the TextView setText adapter.
            com.talledor.rjl.app3.base.ViewAdapter.setDate(this.mboundView3, infoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoQuestionContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
