/*
 * Renders an avatar and a name into the comment screen and attaches the click listener to its
 * confirm button. Each of the three setters stores its value, ORs in its own dirty bit (name 0x1,
 * avatar 0x2, listener 0x4), notifies observers and schedules a rebind. executeBindings takes and
 * clears the mask under the lock. It then updates each view only if that view's own bit or the
 * full-refresh bit 0x8 is set. The rating bar, input and description are only located by id and
 * are never written.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;
import com.talledor.rjl.adapter.ImageAdapter;

public class ActivityOperateCommentBindingImpl extends ActivityOperateCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 follow the tagged views in slots 0 to 3, so both kinds share one array.
        sViewsWithIds.put(R.id.rating_bar, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.edit_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityOperateCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 for the tagged root, image, name text and button, and 4 to 6 for the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOperateCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.willy.ratingbar.BaseRatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every test mask (0xa, 0xc, 0x9), so a full refresh rewrites all
                // three bound views.
                mDirtyFlags = 0x8L;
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
        // 18 selects setName, 3 selects setAvatar and 16 selects setListener; a value of any other
        // type fails the cast with ClassCastException.
        if (18 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // For example, setName and then setAvatar before a pass leaves 0x3, and that pass
            // updates both the image and the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Returns after scheduling; the views change only when executeBindings runs.
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // after this point sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String name = mName;
        java.lang.String avatar = mAvatar;
        android.view.View.OnClickListener listener = mListener;

        // 0xa means avatar (0x2) or full refresh (0x8), so a name-only change (0x1) leaves the
        // image alone.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageAdapter.setFilterImageAvatar(this.mboundView1, avatar);
        }
        // 0xc means listener (0x4) or full refresh; a null listener removes the click handler from
        // the button.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnConfirm.setOnClickListener(listener);
        }
        // 0x9 means name (0x1) or full refresh; with a mask of 0x1, only this block runs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): avatar
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
