/*
 * Binds the pre-apply result screen to a ProductPreApplyViewModel and a click listener. The
 * model's applySuccess LiveData is observed in slot 0. When it, the model or a full invalidation
 * is dirty, executeBindings reads the value and derives two opposite visibilities and a status
 * text. The setters and the observer only set bits in mDirtyFlags and request a rebind, so the
 * views change later, inside executeBindings, not during the setter call.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.BR;
import com.talledor.rjl.R;

public class FragmentProductPreApply4BindingImpl extends FragmentProductPreApply4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_bg has an id but no expression. 7 is its slot, after the root at 0 and the six bound
        // views at 1 to 6.
        sViewsWithIds.put(R.id.top_bg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductPreApply4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProductPreApply4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field: the applySuccess LiveData at slot 0.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[1]
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnToIndex.setTag(null);
        this.btnToList.setTag(null);
        this.ivStatus.setTag(null);
        this.ivFailStatus.setTag(null);
        this.textView1.setTag(null);
        this.rvProductView.setTag(null);
        setRootTag(root);
        // This sets only 0x8, which every mask in executeBindings includes, so the first pass
        // binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16 matches the id setListener reports and 17 the one setModel reports. Unknown ids
        // return false.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, which is tested by the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setModel(@Nullable com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model, which is tested by the 0xd mask together with applySuccess.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelApplySuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelApplySuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelApplySuccess, int fieldId) {
        // Only BR._all changes set bit 0x1. Returning true lets the base class schedule the
        // rebind.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelApplySuccess = null;
        java.lang.Boolean modelApplySuccessGetValue = null;
        boolean applySuccess = false;
        int applySuccessViewVISIBLEViewGONE = 0;
        int applySuccessViewGONEViewVISIBLE = 0;
        java.lang.String applySuccessText = null;
        com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel model = mModel;

        // 0xd covers applySuccess (0x1), the model (0x4) or invalidation (0x8). A listener change
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.applySuccess
                    modelApplySuccess = model.getApplySuccess();
                }
                // This moves the slot-0 observer to the current model's LiveData, or passes null
                // when there is no model.
                updateLiveDataRegistration(0, modelApplySuccess);
                // safeUnbox maps a null value, or a missing model, to false, so the failure branch
                // shows until a value arrives.
                if (modelApplySuccess != null) {
                    // read model.applySuccess.getValue()
                    modelApplySuccessGetValue = modelApplySuccess.getValue();
                }
                // read safeUnbox(modelApplySuccessGetValue)
                applySuccess = androidx.databinding.ViewDataBinding.safeUnbox(modelApplySuccessGetValue);
                // read ((applySuccess) ? (View.VISIBLE) : (View.GONE))
                applySuccessViewVISIBLEViewGONE = ((applySuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((applySuccess) ? (View.GONE) : (View.VISIBLE))
                applySuccessViewGONEViewVISIBLE = ((applySuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((applySuccess) ? ("初审通过") : ("初审未通过"))
                applySuccessText = ((applySuccess) ? ("初审通过") : ("初审未通过"));
        }
        // 0xa covers the listener (0x2) or invalidation (0x8). Both round buttons get the same
        // listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnToIndex.setOnClickListener(listener);
            this.btnToList.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When applySuccess is true, ivStatus and rvProductView are VISIBLE and ivFailStatus
            // is GONE. When it is false they swap, so exactly one status image shows.
            this.ivStatus.setVisibility(applySuccessViewVISIBLEViewGONE);
            this.ivFailStatus.setVisibility(applySuccessViewGONEViewVISIBLE);
            this.rvProductView.setVisibility(applySuccessViewVISIBLEViewGONE);
            // textView1 gets one of two fixed labels, chosen by the same boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, applySuccessText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelApplySuccess
        flag 1 (0x2L): listener
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
