/*
 * Concrete binding for item_asset_disposal. The model's icon goes to an ImageView through
 * ImageAdapter.setAdapter, its title goes to a TextView, and the listener goes to the root
 * LinearLayout. The setters raise bits 0x1 (model) and 0x2 (listener), and invalidateAll raises
 * 0x4. executeBindings takes and clears these bits under the lock and refreshes only the views
 * whose bit is present.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAssetDisposalBindingImpl extends ItemAssetDisposalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAssetDisposalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout, the ImageView and the TextView. All are
        // located by mapBindings, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssetDisposalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks (0x4 & 0x5 = 4 and 0x4 & 0x6 = 4), so the first pass
                // sets the icon, title and listener.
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
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.asset.disposal.AssetDisposal) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.asset.disposal.AssetDisposal Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This uses the same id 17 that setVariable maps to the model, so property observers of
        // this binding see the change.
        notifyPropertyChanged(17);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the clear happens inside the lock, a setter racing with this pass re-marks
            // its bit and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelIcon = null;
        java.lang.String modelTitle = null;
        com.talledor.rjl.app3.model.asset.disposal.AssetDisposal model = mModel;
        android.view.View.OnClickListener listener = mListener;

        // This block runs for a model change (0x1) or a full refresh (0x4). With a null model,
        // both locals stay null and null is passed to both views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon string, possibly null, is handed to ImageAdapter.setAdapter together with
            // the ImageView.
            com.talledor.rjl.adapter.ImageAdapter.setAdapter(this.mboundView1, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
        // For example, setListener alone leaves flags 0x2. Then 0x2 & 0x5 = 0 skips the getters,
        // while 0x2 & 0x6 = 2 sets the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(listener);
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
