/*
 * Binds one HistoryOrder row: three text views show its order number, query time and expiration
 * time, and one click listener goes on the row root, the download icon and the download label.
 * Each setter stores a value, raises one dirty bit under a lock and asks the base class to rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The constructor ends with invalidateAll, so the first pass writes every view even when
 * no model or listener is set.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBeforeLoanHistoryReportBindingImpl extends ItemBeforeLoanHistoryReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views to look up, every view here is reached through the binding tags in
        // the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBeforeLoanHistoryReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views into an array indexed by binding index; indices 4 and 5 become the
        // public ivDownload and tvDownload, and the rest stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBeforeLoanHistoryReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero matches onFieldChange returning false: nothing inside the
        // model is observed, so edits to a HistoryOrder after setModel appear only after setModel
        // or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ivDownload.setTag(null);
        this.tvDownload.setTag(null);
        setRootTag(root);
        // Must follow every view assignment, because the pass it schedules writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x4 alone matches both masks in
                // executeBindings, so one full pass covers the model and the listener whatever
                // bits were set before.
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
        // Id 17 is the one setModel reports through notifyPropertyChanged, and 16 the one
        // setListener reports. Any other id returns false without touching state, and a value of
        // the wrong type fails the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.beforeLoancheck.order.HistoryOrder) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.beforeLoancheck.order.HistoryOrder Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Only schedules the bind; the views keep showing the old model until executeBindings
        // runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during the
        // pass raises a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderNo = null;
        java.lang.String modelQueryTime = null;
        java.lang.String modelExpirationTime = null;
        com.talledor.rjl.app3.model.beforeLoancheck.order.HistoryOrder model = mModel;
        android.view.View.OnClickListener listener = mListener;

        // 0x5 is the model bit or the full-refresh bit. After setListener alone the flags are 0x2,
        // 0x2 & 0x5 is 0, and the text views are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves all three strings null, so the text views are handed null
                // rather than keeping their old text.
                if (model != null) {
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.queryTime
                    modelQueryTime = model.getQueryTime();
                    // read model.expirationTime
                    modelExpirationTime = model.getExpirationTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelQueryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelExpirationTime);
        }
        // 0x6 is the listener bit or the full-refresh bit; after setModel alone the flags are 0x1,
        // and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves three views, so it must tell clicks apart by the View it is
            // handed.
            this.mboundView0.setOnClickListener(listener);
            this.ivDownload.setOnClickListener(listener);
            this.tvDownload.setOnClickListener(listener);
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
