/*
 * Turns the listener and the OperatorDetail model into view state for popup_share_operate. Each
 * setter stores its variable, sets its bit in mDirtyFlags and calls requestRebind. executeBindings
 * later reads and clears those bits under the lock and updates only the views whose inputs
 * changed: the model feeds an avatar image and two text views, and the listener goes to the cover
 * view. The constructor finds the views once, marks everything dirty and asks for the first pass.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class PopupShareOperateBindingImpl extends PopupShareOperateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card view is found by id, into slot 5; slots 0 to 4 hold the views that binding
        // expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PopupShareOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The included share layout is bound from its own root, found by id, before mapBindings
        // fills a six-slot array.
        this(bindingComponent, root, PopupShareBinding.bind(root.findViewById(R.id.layout_share)), mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupShareOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, PopupShareBinding layoutShare, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[1]
            , layoutShare
            );
        // Once a view found by mapBindings is held in a field, its tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutCover.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so that the first pass fills all the views even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full rebind; both masks in executeBindings include it, so
                // every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 17 route to setListener and setModel; any other id returns false so that the
        // caller knows this layout does not use it, and a value of the wrong type fails the cast.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks only the listener as changed, so the model values are not read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setModel(@Nullable com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks only the model as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero nothing is observed, so no field change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs after this point leaves
            // its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelAvatar = null;
        java.lang.String modelRealname = null;
        java.lang.String modelPhone = null;
        com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail model = mModel;

        // Mask 0x6 means the model or a full rebind. For example, after only setModel the flags
        // are 0x2: 0x2 & 0x6 is 2, so the model is read, while 0x2 & 0x5 is 0, so the listener is
        // not applied again.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the three strings stay null, and the views are bound with
                // those nulls.
                if (model != null) {
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.realname
                    modelRealname = model.getRealname();
                    // read model.phone
                    modelPhone = model.getPhone();
                }
        }
        // Mask 0x5 means the listener or a full rebind; a null listener is applied too, which
        // clears any earlier click handler on the cover.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutCover.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talledor.rjl.adapter.ImageAdapter.setFilterImageAvatar(this.mboundView2, modelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
