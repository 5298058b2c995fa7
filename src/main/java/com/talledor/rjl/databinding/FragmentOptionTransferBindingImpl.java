/*
 * Binds an option transfer screen's views to a view model with six LiveData fields and a click
 * listener. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the instance lock. It then re-reads
 * only the model values whose bits are set, re-registers their observers by slot and pushes the
 * results into the views. Each mask there combines a source bit with the model bit 0x40 and the
 * invalidate bit 0x100, so replacing the model or invalidating refreshes every dependent view.
 */
package com.talledor.rjl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.ui.fragment.main.deal.OptionTransferFragment;

public class FragmentOptionTransferBindingImpl extends FragmentOptionTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that carry an id but no binding expression each map to a slot in the bindings
        // array that mapBindings fills. Slots 11 to 18 here line up with the casts passed to the
        // superclass constructor; for example edit_price lands at slot 17 and becomes the EditText
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.layout1, 12);
        sViewsWithIds.put(R.id.select_order, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.layout2, 15);
        sViewsWithIds.put(R.id.layout_quick_area, 16);
        sViewsWithIds.put(R.id.edit_price, 17);
        sViewsWithIds.put(R.id.layout_optional, 18);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views that have expressions but no id are kept privately under their bindings-array index,
     * so mboundView7 is slot 7 and so on.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentOptionTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total number of view slots: indexes 0 to 10 come from tagged views in the
        // layout and 11 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentOptionTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, matching localFieldId 0 to 5 in
        // onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 6
                , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[10]
                , (android.widget.EditText) bindings[17]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[13]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
        );
        // Tags on bound views are cleared once they are mapped; setRootTag then stores this
        // binding on the root view.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.select2.setTag(null);
        this.select3.setTag(null);
        this.selectPeriodLayout.setTag(null);
        setRootTag(root);
        // The first pass must bind everything, so the constructor ends by marking the binding
        // fully dirty and scheduling executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so the next pass rebinds all views.
            // Assigning it instead of OR-ing loses nothing, since this one bit already covers the
            // work of the others.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true whenever any bit is set, including a bit set after the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 and 16 are the same ids this binding passes to notifyPropertyChanged for the model
        // and the listener. Any other id leaves the binding untouched and makes the method return
        // false.
        if (17 == variableId) {
            // The cast throws ClassCastException if the value is not the view model type.
            setModel((OptionTransferFragment.MyViewModel) variable);
        } else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable OptionTransferFragment.MyViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x40 is in all six LiveData masks, so a new model, or null, re-reads and
            // re-registers every LiveData on the next pass. The listener is left as it is.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn that the model property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x80 appears only in the 0x180 mask, so a new listener only re-wires the two click
            // targets.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n marks bit 1 <<
        // n. An unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeModelRecyclePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1:
                return onChangeModelSelectItem((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.deal.BourseOrderSelect>) object, fieldId);
            case 2:
                return onChangeModelAlienatePeriodNum((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeModelDividePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4:
                return onChangeModelAlienatePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelRecycleRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelRecyclePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ModelRecyclePrice, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone. The other five handlers follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                // Example: a new recycle price posted to the LiveData sets 0x1, which matches the
                // 0x141 masks, so only the price text in mboundView9 is recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSelectItem(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.deal.BourseOrderSelect> ModelSelectItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAlienatePeriodNum(androidx.lifecycle.MutableLiveData<Integer> ModelAlienatePeriodNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDividePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ModelDividePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAlienatePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAlienatePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecycleRate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRecycleRate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while this method runs
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing model or an unset LiveData reaches the
        // views as null text instead of throwing.
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.deal.BourseOrderSelect> modelSelectItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAlienatePeriod = null;
        OptionTransferFragment.MyViewModel model = mModel;
        android.view.View.OnClickListener modelListener = mListener;
        java.math.BigDecimal modelRecyclePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRecycleRate = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> modelRecyclePrice = null;
        java.lang.String modelSelectItemModeProductClassificationName = null;
        java.math.BigDecimal modelDividePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> modelDividePrice = null;
        java.lang.Integer modelAlienatePeriodNumGetValue = null;
        com.talledor.rjl.app3.model.deal.BourseOrderSelect modelSelectItemGetValue = null;
        java.lang.String modelRecycleRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelAlienatePeriodNum = null;
        boolean modelSelectItemGetValueJavaLangObjectNull = false;
        java.lang.String modelSelectItemModeOrderStatusString = null;
        boolean modelRecycleRateJavaLangStringEmpty = false;
        java.lang.String modelAlienatePeriodModeEmptyModelAlienatePeriodValueModelAlienatePeri = null;
        java.lang.String modelAlienatePeriodGetValue = null;
        boolean modelAlienatePeriodModeEmpty = false;
        java.lang.String stringValueOfModelAlienatePeriodNumGetValue = null;

        // 0x17f covers bits 0 to 6 and bit 8, every source except the listener, so a listener-only
        // change skips all model reads.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.getRecyclePrice()
                        modelRecyclePrice = model.getRecyclePrice();
                    }
                    // This runs even when the LiveData is null, which drops any observer the slot
                    // held for a previous model. With a non-null LiveData, the slot's observer
                    // moves onto it.
                    updateLiveDataRegistration(0, modelRecyclePrice);


                    if (modelRecyclePrice != null) {
                        // read model.getRecyclePrice().getValue()
                        modelRecyclePriceGetValue = modelRecyclePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.getSelectItem()
                        modelSelectItem = model.getSelectItem();
                    }
                    updateLiveDataRegistration(1, modelSelectItem);


                    if (modelSelectItem != null) {
                        // read model.getSelectItem().getValue()
                        modelSelectItemGetValue = modelSelectItem.getValue();
                    }


                    // Both texts stay null when no item is selected, which clears mboundView2 and
                    // mboundView6.
                    if (modelSelectItemGetValue != null) {
                        // read model.getSelectItem().getValue().getProductClassificationName()
                        modelSelectItemModeProductClassificationName = modelSelectItemGetValue.getProductClassificationName();
                        // read model.getSelectItem().getValue().getOrderStatusString()
                        modelSelectItemModeOrderStatusString = modelSelectItemGetValue.getOrderStatusString();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.getAlienatePeriodNum()
                        modelAlienatePeriodNum = model.getAlienatePeriodNum();
                    }
                    updateLiveDataRegistration(2, modelAlienatePeriodNum);


                    if (modelAlienatePeriodNum != null) {
                        // read model.getAlienatePeriodNum().getValue()
                        modelAlienatePeriodNumGetValue = modelAlienatePeriodNum.getValue();
                    }


                    // This turns the period count into text; for example, 3 becomes "3" for
                    // select3.
                    stringValueOfModelAlienatePeriodNumGetValue = java.lang.String.valueOf(modelAlienatePeriodNumGetValue);


                    stringValueOfModelAlienatePeriodNumGetValue = ("" + stringValueOfModelAlienatePeriodNumGetValue);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.getDividePrice()
                        modelDividePrice = model.getDividePrice();
                    }
                    updateLiveDataRegistration(3, modelDividePrice);


                    if (modelDividePrice != null) {
                        // read model.getDividePrice().getValue()
                        modelDividePriceGetValue = modelDividePrice.getValue();
                    }
            }
            // Example: an empty or null period text shows the fixed prompt string in select2,
            // while any non-empty value is shown as it is.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (model != null) {
                        // read model.getAlienatePeriod()
                        modelAlienatePeriod = model.getAlienatePeriod();
                    }
                    updateLiveDataRegistration(4, modelAlienatePeriod);


                    if (modelAlienatePeriod != null) {
                        // read model.getAlienatePeriod().getValue()
                        modelAlienatePeriodGetValue = modelAlienatePeriod.getValue();
                    }


                    // read TextUtils.isEmpty(model.getAlienatePeriod().getValue())
                    modelAlienatePeriodModeEmpty = TextUtils.isEmpty(modelAlienatePeriodGetValue);
                // These local bits record which branch was taken: 0x400 when the period text is
                // empty, 0x200 otherwise. They live only in this pass's copy of the flags.
                if((dirtyFlags & 0x150L) != 0) {
                    if(modelAlienatePeriodModeEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(model.getAlienatePeriod().getValue()) ? "请选择需要转让的期数" : model.getAlienatePeriod().getValue()
                    modelAlienatePeriodModeEmptyModelAlienatePeriodValueModelAlienatePeri = ((modelAlienatePeriodModeEmpty) ? ("请选择需要转让的期数") : (modelAlienatePeriodGetValue));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (model != null) {
                        // read model.getRecycleRate()
                        modelRecycleRate = model.getRecycleRate();
                    }
                    updateLiveDataRegistration(5, modelRecycleRate);


                    if (modelRecycleRate != null) {
                        // read model.getRecycleRate().getValue()
                        modelRecycleRateGetValue = modelRecycleRate.getValue();
                    }


                    // read !TextUtils.isEmpty(model.getRecycleRate().getValue())
                    modelRecycleRateJavaLangStringEmpty = !TextUtils.isEmpty(modelRecycleRateGetValue);
                // modelRecycleRateJavaLangStringEmpty is true when the rate text is non-empty.
                // That case sets 0x1000, which gates the "%" suffix below; an empty or null rate
                // sets 0x800 instead.
                if((dirtyFlags & 0x160L) != 0) {
                    if(modelRecycleRateJavaLangStringEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // This check sits outside the 0x17f block but uses the same mask as the read above, so it
        // sees the freshly read item. It is false when the model, the LiveData or its value is
        // null.
        if ((dirtyFlags & 0x142L) != 0) {

                // read model.getSelectItem().getValue() != null
                modelSelectItemGetValueJavaLangObjectNull = (modelSelectItemGetValue) != (null);
        }
        // Example: a rate of "4.2" becomes "4.2%". A null or empty value does not pass the test
        // and leaves the label blank.
        if (((dirtyFlags & 0x1000L) != 0)) {
                // read model.getRecycleRate().getValue() + "%"
                modelRecycleRateGetValue = (modelRecycleRateGetValue + "%");
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same listener object goes on both views, and a null listener leaves them without
            // a click handler.
            this.btnConfirm.setOnClickListener(modelListener);
            this.selectPeriodLayout.setOnClickListener(modelListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // This passes whether an item is selected, not the item itself.
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView1, modelSelectItemGetValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSelectItemModeProductClassificationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSelectItemModeOrderStatusString);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The price goes in as a BigDecimal, possibly null, and its formatting is left to
            // ViewAdapter.setPriceTextYuan.
            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.mboundView7, modelDividePriceGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The "%"-suffixed text is used when the rate is non-empty, otherwise an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ((modelRecycleRateJavaLangStringEmpty) ? (modelRecycleRateGetValue) : ("")));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.talledor.rjl.app3.base.ViewAdapter.setPriceTextYuan(this.mboundView9, modelRecyclePriceGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // select2 gets either the stored period text or the prompt string chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.select2, modelAlienatePeriodModeEmptyModelAlienatePeriodValueModelAlienatePeri);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // select3 shows the period count as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.select3, stringValueOfModelAlienatePeriodNumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.recyclePrice
        flag 1 (0x2L): model.selectItem
        flag 2 (0x4L): model.alienatePeriodNum
        flag 3 (0x8L): model.dividePrice
        flag 4 (0x10L): model.alienatePeriod
        flag 5 (0x20L): model.recycleRate
        flag 6 (0x40L): model
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): TextUtils.isEmpty(model.alienatePeriod.getValue()) ? "请选择需要转让的期数" : model.alienatePeriod.getValue()
        flag 10 (0x400L): TextUtils.isEmpty(model.alienatePeriod.getValue()) ? "请选择需要转让的期数" : model.alienatePeriod.getValue()
        flag 11 (0x800L): model.recycleRate.getValue() != "" ? model.recycleRate.getValue() + "%" : ""
        flag 12 (0x1000L): model.recycleRate.getValue() != "" ? model.recycleRate.getValue() + "%" : ""
    flag mapping end*/
}
