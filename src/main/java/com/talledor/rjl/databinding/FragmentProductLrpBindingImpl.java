/*
 * Binds the fragment_product_lrp views and keeps one derived state in step with the type value.
 * The TextView in slot 1 gets ViewAdapter.setAlpha with true when the type is 0 or 2 and false
 * otherwise. setType raises dirty bit 0x2 and invalidateAll sets 0x4. executeBindings snapshots
 * and clears the mask under the lock, then recomputes that flag when either bit is present. The
 * listener setter stores its value and raises no bit.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentProductLrpBindingImpl extends FragmentProductLrpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are found by id; slots 0 (the NestedScrollView root) and 1 (a TextView with
        // no id) are not in this table.
        sViewsWithIds.put(R.id.tv_top_tip, 2);
        sViewsWithIds.put(R.id.line_view, 3);
        sViewsWithIds.put(R.id.flow_layout, 4);
        sViewsWithIds.put(R.id.layout_table1, 5);
        sViewsWithIds.put(R.id.layout_table2, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentProductLrpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the id-less TextView and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProductLrpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.FlowLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.talledor.rjl.app3.view.product.LineView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass sees a null type, which safeUnbox turns into 0, so setAlpha first
        // receives true unless setType runs before that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 16 goes to setListener and 25 to setType; other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores the value only, without raising a dirty bit or requesting a rebind.
        this.mListener = Listener;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers for id 25 before scheduling the rebind that applies the new alpha
        // state.
        notifyPropertyChanged(25);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        boolean typeEqualsZero = false;
        // safeUnbox maps a null type to 0, so a missing type is treated as type 0.
        int androidxDatabindingViewDataBindingSafeUnboxTypeInt0 = 0;
        boolean typeEqualsTwo = false;

        // The mask 0x6 covers both the setType bit 0x2 and the invalidateAll bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                    androidxDatabindingViewDataBindingSafeUnboxTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 0
                typeEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxTypeInt0) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeEqualsZero) {
                            // Bits 0x10 and 0x8 live only in the local snapshot; they record which
                            // branch of the zero test was taken, and 0x8 gates the later test for
                            // two.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 2, only needed when type is not 0
        typeEqualsTwo = (dirtyFlags & 0x8L) != 0 && (androidxDatabindingViewDataBindingSafeUnboxTypeInt0) == (2);

        // Traces: type 2 gives typeEqualsZero false, sets 0x8 and typeEqualsTwo true, so setAlpha
        // gets true; type 5 takes the same path but gets false; type 0 or null gets true from the
        // zero test alone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView1, typeEqualsZero ? true : typeEqualsTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
