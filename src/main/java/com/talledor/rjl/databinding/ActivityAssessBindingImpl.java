/*
 * Binds the assess layout and observes one LiveData, the model's showMore value. executeBindings
 * reads model.getShowMore(), registers it as observed slot 0 and unboxes its value, with null
 * counting as false. It turns that value into visibilities: btnHide and the section mboundView1
 * are shown when true, btnShow when false. A change in the LiveData comes back through
 * onFieldChange to onChangeModelShowMore, which sets bit 0x1. setModel sets 0x2, setListener 0x4
 * and invalidateAll 0x8, and each then requests a rebind.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class ActivityAssessBindingImpl extends ActivityAssessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_housing_type, 4);
        // The two select cells are found by id into slots 4 and 5 and are never written in
        // executeBindings.
        sViewsWithIds.put(R.id.select_direction, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAssessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 the root, 1 the expandable section, 2 btnShow, 3 btnHide, 4 and 5 the select
        // cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. It matches the single slot 0 that
        // executeBindings registers for showMore.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[5]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[4]
            );
        this.btnHide.setTag(null);
        this.btnShow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags. 0x8 alone passes both the 0xb and the 0xc masks, so
                // everything is reapplied.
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
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.main.assess.AssessViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.main.assess.AssessViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model sets this bit, so showMore is read again from the new model and slot 0
            // is registered against it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit. 0x4 & 0xb is 0, so changing the listener does not recompute
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with model.getShowMore().
                return onChangeModelShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMore, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true. Any other id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        com.talledor.rjl.app3.ui.activity.main.assess.AssessViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMore = null;
        java.lang.Boolean modelShowMoreGetValue = null;
        boolean showMore = false;
        int showMoreVisible = 0;
        int showMoreGone = 0;

        // 0xb is showMore 0x1, model 0x2 and invalidate 0x8 ORed together. A listener change alone
        // (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.showMore
                    modelShowMore = model.getShowMore();
                }
                // Registers slot 0 with the current LiveData, which may be null when the model is.
                // Later changes to it return through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, modelShowMore);

                if (modelShowMore != null) {
                    // read model.showMore.getValue()
                    modelShowMoreGetValue = modelShowMore.getValue();
                }
                // A null model, a null LiveData or a null value all unbox to false. That gives
                // showMoreVisible = GONE and showMoreGone = VISIBLE.
                showMore = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMoreGetValue);
                showMoreVisible = showMore ? android.view.View.VISIBLE : android.view.View.GONE;
                showMoreGone = showMore ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xc is listener 0x4 ORed with invalidate 0x8. Both buttons get the same listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnHide.setOnClickListener(listener);
            this.btnShow.setOnClickListener(listener);
        }
        // Uses the same 0xb mask as the computation, so only freshly computed values are written.
        // For example, showMore true gives btnHide VISIBLE, btnShow GONE and mboundView1 VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnHide.setVisibility(showMoreVisible);
            this.btnShow.setVisibility(showMoreGone);
            this.mboundView1.setVisibility(showMoreVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showMore
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
