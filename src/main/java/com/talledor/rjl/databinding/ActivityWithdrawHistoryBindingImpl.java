/*
 * Keeps two views of the history screen in step with the bound listener and total. setListener,
 * setTotal and invalidateAll only set bits in mDirtyFlags (0x1 listener, 0x2 total, 0x4
 * everything) and request a rebind. executeBindings then takes those bits and updates the back
 * button's click handler and the balance text. No LiveData is observed, so the text changes only
 * when setTotal is called again or all bindings are invalidated.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.base.ViewAdapter;

public class ActivityWithdrawHistoryBindingImpl extends ActivityWithdrawHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views reached by id only, which fill indexes 3 to 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.swipe_layout, 6);
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityWithdrawHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 view slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observer slots, because this layout binds no LiveData; that is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[6]
            , (com.talledor.rjl.app3.view.swipe.RefreshHeaderView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only back and the balance text carry binding tags, since they are the only views with
        // expressions.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so a full pass sets the listener and the total
                // together.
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
        // 23 and 16 match the ids passed to notifyPropertyChanged, and any other id returns false.
        if (23 == variableId) {
            setTotal((java.math.BigDecimal) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotal(@Nullable java.math.BigDecimal Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The flags are taken and cleared under the lock, so a setter racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        android.view.View.OnClickListener Listener = mListener;
        // total
        java.math.BigDecimal Total = mTotal;

        // 0x5 means the listener changed or a full pass is running. After setTotal alone the flags
        // are 0x2, 0x2 & 0x5 is 0, and the click handler is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.back.setOnClickListener(Listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 means the total changed or a full pass is running. A null total is passed to
            // setPriceText as it is.
            ViewAdapter.setPriceText(this.tvBalance, Total);
        }
    }
}
