/*
 * Concrete subclass of ActivityInfoBinding that shows a User's avatar, phone and nickname and
 * routes clicks on five views to one listener. setUser and setListener store their value in the
 * parent's mUser or mListener, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes the flags under the lock and, for each group whose bit or the full-refresh bit is
 * set, copies the user's fields or the listener onto the views. No observable fields are tracked,
 * so edits inside an existing User object appear only after setUser is called again or the binding
 * is invalidated.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityInfoBindingImpl extends ActivityInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout_phone, slot 8, is found by id; slots 0 to 7 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.layout_phone, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments fill the parent's fields in order; slot 8, layout_phone, is held by the
        // parent with no binding applied to it here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.header.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutAvatar.setTag(null);
        this.layoutNickName.setTag(null);
        this.layoutPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is set, which both masks 0x5 and 0x6 include, so
                // the first pass binds text, avatar and listeners.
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
        // Ids 27 and 16 are the ones setUser and setListener report through notifyPropertyChanged;
        // any other id returns false.
        if (27 == variableId) {
            setUser((com.talledor.rjl.model.system.User) variable);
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
    public void setUser(@Nullable com.talledor.rjl.model.system.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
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
        // Always false: no observable slots are registered, so only the setters and invalidateAll
        // cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // user
        com.talledor.rjl.model.system.User user = mUser;
        // user.header
        java.lang.String userHeader = null;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // user.nickName
        java.lang.String userNickName = null;
        // user.phone
        java.lang.String userPhone = null;

        // Mask 0x5 is the user bit or full refresh; with a null user, header, phone and nickname
        // stay null and are still pushed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (user != null) {
                        // read user.header
                        userHeader = user.header;
                        // read user.phone
                        userPhone = user.phone;
                        // read user.nickName
                        userNickName = user.nickName;
                    }
        }
        // Mask 0x6 is the listener bit or full refresh; for example setListener alone sets 0x2,
        // and 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so only the five click listeners are
        // reset.
        if ((dirtyFlags & 0x6L) != 0) {
            this.header.setOnClickListener(listener);
            this.layoutAddress.setOnClickListener(listener);
            this.layoutAvatar.setOnClickListener(listener);
            this.layoutNickName.setOnClickListener(listener);
            this.layoutPassword.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar string goes to ImageAdapter.setFilterImageAvatar, the phone to the
            // TextView in slot 3, and the nickname to tvUsername.
            com.talledor.rjl.adapter.ImageAdapter.setFilterImageAvatar(this.header, userHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, userNickName);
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
