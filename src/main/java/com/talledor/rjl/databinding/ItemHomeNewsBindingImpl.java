/*
 * Concrete binding for the news item. It maps five views, a LinearLayout root, an ImageView and
 * three TextViews, and copies an InformationItem's icon, title, release time and browse number
 * into them. The setters and invalidateAll set bits in mDirtyFlags and call requestRebind. A later
 * executeBindings takes and clears that mask under the object lock and updates only the views
 * whose bits are set. Model values go to the image and text views, and the listener goes to the
 * root layout's click handler.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeNewsBindingImpl extends ItemHomeNewsBinding {

    /**
     * Both stay null because nothing is included and no view is found by id, so mapBindings fills
     * all five slots from the tree alone.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of five views indexed by slot;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed up; slot 1 is the ImageView that the base class
        // exposes as image4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view sits in its slot, and setRootTag records this
        // binding on the root view.
        this.image4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view. This replaces the
        // all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier bits are dropped. That is
                // harmless because 0x4 passes both the 0x5 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the read is done under the lock so it sees
            // the setters' writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setModel and id 16 to setListener. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.info.InformationItem) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.info.InformationItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone selects the model work. Because 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
            // zero, a model change refreshes the image and texts but leaves the click listener
            // alone.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then requestRebind schedules the pass that applies the new
        // value.
        notifyPropertyChanged(17);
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
        // The super constructor was given zero local field slots, so there is never a field change
        // to act on and this reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and reset together, so a setter that runs during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once. A null model leaves all four strings null, which
        // clears the three texts and passes null for the icon.
        com.talledor.rjl.app3.model.info.InformationItem model = mModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelReleaseTime = null;
        java.lang.String modelInformationIcon = null;
        java.lang.String modelInformationTitle = null;
        java.lang.String modelBrowseNumber = null;

        // Mask 0x5 matches a model change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.releaseTime
                    modelReleaseTime = model.getReleaseTime();
                    // read model.informationIcon
                    modelInformationIcon = model.getInformationIcon();
                    // read model.informationTitle
                    modelInformationTitle = model.getInformationTitle();
                    // read model.browseNumber
                    modelBrowseNumber = model.getBrowseNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talledor.rjl.adapter.ImageAdapter.setAdapter(this.image4, modelInformationIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInformationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBrowseNumber);
        }
        // Mask 0x6 matches a listener change (0x2) or a full invalidate. A null listener is passed
        // on, which clears the root's click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(listener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
