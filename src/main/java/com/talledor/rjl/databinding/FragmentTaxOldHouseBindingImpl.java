/*
 * Binds the old-house tax form screen to a TaxComputeViewModel and a click listener, with two-way
 * binding on three text inputs. Setting the model or the listener records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values into the views. Text typed into the three EditTexts flows back through
 * the inverse listeners into the model's form setters, reading mModel at the moment of each
 * change. The text watchers that feed those listeners are installed only on a full rebind, which
 * the constructor triggers through invalidateAll.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talledor.rjl.R;

public class FragmentTaxOldHouseBindingImpl extends FragmentTaxOldHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have ids but no bound expressions to their slots 5 to
        // 12 in the bindings array. Slots 0 to 4 are taken by views the binding writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_house_type, 5);
        sViewsWithIds.put(R.id.select_is_change, 6);
        sViewsWithIds.put(R.id.select_yearLimitType, 7);
        sViewsWithIds.put(R.id.select_is_five_year, 8);
        sViewsWithIds.put(R.id.select_is_bill, 9);
        sViewsWithIds.put(R.id.layout_bill_price, 10);
        sViewsWithIds.put(R.id.select_buyer_one, 11);
        sViewsWithIds.put(R.id.select_seller_type, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScroll;
    @NonNull
    private final android.widget.EditText houseAreaEdit;
    @NonNull
    private final android.widget.EditText housePriceEdit;
    @NonNull
    private final android.widget.EditText invoicePriceEdit;
    // Inverse Binding Event Handlers
    private InverseBindingListener houseAreaTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.form.houseArea
            //         is model.getForm().setHouseArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(houseAreaEdit);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel model = mModel;
            // model.form != null
            boolean modelFormJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.form
            com.talledor.rjl.app3.model.compute.tax.TaxComputeForm modelForm = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelForm = model.getForm();

                modelFormJavaLangObjectNull = (modelForm) != (null);
                if (modelFormJavaLangObjectNull) {

                    modelForm.setHouseArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as houseAreaTextAttrChanged, but reads housePriceEdit and writes
     * through setHousePrice. A null model or form drops the value.
     */
    private InverseBindingListener housePriceTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.form.housePrice
            //         is model.getForm().setHousePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(housePriceEdit);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel model = mModel;
            // model.form != null
            boolean modelFormJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.form
            com.talledor.rjl.app3.model.compute.tax.TaxComputeForm modelForm = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelForm = model.getForm();

                modelFormJavaLangObjectNull = (modelForm) != (null);
                if (modelFormJavaLangObjectNull) {

                    modelForm.setHousePrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path again, for invoicePriceEdit into setInvoicePrice.
     */
    private InverseBindingListener invoicePriceTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.form.invoicePrice
            //         is model.getForm().setInvoicePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(invoicePriceEdit);
            // localize variables for thread safety
            // model
            com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel model = mModel;
            // model.form != null
            boolean modelFormJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.form
            com.talledor.rjl.app3.model.compute.tax.TaxComputeForm modelForm = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelForm = model.getForm();

                modelFormJavaLangObjectNull = (modelForm) != (null);
                if (modelFormJavaLangObjectNull) {

                    modelForm.setInvoicePrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTaxOldHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the view array, which matches slots 0 to 12 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTaxOldHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The slot order must line up with the layout and sViewsWithIds. For example, slot
        // 10 must be the LinearLayout with id layout_bill_price, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talledor.rjl.app3.view.common.SelectCellRadioButton) bindings[11]
            , (com.talledor.rjl.app3.view.common.SelectCellRadioButton) bindings[5]
            , (com.talledor.rjl.app3.view.common.SelectCellRadioButton) bindings[9]
            , (com.talledor.rjl.app3.view.common.SelectCellRadioButton) bindings[6]
            , (com.talledor.rjl.app3.view.common.SelectCellRadioButton) bindings[8]
            , (com.talledor.rjl.app3.view.common.SelectCellRadioButton) bindings[12]
            , (com.talledor.rjl.app3.view.common.SelectCellButton) bindings[7]
            );
        // Clears the tag on each bound view once the views have been collected into the bindings
        // array.
        this.btnConfirm.setTag(null);
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.houseAreaEdit = (android.widget.EditText) bindings[1];
        this.houseAreaEdit.setTag(null);
        this.housePriceEdit = (android.widget.EditText) bindings[2];
        this.housePriceEdit.setTag(null);
        this.invoicePriceEdit = (android.widget.EditText) bindings[3];
        this.invoicePriceEdit.setTag(null);
        // After the root is tagged, invalidateAll sets the full-rebind bit. The first
        // executeBindings therefore runs every block, including the watcher installation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every mask in
                // executeBindings (0x5, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones starting value and the 0x4
            // left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setModel and id 16 to setListener. Any other id returns false so the
        // caller knows the variable does not belong to this layout. A value of the wrong type for
        // 17 or 16 fails at the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes the three texts but neither the button
            // listener nor the watchers. For example, 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 reaches only the button block. Since 0x2 & 0x5 = 0, the texts are not
            // rewritten when only the listener changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the local field count is 0), so no field change can
        // request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A setter call that lands
        // during this pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.form
        com.talledor.rjl.app3.model.compute.tax.TaxComputeForm modelForm = null;
        // model.form.housePrice
        java.lang.String modelFormHousePrice = null;
        // model.form.invoicePrice
        java.lang.String modelFormInvoicePrice = null;
        // model.form != null
        boolean modelFormJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.form.houseArea
        java.lang.String modelFormHouseArea = null;
        // model
        com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel model = mModel;
        // listener
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x5 means the model changed or a full rebind is due. With a null model, modelForm
        // stays null, the form check fails, and all three strings remain null.
        if ((dirtyFlags & 0x5L) != 0) {



                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // read model.form
                    modelForm = model.getForm();
                }
                // model.form != null
                modelFormJavaLangObjectNull = (modelForm) != (null);
                if (modelFormJavaLangObjectNull) {

                    // read model.form.housePrice
                    modelFormHousePrice = modelForm.getHousePrice();
                    // read model.form.invoicePrice
                    modelFormInvoicePrice = modelForm.getInvoicePrice();
                    // read model.form.houseArea
                    modelFormHouseArea = modelForm.getHouseArea();
                }
        }
        // Mask 0x6 means the listener changed or a full rebind is due. A null listener is passed
        // straight to the confirm button.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnConfirm.setOnClickListener(listener);
        }
        // Runs whenever the values were read above. A null model or form writes null into each
        // EditText.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseAreaEdit, modelFormHouseArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housePriceEdit, modelFormHousePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoicePriceEdit, modelFormInvoicePrice);
        }
        // Only the full-rebind bit installs the watchers, so they are attached once after
        // construction or invalidateAll, not on every model change. Because this block comes after
        // the text writes, the first pass fills the fields before any watcher exists, so that
        // initial fill is not written back into the form.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseAreaEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseAreaTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.housePriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, housePriceTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoicePriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoicePriceTextAttrChanged);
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
