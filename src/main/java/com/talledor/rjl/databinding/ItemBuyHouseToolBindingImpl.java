/*
 * Binds one BuyHouseToolRecord row: name, telephone and work shift fill three private text views,
 * the detail address fills tvLocation, and one click listener goes on layoutOpen and tvLocation.
 * Each setter raises a dirty bit under a lock and requests a rebind. executeBindings then takes
 * and clears the bits and updates only the groups of views whose inputs changed. Two further
 * views, the arrow and the more layout, are located by id alone and never written by this binding.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemBuyHouseToolBindingImpl extends ItemBuyHouseToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id through this table; indices 6 and
        // 7 sit past the six tagged views, at indices 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.layout_more, 7);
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

    public ItemBuyHouseToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the six tagged views plus the two id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuyHouseToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes layoutOpen and slot 5 becomes tvLocation; slots 0, 2, 3 and 4 stay
        // private, and slot 5 is both a text target and a click target.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivArrow and layoutMore get no matching call here, because they were found by id rather
        // than by tag.
        this.layoutOpen.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks below, so the first pass sets all four texts and
                // both listeners.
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
        // 17 routes to setModel and 16 to setListener, the same ids the setters report; other ids
        // return false and change nothing.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.buyhouse.BuyHouseToolRecord) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.buyhouse.BuyHouseToolRecord Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Only schedules the bind; until it runs the views still show the previous record.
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
        // Snapshot and clear happen under the same lock as the setters, so a change arriving
        // mid-pass sets a new bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelTelephone = null;
        java.lang.String modelWorkShift = null;
        java.lang.String modelDetailAddress = null;
        com.talledor.rjl.app3.model.buyhouse.BuyHouseToolRecord model = mModel;
        android.view.View.OnClickListener listener = mListener;

        // With flags 0x1 from setModel, 0x1 & 0x5 is nonzero and the four getters are read; with
        // 0x2 from setListener this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves all four strings null, so every text view, tvLocation
                // included, is handed null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.telephone
                    modelTelephone = model.getTelephone();
                    // read model.workShift
                    modelWorkShift = model.getWorkShift();
                    // read model.detailAddress
                    modelDetailAddress = model.getDetailAddress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWorkShift);
            // tvLocation is written here and also given the listener below, so it both shows the
            // address and takes clicks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelDetailAddress);
        }
        // 0x6 matches the listener bit or a full refresh; a model change alone leaves the
        // listeners untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one listener, which must tell them apart by the View it receives.
            this.layoutOpen.setOnClickListener(listener);
            this.tvLocation.setOnClickListener(listener);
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
