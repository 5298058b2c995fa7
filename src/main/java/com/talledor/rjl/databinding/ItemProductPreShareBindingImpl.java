/*
 * Binds a row with two editable text fields and a delete icon to a BusinessCustomerJointOwnerBo
 * model and a click listener, with the text kept in step both ways. setModel and setListener each
 * record their change as a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * the flags, clears them and pushes only the affected values into the views. Text the user types
 * goes back into the model through the two InverseBindingListener fields. The text watchers that
 * call those listeners are attached only on a full invalidation, which the constructor triggers
 * once.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemProductPreShareBindingImpl extends ItemProductPreShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two TextViews that carry layout ids are listed, mapped to slots 4 and 5 of the
        // bindings array; the constructor passes those slots up as the two TextViews of the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left1, 4);
        sViewsWithIds.put(R.id.tv_left2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Called when the first EditText's text changes: copies its current text into the model's
     * owner name. mModel is read once into holder so that the null check and the setter call use
     * the same object; with no model set, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView1AndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo holder = mModel;
            if (holder != null) {
                holder.setOwnerName(callbackArg_0);
            }
        }
    };
    /**
     * Same as the listener above for the second EditText, writing its text into the model's id
     * card number; nothing is stored while no model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView2AndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo holder = mModel;
            if (holder != null) {
                holder.setIdCardNumber(callbackArg_0);
            }
        }
    };

    public ItemProductPreShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: 0 is the root layout, 1 and 2 are the
        // EditTexts, 3 is the delete image and 4 and 5 are the id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductPreShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange below is never given
        // anything to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to find this view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation, so the first executeBindings sets the text, the delete
        // click listener and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough for a full rebind, because executeBindings tests
                // the masks 0x5, 0x6 and 0x4, and 0x4 matches all three.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has marked something that
            // executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 goes to setModel and id 16 goes to setListener, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo Model) {
        // The field is assigned before the dirty bit is set, so a rebind that sees the bit also
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setter that runs during this pass sets
        // its bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOwnerName = null;
        java.lang.String modelIdCardNumber = null;
        com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo model = mModel;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x5 is the model bit or the full-invalidation bit. For example, setListener alone
        // leaves flags at 0x2, and 0x2 & 0x5 is 0, so the text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model both strings stay null and are passed to setText as null.
                if (model != null) {
                    // read model.ownerName
                    modelOwnerName = model.getOwnerName();
                    // read model.idCardNumber
                    modelIdCardNumber = model.getIdCardNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIdCardNumber);
        }
        // Mask 0x6 is the listener bit or the full-invalidation bit. A null listener is passed
        // through as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDelete.setOnClickListener(listener);
        }
        // The watchers are attached only when bit 0x4 is set, that is on a full invalidation, and
        // not again on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2AndroidTextAttrChanged);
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
