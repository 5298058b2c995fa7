/*
 * Keeps the loan combination result screen in step with a LoanComputeResultViewModel. The screen
 * shows three LoanComputeResult values, read from the model's result, a and b LiveData, and also
 * takes an isPi choice and a click listener for the confirm button. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the same lock, reads only the model parts whose bits are set, and writes the matching
 * TextViews. isPi decides, for every amount shown, whether the Pi or the Pm getter of each value
 * is read, so the bit masks below must stay consistent with one another.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentLoanCombinationResultBindingImpl extends FragmentLoanCombinationResultBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the top background image is located by its id, into slot 15 of the bindings array;
        // the views in slots 0 to 14 are found through the tags mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 1 to 3 show the result value, slots 4 to 8 the b value and slots 9 to 13 the a value;
     * executeBindings decides which getter fills each one.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 16-slot array: index 0 for the scroll view root, 1 to 14
     * for the tagged views and 15 for the top image. That array is then handed to the private
     * constructor.
     */
    public FragmentLoanCombinationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLoanCombinationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: 0 for model.result, 1 for model.b and 2
        // for model.a, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            );
        // The tags used to locate views are cleared once each view is held in a field.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as belonging to this binding so a later lookup from the view finds this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view, even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, present in every group mask in executeBindings
                // except those on the bits derived from isPi. Assigning it rather than OR-ing
                // drops any pending bits, since every view will be rewritten anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value of mDirtyFlags before
            // the constructor's invalidateAll narrows it to 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17, 16 and 12 are the same ids each setter passes to notifyPropertyChanged. Any
        // other id returns false so a caller can tell the variable is not part of this layout. A
        // value of the wrong type fails the cast with ClassCastException.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeResultViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setIsPi((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeResultViewModel Model) {
        // The field is written before the bit is set, so the rebind sees the new model. 0x8 is in
        // the result, b and a masks (0x49, 0x4a, 0x4c), so a new model refreshes all three groups.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // 0x10 only reaches the 0x50 check, so a new listener rebinds just the confirm button.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsPi(@Nullable java.lang.Boolean IsPi) {
        // 0x20 appears in 0x69, 0x6a and 0x6c, so changing isPi re-reads every amount that depends
        // on the Pi/Pm choice, but not loan totals or periods.
        this.mIsPi = IsPi;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 for result, 1 for b and 2
        // for a; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelResult((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult>) object, fieldId);
            case 1 :
                return onChangeModelB((androidx.lifecycle.MediatorLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult>) object, fieldId);
            case 2 :
                return onChangeModelA((androidx.lifecycle.MediatorLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelResult(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult> ModelResult, int fieldId) {
        // Only fieldId 0, the whole-object change a LiveData reports, marks the result group dirty
        // with 0x1. Returning true tells the base class to schedule a rebind, and any other
        // fieldId returns false with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelB(androidx.lifecycle.MediatorLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult> ModelB, int fieldId) {
        // Same rule as onChangeModelResult, setting 0x2 for the b group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelA(androidx.lifecycle.MediatorLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult> ModelA, int fieldId) {
        // Same rule as onChangeModelResult, setting 0x4 for the a group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one snapshot of each.
        com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeResultViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Boolean isPi = mIsPi;
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult> modelResult = null;
        com.talledor.rjl.app3.model.compute.loan.LoanComputeResult modelResultValue = null;
        java.lang.String modelResultValueLoanTotal = null;
        java.lang.String modelResultValuePiInterestTotal = null;
        java.lang.String modelResultValuePmInterestTotal = null;
        java.lang.String modelResultValuePiRepaymentTotal = null;
        java.lang.String modelResultValuePmRepaymentTotal = null;
        androidx.lifecycle.MediatorLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult> modelB = null;
        com.talledor.rjl.app3.model.compute.loan.LoanComputeResult modelBValue = null;
        java.lang.String modelBValueLoanTotal = null;
        java.lang.String modelBValueLoanPeriod = null;
        java.lang.String modelBValueLoanPeriodText = null;
        java.lang.String modelBValuePiInterestTotal = null;
        java.lang.String modelBValuePmInterestTotal = null;
        java.lang.String modelBValuePiRepaymentTotal = null;
        java.lang.String modelBValuePmRepaymentTotal = null;
        java.lang.String modelBValuePiMonthlySupply = null;
        java.lang.String modelBValuePmMonthlySupply = null;
        androidx.lifecycle.MediatorLiveData<com.talledor.rjl.app3.model.compute.loan.LoanComputeResult> modelA = null;
        com.talledor.rjl.app3.model.compute.loan.LoanComputeResult modelAValue = null;
        java.lang.String modelAValueLoanTotal = null;
        java.lang.String modelAValueLoanPeriod = null;
        java.lang.String modelAValueLoanPeriodText = null;
        java.lang.String modelAValuePiInterestTotal = null;
        java.lang.String modelAValuePmInterestTotal = null;
        java.lang.String modelAValuePiRepaymentTotal = null;
        java.lang.String modelAValuePmRepaymentTotal = null;
        java.lang.String modelAValuePiMonthlySupply = null;
        java.lang.String modelAValuePmMonthlySupply = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsPi = false;
        java.lang.String isPiResultInterestTotal = null;
        java.lang.String isPiResultRepaymentTotal = null;
        java.lang.String isPiModelBInterestTotal = null;
        java.lang.String isPiModelBRepaymentTotal = null;
        java.lang.String isPiModelBMonthlySupply = null;
        java.lang.String isPiModelAInterestTotal = null;
        java.lang.String isPiModelARepaymentTotal = null;
        java.lang.String isPiModelAMonthlySupply = null;

        // First stage: when a group's LiveData, the model or a full refresh is dirty, this
        // re-reads that LiveData, re-registers the observer on it, and reads the values that do
        // not depend on isPi.
        if ((dirtyFlags & 0x4fL) != 0) {
            // 0x49 means full refresh, a new model or a change to result.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (model != null) {
                        // read model.result
                        modelResult = model.getResult();
                    }
                // Keeps slot 0 watching the LiveData of the current model, or null when there is
                // no model.
                updateLiveDataRegistration(0, modelResult);

                if (modelResult != null) {
                    // read model.result.getValue()
                    modelResultValue = modelResult.getValue();
                }


                if (modelResultValue != null) {
                    // read model.result.getValue().getLoanTotal()
                    modelResultValueLoanTotal = modelResultValue.getLoanTotal();
                }
            }
            // 0x4a means full refresh, a new model or a change to b.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (model != null) {
                        // read model.b
                        modelB = model.getB();
                    }
                updateLiveDataRegistration(1, modelB);

                if (modelB != null) {
                    // read model.b.getValue()
                    modelBValue = modelB.getValue();
                }


                // Loan total and period stay null when b or its value is null. The period text
                // below is still built, and Java concatenation then yields the text null followed
                // by the fixed suffix.
                if (modelBValue != null) {
                    // read model.b.getValue().getLoanTotal()
                    modelBValueLoanTotal = modelBValue.getLoanTotal();
                    // read model.b.getValue().getLoanPeriod()
                    modelBValueLoanPeriod = modelBValue.getLoanPeriod();
                }


                // read (model.b.getValue().getLoanPeriod() + "期")
                modelBValueLoanPeriodText = (modelBValueLoanPeriod) + ("期");
            }
            // 0x4c means full refresh, a new model or a change to a; the steps are the same as for
            // the b group.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (model != null) {
                        // read model.a
                        modelA = model.getA();
                    }
                updateLiveDataRegistration(2, modelA);

                if (modelA != null) {
                    // read model.a.getValue()
                    modelAValue = modelA.getValue();
                }


                if (modelAValue != null) {
                    // read model.a.getValue().getLoanTotal()
                    modelAValueLoanTotal = modelAValue.getLoanTotal();
                    // read model.a.getValue().getLoanPeriod()
                    modelAValueLoanPeriod = modelAValue.getLoanPeriod();
                }


                // read (model.a.getValue().getLoanPeriod() + "期")
                modelAValueLoanPeriodText = (modelAValueLoanPeriod) + ("期");
            }
        }
        // 0x6f adds the isPi bit 0x20 to the first-stage bits. isPi is unboxed with null read as
        // false, so a missing isPi selects the Pm getters.
        if ((dirtyFlags & 0x6fL) != 0) {

                // read safeUnbox(isPi)
                androidDatabindingViewDataBindingSafeUnboxIsPi = androidx.databinding.ViewDataBinding.safeUnbox(isPi);
            // For each group that needs its amounts, one of two bit sets is added to the local
            // dirtyFlags to record which getters the second stage must call. For a, 0x100, 0x400
            // and 0x100000 select Pi repayment, interest and monthly supply; 0x80, 0x200 and
            // 0x80000 select the Pm ones. Example: with isPi true and only a changed, the flags
            // are 0x4, which hits 0x6c but not 0x6a or 0x69, so only the a Pi bits are added.
            if((dirtyFlags & 0x6cL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsPi) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // For b, 0x1000, 0x10000 and 0x400000 select Pi repayment, monthly supply and
            // interest; 0x800, 0x8000 and 0x200000 select the Pm ones.
            if((dirtyFlags & 0x6aL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsPi) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // The result group shows no monthly supply, so it takes only two bits: 0x4000 and
            // 0x40000 for Pi repayment and interest, or 0x2000 and 0x20000 for Pm.
            if((dirtyFlags & 0x69L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsPi) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Second stage: 0x7fff80 covers every bit added above. Each group's mask (0x66000 for
        // result, 0x619800 for b, 0x180780 for a) gathers only its own chosen bits, so in one pass
        // only one getter of each Pi/Pm pair is called.
        if ((dirtyFlags & 0x7fff80L) != 0) {
            if ((dirtyFlags & 0x66000L) != 0) {
                    // The LiveData and its value are fetched again here because the first stage
                    // may have skipped this group, for example when only isPi changed (0x20 misses
                    // 0x4f).
                    if (model != null) {
                        // read model.result
                        modelResult = model.getResult();
                    }
                updateLiveDataRegistration(0, modelResult);

                if (modelResult != null) {
                    // read model.result.getValue()
                    modelResultValue = modelResult.getValue();
                }

                // Each getter runs only if its selection bit is set and a value exists, so both
                // the unchosen variant and a missing value leave the string null.
                if ((dirtyFlags & 0x2000L) != 0 && modelResultValue != null) {
                    modelResultValuePmRepaymentTotal = modelResultValue.getPmRepaymentTotal();
                }
                if ((dirtyFlags & 0x40000L) != 0 && modelResultValue != null) {
                    modelResultValuePiInterestTotal = modelResultValue.getPiInterestTotal();
                }
                if ((dirtyFlags & 0x20000L) != 0 && modelResultValue != null) {
                    modelResultValuePmInterestTotal = modelResultValue.getPmInterestTotal();
                }
                if ((dirtyFlags & 0x4000L) != 0 && modelResultValue != null) {
                    modelResultValuePiRepaymentTotal = modelResultValue.getPiRepaymentTotal();
                }
            }
            if ((dirtyFlags & 0x619800L) != 0) {
                    if (model != null) {
                        // read model.b
                        modelB = model.getB();
                    }
                updateLiveDataRegistration(1, modelB);

                if (modelB != null) {
                    // read model.b.getValue()
                    modelBValue = modelB.getValue();
                }

                // Same gating as for result: each b getter needs its own selection bit and a
                // non-null value.
                if ((dirtyFlags & 0x1000L) != 0 && modelBValue != null) {
                    modelBValuePiRepaymentTotal = modelBValue.getPiRepaymentTotal();
                }
                if ((dirtyFlags & 0x400000L) != 0 && modelBValue != null) {
                    modelBValuePiInterestTotal = modelBValue.getPiInterestTotal();
                }
                if ((dirtyFlags & 0x200000L) != 0 && modelBValue != null) {
                    modelBValuePmInterestTotal = modelBValue.getPmInterestTotal();
                }
                if ((dirtyFlags & 0x800L) != 0 && modelBValue != null) {
                    modelBValuePmRepaymentTotal = modelBValue.getPmRepaymentTotal();
                }
                if ((dirtyFlags & 0x10000L) != 0 && modelBValue != null) {
                    modelBValuePiMonthlySupply = modelBValue.getPiMonthlySupply();
                }
                if ((dirtyFlags & 0x8000L) != 0 && modelBValue != null) {
                    modelBValuePmMonthlySupply = modelBValue.getPmMonthlySupply();
                }
            }
            if ((dirtyFlags & 0x180780L) != 0) {
                    if (model != null) {
                        // read model.a
                        modelA = model.getA();
                    }
                updateLiveDataRegistration(2, modelA);

                if (modelA != null) {
                    // read model.a.getValue()
                    modelAValue = modelA.getValue();
                }

                // Same gating for a, using the six a selection bits set above.
                if ((dirtyFlags & 0x400L) != 0 && modelAValue != null) {
                    modelAValuePiInterestTotal = modelAValue.getPiInterestTotal();
                }
                if ((dirtyFlags & 0x200L) != 0 && modelAValue != null) {
                    modelAValuePmInterestTotal = modelAValue.getPmInterestTotal();
                }
                if ((dirtyFlags & 0x100L) != 0 && modelAValue != null) {
                    modelAValuePiRepaymentTotal = modelAValue.getPiRepaymentTotal();
                }
                if ((dirtyFlags & 0x100000L) != 0 && modelAValue != null) {
                    modelAValuePiMonthlySupply = modelAValue.getPiMonthlySupply();
                }
                if ((dirtyFlags & 0x80000L) != 0 && modelAValue != null) {
                    modelAValuePmMonthlySupply = modelAValue.getPmMonthlySupply();
                }
                if ((dirtyFlags & 0x80L) != 0 && modelAValue != null) {
                    modelAValuePmRepaymentTotal = modelAValue.getPmRepaymentTotal();
                }
            }
        }
        // Each shown string is picked from the variant read above; the unchosen variant stays null
        // and the ternary never takes it.
        if ((dirtyFlags & 0x6cL) != 0) {
                isPiModelARepaymentTotal = ((androidDatabindingViewDataBindingSafeUnboxIsPi) ? (modelAValuePiRepaymentTotal) : (modelAValuePmRepaymentTotal));
                isPiModelAInterestTotal = ((androidDatabindingViewDataBindingSafeUnboxIsPi) ? (modelAValuePiInterestTotal) : (modelAValuePmInterestTotal));
                isPiModelAMonthlySupply = ((androidDatabindingViewDataBindingSafeUnboxIsPi) ? (modelAValuePiMonthlySupply) : (modelAValuePmMonthlySupply));
        }
        if ((dirtyFlags & 0x6aL) != 0) {
                isPiModelBRepaymentTotal = ((androidDatabindingViewDataBindingSafeUnboxIsPi) ? (modelBValuePiRepaymentTotal) : (modelBValuePmRepaymentTotal));
                isPiModelBMonthlySupply = ((androidDatabindingViewDataBindingSafeUnboxIsPi) ? (modelBValuePiMonthlySupply) : (modelBValuePmMonthlySupply));
                isPiModelBInterestTotal = ((androidDatabindingViewDataBindingSafeUnboxIsPi) ? (modelBValuePiInterestTotal) : (modelBValuePmInterestTotal));
        }
        if ((dirtyFlags & 0x69L) != 0) {
                isPiResultRepaymentTotal = ((androidDatabindingViewDataBindingSafeUnboxIsPi) ? (modelResultValuePiRepaymentTotal) : (modelResultValuePmRepaymentTotal));
                isPiResultInterestTotal = ((androidDatabindingViewDataBindingSafeUnboxIsPi) ? (modelResultValuePiInterestTotal) : (modelResultValuePmInterestTotal));
        }
        // 0x50 means full refresh or a new listener.
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnConfirm.setOnClickListener(listener);
        }
        // View writes use the same masks as the reads, so a view is set only when its inputs were
        // re-read in this pass. The loan total and period views (1, 11, 13, 6, 8) do not depend on
        // isPi.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelResultValueLoanTotal);
        }
        // Slots 10, 12 and 9 show a's repayment, interest and monthly supply for the chosen
        // variant.
        if ((dirtyFlags & 0x6cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, isPiModelARepaymentTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, isPiModelAInterestTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, isPiModelAMonthlySupply);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelAValueLoanTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelAValueLoanPeriodText);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isPiResultInterestTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isPiResultRepaymentTotal);
        }
        // Slots 4, 5 and 7 show b's monthly supply, repayment and interest for the chosen variant.
        if ((dirtyFlags & 0x6aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isPiModelBMonthlySupply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, isPiModelBRepaymentTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, isPiModelBInterestTotal);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBValueLoanTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBValueLoanPeriodText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
