/*
 * Implements the check-info binding. It maps the inflated views into fixed slots and keeps a
 * bitmask of which inputs changed. On each pass it copies name, certNo and phone from the model's
 * checkInfoForm LiveData and the fee from its auditFee LiveData into the views, and attaches the
 * listener to three clickable views. Setters and LiveData callbacks only set dirty bits and
 * request a rebind; executeBindings later takes and clears the mask under the object lock and
 * redoes only the groups whose bits are set.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class FragmentBeforeCheckInfoDoneBindingImpl extends FragmentBeforeCheckInfoDoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 9 to 14 for views that only need to be located; slots 0
        // to 8 hold the bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.radio_group, 12);
        sViewsWithIds.put(R.id.radio_wechat, 13);
        sViewsWithIds.put(R.id.radio_alipay, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four DetailCellItem cells have no public field; they receive name, certNo, phone and the
     * fee text through App3BindingAdapter.setRightTitle.
     */
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView1;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView2;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView3;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView4;

    public FragmentBeforeCheckInfoDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, one slot for each index 0 to 14 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBeforeCheckInfoDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData slots registered in executeBindings: 0 for checkInfoForm
        // and 1 for auditFee. Each array index must agree with sViewsWithIds and the layout, or a
        // cast throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on bound views are cleared once the views are captured; setRootTag then stores this
        // binding on the root view so it can be found from that view.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWechat.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views pick up model data as soon as bindings
        // execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it; 0x10 alone is enough because every
                // group test in executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value that stands before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 selects the model and 16 the listener, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new model rereads the form and the fee and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x18, so a new listener reattaches click handlers
            // without rereading any model data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCheckInfoForm((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm>) object, fieldId);
            case 1 :
                return onChangeModelAuditFee((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCheckInfoForm(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm> ModelCheckInfoForm, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAuditFee(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ModelAuditFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so every group in this pass sees the same model and listener.
        com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelCheckInfoFormName = null;
        java.lang.String javaLangStringModelAuditFeeGetValue = null;
        java.lang.String javaLangStringModelAuditFeeGetValue2 = null;
        com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm modelCheckInfoFormGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoForm> modelCheckInfoForm = null;
        java.math.BigDecimal modelAuditFeeGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> modelAuditFee = null;
        java.lang.String modelCheckInfoFormCertNo = null;
        java.lang.String modelCheckInfoFormPhone = null;

        // 0x15 is 0x1 | 0x4 | 0x10, so this runs when the form value, the model or a full rebind
        // is pending.
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.checkInfoForm
                    modelCheckInfoForm = model.getCheckInfoForm();
                }
                // Called even with null so that slot 0 stops observing a form LiveData left from a
                // previous model.
                updateLiveDataRegistration(0, modelCheckInfoForm);


                if (modelCheckInfoForm != null) {
                    // read model.checkInfoForm.getValue()
                    modelCheckInfoFormGetValue = modelCheckInfoForm.getValue();
                }


                // With no model, no LiveData or a null form value, the three strings stay null and
                // the cells get null titles.
                if (modelCheckInfoFormGetValue != null) {
                    // read model.checkInfoForm.getValue().certNo
                    modelCheckInfoFormCertNo = modelCheckInfoFormGetValue.getCertNo();
                    // read model.checkInfoForm.getValue().phone
                    modelCheckInfoFormPhone = modelCheckInfoFormGetValue.getPhone();
                    // read model.checkInfoForm.getValue().name
                    modelCheckInfoFormName = modelCheckInfoFormGetValue.getName();
                }
        }
        // 0x16 is 0x2 | 0x4 | 0x10, so this runs for a new fee value, a new model or a full
        // rebind.
        if ((dirtyFlags & 0x16L) != 0) {



                if (model != null) {
                    // read model.auditFee
                    modelAuditFee = model.getAuditFee();
                }
                updateLiveDataRegistration(1, modelAuditFee);


                // Both fee strings below come from this value by string concatenation: a fee of
                // 12.50 gives "12.50元" for the fourth cell and "¥ 12.50" for tvPrice. A null fee
                // is concatenated as the text null.
                if (modelAuditFee != null) {
                    // read model.auditFee.getValue()
                    modelAuditFeeGetValue2 = modelAuditFee.getValue();
                }


                // read ((model.auditFee.getValue()) + ("元"))
                javaLangStringModelAuditFeeGetValue = (modelAuditFeeGetValue2) + ("元");
                // read ("¥ ") + (model.auditFee.getValue())
                javaLangStringModelAuditFeeGetValue2 = ("¥ ") + ((modelAuditFeeGetValue2));
        }
        // 0x18 is 0x8 | 0x10; one listener serves the confirm button and both payment texts, and
        // passing null clears their click listeners.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
            this.tvAlipay.setOnClickListener(listener);
            this.tvWechat.setOnClickListener(listener);
        }
        // Uses the same mask as the form read block, so the cells are written only when their
        // strings were recomputed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView1, modelCheckInfoFormName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView2, modelCheckInfoFormCertNo);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, modelCheckInfoFormPhone);
        }
        // tvPrice goes through the standard TextViewBindingAdapter, while the fee cell goes
        // through setRightTitle like the other three cells.
        if ((dirtyFlags & 0x16L) != 0) {

            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView4, javaLangStringModelAuditFeeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringModelAuditFeeGetValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.checkInfoForm
        flag 1 (0x2L): model.auditFee
        flag 2 (0x4L): model
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
