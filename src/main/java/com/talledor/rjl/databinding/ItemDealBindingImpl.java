/*
 * Binds one BourseOrder and one click listener onto a deal row. The constructor maps the inflated
 * views into slots, hands seven of them to the superclass, keeps three bound views here, then
 * marks everything dirty. setModel, setListener and invalidateAll each set a dirty bit (0x1, 0x2
 * and 0x4 respectively) and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, derives display values from the model and writes them to the views.
 * Model-based views are written only on 0x1 or 0x4, and listeners are set only on 0x2 or 0x4.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemDealBindingImpl extends ItemDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots; R.id.line goes to slot 9,
     * the last of the ten slots requested in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id live only here, named after their slot: 0 is the root, 3 is the
     * ImageView driven by customerVipLevel, and 4 is the text view showing alienatePrice.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talledor.rjl.app3.view.common.NoPaddingTextView mboundView4;

    public ItemDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 10 gives indexes 0 to 9; mapBindings fills that array from the root's
        // hierarchy, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable model fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[5]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each bound view once mapping is done, so the tag is free for app use;
        // setRootTag then links this binding to the root so bind() on the same view can find it.
        this.btnBuy.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4, which matches both the 0x5 and 0x6
        // masks, so the first executeBindings writes every view even before setModel or
        // setListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 or 0x2 bits; this is enough
                // because 0x4 alone selects both branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setModel and 16 to setListener; any other id returns false, so the
        // caller learns this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.deal.BourseOrder) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.deal.BourseOrder Model) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Same pattern as setModel, using bit 0x2 and property id 16.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever registered, so every id falls to default and
        // reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter running on another
        // thread during this pass sets bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal modelAlienatePrice = null;
        java.lang.String stringValueOfModelBourseTradingNumE = null;
        com.talledor.rjl.app3.model.deal.BourseOrder model = mModel;
        boolean modelCustomerVipLevelJavaLangObjectNull = false;
        java.lang.Integer modelCustomerVipLevel = null;
        java.math.BigDecimal modelDividePrice = null;
        java.lang.Integer modelBourseTradingNum = null;
        java.lang.String modelCustomerHeadImg = null;
        java.lang.String modelCustomerNickName = null;
        java.lang.String modelPublishTime = null;
        java.lang.String stringValueOfModelPublishTime = null;

        android.view.View.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter is skipped and the locals keep their null
                // defaults, so the VIP flag below becomes false.
                if (model != null) {
                    // read model.dividePrice
                    modelDividePrice = model.getDividePrice();
                    // read model.customerVipLevel
                    modelCustomerVipLevel = model.getCustomerVipLevel();
                    // read model.customerHeadImg
                    modelCustomerHeadImg = model.getCustomerHeadImg();
                    // read model.alienatePrice
                    modelAlienatePrice = model.getAlienatePrice();
                    // read model.bourseTradingNum
                    modelBourseTradingNum = model.getBourseTradingNum();
                    // read model.publishTime
                    modelPublishTime = model.getPublishTime();
                    // read model.customerNickName
                    modelCustomerNickName = model.getCustomerNickName();
                }


                // read model.customerVipLevel != null
                modelCustomerVipLevelJavaLangObjectNull = (modelCustomerVipLevel) != (null);


                // read (model.bourseTradingNum) + ("单")
                stringValueOfModelBourseTradingNumE = (modelBourseTradingNum) + ("单");
                // read ("发布于 ") + (model.publishTime)
                stringValueOfModelPublishTime = ("发布于 ") + (modelPublishTime);
        }

        // The derived strings add fixed text. For example, a bourseTradingNum of 12 becomes "12单",
        // while a null count or null model yields "null单", because Java string concatenation
        // prints null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talledor.rjl.adapter.ImageAdapter.setFilterAdapter(this.ivAvatar, modelCustomerHeadImg);
            // mboundView3 gets two inputs: whether customerVipLevel is non-null, passed to
            // setAlpha, and the level itself, passed to setVipLevel.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView3, modelCustomerVipLevelJavaLangObjectNull);
            com.talledor.rjl.app3.base.ViewAdapter.setVipLevel(this.mboundView3, modelCustomerVipLevel);
            // Both prices use the same setPriceText adapter: alienatePrice goes to mboundView4 and
            // dividePrice to tvPrice.
            com.talledor.rjl.app3.base.ViewAdapter.setPriceText(this.mboundView4, modelAlienatePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCustomerNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, stringValueOfModelBourseTradingNumE);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceText(this.tvPrice, modelDividePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringValueOfModelPublishTime);
        }
        // One listener is set on both btnBuy and the row root, so any difference in handling must
        // come from the View passed to onClick.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnBuy.setOnClickListener(listener);
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
