/*
 * Binds an InformationItem and a click listener to the dynamic screen. The item fills three text
 * views and the share button's tag, and the listener is set on the back, collect and share
 * buttons. Each setter sets its own dirty bit, 0x1 for the item or 0x2 for the listener, and
 * requests a rebind. executeBindings takes and clears the mask and redoes only the groups whose
 * bits, or the invalidate bit 0x4, are set.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityDynamicBindingImpl extends ActivityDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only title and webView are found by id, at slots 7 and 8; slots 0 to 6 are bound views,
        // so these two receive no values here.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.webView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    private long mDirtyFlags = -1L;

    public ActivityDynamicBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Tags are cleared on the seven bound views (back, collect, share, the root and the three
        // text views) before the first pass; share's tag is later reused for the link.
        this.back.setTag(null);
        this.collect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both masks 0x5 and 0x6, so the next pass redoes the texts and the click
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
        // 14 is the item id and 16 the listener id; other ids return false.
        if (14 == variableId) {
            setItem((com.talledor.rjl.app3.model.info.InformationItem) variable);
        } else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talledor.rjl.app3.model.info.InformationItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * A listener change alone touches only the three buttons, through mask 0x6.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed under the lock so a setter called mid-pass leaves its bit
        // for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talledor.rjl.app3.model.info.InformationItem item = mItem;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String itemInformationTitle = null;
        java.lang.String itemBrowseNumber = null;
        java.lang.String itemReleaseTime = null;
        java.lang.String itemShareLink = null;

        // A null item leaves all four values null, which clears the three texts and the share tag.
        // Example: setItem alone gives mask 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so
        // only the texts and tag are redone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemBrowseNumber = item.getBrowseNumber();
                    itemInformationTitle = item.getInformationTitle();
                    itemShareLink = item.getShareLink();
                    itemReleaseTime = item.getReleaseTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // One listener serves all three buttons; it receives the clicked view, so it has to
            // tell them apart by that view.
            this.back.setOnClickListener(listener);
            this.collect.setOnClickListener(listener);
            this.share.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInformationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReleaseTime);
            // Storing the share link as the share button's tag lets a click handler read it back
            // from that view with getTag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBrowseNumber);
            // the share button carries the link to share
            this.share.setTag(itemShareLink);
        }
    }

    /**
     * No observable fields are registered, so there is nothing to react to and it returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
