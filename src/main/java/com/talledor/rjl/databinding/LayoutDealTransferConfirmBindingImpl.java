/*
 * Shows the fields of a PublishParam (order number, divide price, rate, alienate period and
 * alienate price) in DetailCellItem rows. It also wires one click listener to the confirm button,
 * the close icon and the terms text, and sets the rate row's alpha from isToPlatform. Each of the
 * three setters stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * snapshots and clears mDirtyFlags under the lock, then tests masks that pair each variable's bit
 * with the full-refresh bit 0x8, so only the views that depend on what changed are written.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class LayoutDealTransferConfirmBindingImpl extends LayoutDealTransferConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id and placed at slots 9 to 13, after the
        // tagged slots 0 to 8 of the fourteen-slot array.
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.layout1, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.cb_agree, 12);
        sViewsWithIds.put(R.id.line3, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Rows 2, 3, 4 and 6 are bound but have no id or public field, so these private fields are
     * their only handles.
     */
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView2;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView3;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView4;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView6;

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x8; the bits are
     * 0x1 model, 0x2 isToPlatform, 0x4 listener and 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;

    public LayoutDealTransferConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 covers slots 0 to 13; the highest is line3 at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutDealTransferConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[8]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[6];
        this.mboundView6.setTag(null);
        this.recycleItem.setTag(null);
        this.tvTiaokuang.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask tested in executeBindings
                // includes that bit.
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
        // Ids 17, 13 and 16 route to model, isToPlatform and listener; a value of the wrong type
        // fails the cast with ClassCastException.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.deal.PublishParam) variable);
        }
        else if (13 == variableId) {
            setIsToPlatform((java.lang.Boolean) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.deal.PublishParam Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Only schedules the work; the row texts change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setIsToPlatform(@Nullable java.lang.Boolean IsToPlatform) {
        this.mIsToPlatform = IsToPlatform;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the reset happens inside the lock, a setter called during this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelRateJavaLangObjectNull;
        com.talledor.rjl.app3.model.deal.PublishParam model = mModel;
        // These defaults never reach a view when their flag is clean, because the same masks guard
        // the writes below.
        boolean isToPlatform = false;
        java.math.BigDecimal modelAlienatePrice = null;
        java.lang.Boolean isToPlatform1 = mIsToPlatform;
        android.view.View.OnClickListener listener = mListener;
        java.math.BigDecimal modelDividePrice = null;
        java.lang.String modelAlienatePeriod = null;
        java.lang.String modelRate = null;
        java.lang.String modelOrderNumber = null;

        // Mask 0x9 means model or full refresh. Example: after setModel alone, dirtyFlags is 0x1,
        // so this block and the row updates run, while the 0xa and 0xc blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every value read here stays null, and the rows receive null.
                if (model != null) {
                    // read model.dividePrice
                    modelDividePrice = model.getDividePrice();
                    // read model.rate
                    modelRate = model.getRate();
                    // read model.alienatePeriod
                    modelAlienatePeriod = model.getAlienatePeriod();
                    // read model.alienatePrice
                    modelAlienatePrice = model.getAlienatePrice();
                    // read model.orderNumber
                    modelOrderNumber = model.getOrderNumber();
                }


                // read model.rate + "%"
                modelRateJavaLangObjectNull = modelRate + "%";
        } else {
            // Left null when the model bit is clean; it is not read in that case.
            modelRateJavaLangObjectNull = null;
        }
        // Mask 0xa means isToPlatform or full refresh; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isToPlatform)
                isToPlatform = androidx.databinding.ViewDataBinding.safeUnbox(isToPlatform1);
        }
        // Mask 0xc means listener or full refresh; a null listener clears the click handlers of
        // all three views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnConfirm.setOnClickListener(listener);
            this.ivClose.setOnClickListener(listener);
            this.tvTiaokuang.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Order number, rate text and period go through setRightTitle, while both prices go
            // through setPriceRightTitleYuan as raw BigDecimal values.
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView2, modelOrderNumber);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceRightTitleYuan(this.mboundView3, modelDividePrice);
            // Shows the rate with a percent sign appended; for example "5" becomes "5%".
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, modelRateJavaLangObjectNull);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView6, modelAlienatePeriod);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceRightTitleYuan(this.recycleItem, modelAlienatePrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the rate row's alpha depends on isToPlatform.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView4, isToPlatform);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isToPlatform
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
