/*
 * Binds the poster invite screen's single click listener to its four share cards. setListener
 * stores the listener, sets bit 0x1 and requests a rebind. executeBindings then copies and clears
 * the flags under the lock and, if the listener bit or the invalidate bit 0x2 is set, assigns the
 * same listener to all four cards. No observable fields are watched, so onFieldChange always
 * reports no change.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentPosterInviteBindingImpl extends FragmentPosterInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card slider and the share row have ids but no expressions, so they take slots 5 and
        // 6 after the root and the four cards.
        sViewsWithIds.put(R.id.card_slide_view, 5);
        sViewsWithIds.put(R.id.layout_share, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPosterInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root at 0, the four share cards at 1 to 4, and the two id-only
        // views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPosterInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because this layout observes no LiveData or observable objects.
        super(bindingComponent, root, 0
                , (com.crazysunj.cardslideview.CardSlideView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (com.talledor.rjl.app3.view.poster.PosterShareCard) bindings[2]
                , (com.talledor.rjl.app3.view.poster.PosterShareCard) bindings[4]
                , (com.talledor.rjl.app3.view.poster.PosterShareCard) bindings[3]
                , (com.talledor.rjl.app3.view.poster.PosterShareCard) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareCircle.setTag(null);
        this.shareDownload.setTag(null);
        this.shareFriend.setTag(null);
        this.shareWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit; the only mask in executeBindings is 0x3, so it forces the
            // listener to be reapplied.
            mDirtyFlags = 0x2L;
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
        // 16 is the only variable id this layout accepts; any other id returns false and is
        // ignored.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // A null listener is passed on as well, which removes the handlers from all four cards.
        if ((dirtyFlags & 0x3L) != 0) {

            this.shareCircle.setOnClickListener(listener);
            this.shareDownload.setOnClickListener(listener);
            this.shareFriend.setOnClickListener(listener);
            this.shareWechat.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
    flag mapping end*/
}
