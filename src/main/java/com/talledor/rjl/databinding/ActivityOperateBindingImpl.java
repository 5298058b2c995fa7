/*
 * Fills the activity_operate views from a user object and a click listener. setUser and
 * setListener each store the value, set their dirty bit, notify observers and request a rebind.
 * executeBindings then reads and clears the mask once and updates only the views whose bits are
 * set. The user's avatar, real name and phone go into an image view and two text views, while the
 * listener is shared by the confirm button and the three contact rows. Bit 0x4 stands for a full
 * refresh and is set by invalidateAll.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;
import com.talledor.rjl.adapter.ImageAdapter;

public class ActivityOperateBindingImpl extends ActivityOperateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are only found by id take the high slots 8 and 9; slots 0 to 7 hold the views
        // found by their binding tags, read in the constructor.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.rv_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 for the tagged views and 8 and 9 for the id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the bound views once mapping has read them.
        this.btnConfirm.setTag(null);
        this.layoutPhone.setTag(null);
        this.layoutService.setTag(null);
        this.layoutWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both test masks 0x5 and 0x6 include it, so every
                // block in executeBindings runs on the next pass.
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
        // 27 is the id this class pairs with setUser and 16 the one it pairs with setListener; the
        // setters pass the same numbers to notifyPropertyChanged.
        if (27 == variableId) {
            setUser((com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves state untouched and returns false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps bits from earlier calls that have not been bound yet; for example, setUser
            // and then setListener before a pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // The rebind is scheduled rather than run here, so several setter calls in a row are
        // applied by a single executeBindings.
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
            // Taking and zeroing the mask inside the lock gives this pass a fixed set of changes;
            // a setter running meanwhile sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail user = mUser;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String userAvatar = null;
        java.lang.String userRealname = null;
        java.lang.String userPhone = null;

        // 0x5 means user (0x1) or full refresh (0x4), so a listener-only change (0x2) skips
        // reading the user.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null user all three strings stay null, and the views below still receive
                // those nulls.
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.realname
                    userRealname = user.getRealname();
                    // read user.phone
                    userPhone = user.getPhone();
                }
        }
        // 0x6 means listener (0x2) or full refresh (0x4), so this block also runs on the initial
        // all-ones mask and after invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
            this.layoutPhone.setOnClickListener(listener);
            this.layoutService.setOnClickListener(listener);
            this.layoutWechat.setOnClickListener(listener);
        }
        // Uses the same 0x5 test as the read above, so views are written only when the strings
        // were just read; with 0x2 alone they keep their old content.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageAdapter.setFilterImageAvatar(this.mboundView1, userAvatar);
            // TextViewBindingAdapter.setText compares against the current text first, so rebinding
            // an unchanged value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
