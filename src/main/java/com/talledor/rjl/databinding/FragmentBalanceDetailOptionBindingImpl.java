/*
 * Fills the balance detail option screen with values from an order detail model. mapBindings
 * collects the layout's seventeen views, and each setter stores its value and raises one bit in
 * mDirtyFlags. executeBindings then takes and clears those bits, reads the model's partner, trade
 * and order sections, and pushes only the groups whose bits are set. The model feeds the status
 * icon and twelve detail cells, the listener goes to the confirm button, the title goes to the
 * heading text, and the type sets the alpha of the last cell. All reads and writes of the flag
 * word happen under a lock on this object.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBalanceDetailOptionBindingImpl extends FragmentBalanceDetailOptionBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views that are collected
     * only by id.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Status icon, which gets the order section's returned status icon resource.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each number in a field name is that view's slot in the bindings array; cells 3 to 14 show
     * model text through setRightTitle, and cell 15 only has its alpha set.
     */
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView10;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView11;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView12;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView13;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView14;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView3;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView4;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView5;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView6;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView7;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView8;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView9;

    /**
     * mapBindings walks the root and returns an array of 17 slots, indices 0 to 16; the private
     * constructor casts each slot to its field, with the confirm button in slot 16.
     */
    public FragmentBalanceDetailOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceDetailOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[16]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // view's tag free for other use.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it, then forces a
        // first full pass with invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them. Every group test in
                // executeBindings (0x11, 0x12, 0x14 and 0x18) includes 0x10, so this single bit
                // refreshes every view. It also replaces the all-ones starting value during
                // construction.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the word when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged: 17 model, 16
        // listener, 22 title, 25 type. An unknown id returns false and changes nothing, and a
        // value of the wrong class fails at the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.balance.detail.BourseOrderDetail) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.balance.detail.BourseOrderDetail Model) {
        // The field is written before the bit is raised, and requestRebind schedules the pass, so
        // several setters called in a row are picked up together.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested only by the block that sets the button's click listener (mask 0x12), and a
     * null listener is passed through unchanged.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the title block (mask 0x14). For example, after a lone setTitle
     * the flags are 0x4; 0x4 & 0x11, 0x4 & 0x12 and 0x4 & 0x18 are all 0, so only the title text
     * is rewritten.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested with mask 0x18, which recomputes type == 2 and reapplies the last cell's
     * alpha.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside one lock means a setter that runs during this pass
        // raises a fresh bit for the next pass rather than losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bindable field is read once into a local, so every block in this pass works from
        // the same snapshot.
        com.talledor.rjl.app3.model.balance.detail.BourseOrderDetail model = mModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String title = mTitle;
        java.lang.Integer type = mType;
        // These defaults remain when the model or one of its sections is null: null strings and
        // icon 0 are still pushed to the views rather than the update being skipped.
        com.talledor.rjl.app3.model.balance.detail.BourseTradingPartnerVo modelBourseTradingPartnerVo = null;
        com.talledor.rjl.app3.model.balance.detail.BourseTradeVo modelBourseTradeVo = null;
        com.talledor.rjl.app3.model.balance.detail.BourseOrderVo modelBourseOrderVo = null;
        java.lang.String modelBourseTradingPartnerVoCustomerName = null;
        java.lang.String modelBourseTradingPartnerVoMobile = null;
        java.lang.String modelBourseTradeVoTotalPriceString = null;
        java.lang.String modelBourseTradeVoAlienatePeriod = null;
        java.lang.String modelBourseTradeVoAlienatePriceString = null;
        java.lang.String modelBourseOrderVoRate = null;
        java.lang.String modelBourseOrderVoDividePriceString = null;
        java.lang.String modelBourseOrderVoProductClassificationName = null;
        java.lang.String modelBourseOrderVoOrderStatusString = null;
        java.lang.String modelBourseOrderVoRepaymentDay = null;
        int modelBourseOrderVoReturnedStatusIcon = 0;
        java.lang.String modelBourseOrderVoCreateTime = null;
        java.lang.String modelBourseOrderVoOrderNumber = null;
        boolean typeEqual2 = false;

        // Model values are read only when bit 0x1 (model) or 0x10 (full refresh) is set. Each
        // section is null-checked on its own, so a model with no trade section still fills the
        // partner and order cells.
        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.bourseTradingPartnerVo
                    modelBourseTradingPartnerVo = model.getBourseTradingPartnerVo();
                    // read model.bourseTradeVo
                    modelBourseTradeVo = model.getBourseTradeVo();
                    // read model.bourseOrderVo
                    modelBourseOrderVo = model.getBourseOrderVo();
                }

                if (modelBourseTradingPartnerVo != null) {
                    // read model.bourseTradingPartnerVo.CustomerName
                    modelBourseTradingPartnerVoCustomerName = modelBourseTradingPartnerVo.getCustomerName();
                    // read model.bourseTradingPartnerVo.Mobile
                    modelBourseTradingPartnerVoMobile = modelBourseTradingPartnerVo.getMobile();
                }
                if (modelBourseTradeVo != null) {
                    // read model.bourseTradeVo.TotalPriceString
                    modelBourseTradeVoTotalPriceString = modelBourseTradeVo.getTotalPriceString();
                    // read model.bourseTradeVo.AlienatePeriod
                    modelBourseTradeVoAlienatePeriod = modelBourseTradeVo.getAlienatePeriod();
                    // read model.bourseTradeVo.AlienatePriceString
                    modelBourseTradeVoAlienatePriceString = modelBourseTradeVo.getAlienatePriceString();
                }
                if (modelBourseOrderVo != null) {
                    // read model.bourseOrderVo.Rate
                    modelBourseOrderVoRate = modelBourseOrderVo.getRate();
                    // read model.bourseOrderVo.DividePriceString
                    modelBourseOrderVoDividePriceString = modelBourseOrderVo.getDividePriceString();
                    // read model.bourseOrderVo.ProductClassificationName
                    modelBourseOrderVoProductClassificationName = modelBourseOrderVo.getProductClassificationName();
                    // read model.bourseOrderVo.OrderStatusString
                    modelBourseOrderVoOrderStatusString = modelBourseOrderVo.getOrderStatusString();
                    // read model.bourseOrderVo.RepaymentDay
                    modelBourseOrderVoRepaymentDay = modelBourseOrderVo.getRepaymentDay();
                    // read model.bourseOrderVo.ReturnedStatusIcon
                    modelBourseOrderVoReturnedStatusIcon = modelBourseOrderVo.getReturnedStatusIcon();
                    // read model.bourseOrderVo.CreateTime
                    modelBourseOrderVoCreateTime = modelBourseOrderVo.getCreateTime();
                    // read model.bourseOrderVo.OrderNumber
                    modelBourseOrderVoOrderNumber = modelBourseOrderVo.getOrderNumber();
                }
        }
        // safeUnbox turns a null type into 0, so only a type of exactly 2 yields true; for
        // example, a type of 1 or null yields false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read type == 2
                typeEqual2 = ViewDataBinding.safeUnbox(type)==(2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
        }
        // Same mask as the read block, so the views receive values read in this pass. Cells 3 to 5
        // come from the trade section, cells 6 and 7 from the partner section, and the icon plus
        // cells 8 to 14 from the order section.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talledor.rjl.app3.base.ViewAdapter.setResourceId(this.mboundView1, modelBourseOrderVoReturnedStatusIcon);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView10, modelBourseOrderVoOrderStatusString);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView11, modelBourseOrderVoRepaymentDay);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView12, modelBourseOrderVoCreateTime);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView13, modelBourseOrderVoRate);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView14, modelBourseOrderVoDividePriceString);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, modelBourseTradeVoAlienatePriceString);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, modelBourseTradeVoAlienatePeriod);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView5, modelBourseTradeVoTotalPriceString);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView6, modelBourseTradingPartnerVoCustomerName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView7, modelBourseTradingPartnerVoMobile);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView8, modelBourseOrderVoOrderNumber);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView9, modelBourseOrderVoProductClassificationName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The last cell's alpha follows the type == 2 result; ViewAdapter.setAlpha decides
            // which alpha each boolean maps to.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView15, typeEqual2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): title
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
}
