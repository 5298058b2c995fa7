/*
 * Keeps the withdraw screen's views in step with a WithDrawViewModel and a click listener.
 * Setters, LiveData change callbacks and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, re-reads and re-observes just the LiveData whose
 * bits are set, and writes the bank name, balance, notice, minimum price, amount and warning state
 * to the views. The amount is two-way: typing flows back into the model's money LiveData through
 * the inverse listener, and changes to that LiveData reach the field on the next pass. The bits
 * are 0x1 bank name, 0x2 balance, 0x4 money, 0x8 config, 0x10 model, 0x20 listener and 0x40
 * everything.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.base.ViewAdapter;
import com.talledor.rjl.app3.model.mine.withdraw.WithDrawConfig;
import com.talledor.rjl.app3.ui.activity.mine.property.WithDrawViewModel;

import java.math.BigDecimal;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, keyed to their slots in the
        // bindings array, so mapBindings finds them by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.layout_input, 13);
        sViewsWithIds.put(R.id.container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views show the bank name and the minimum price. They have no id, so this class
     * holds them only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
class ActivityWithdrawBindingImpl_money_androidTextAttrChanged implements InverseBindingListener {
        /**
         * Runs when the money EditText's text changes and copies the text into model.money. It
         * does nothing if the model or its money LiveData is null.
         */
        @Override
        public void onChange() {
            // Inverse of model.money.getValue()
            //         is model.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(money);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.money
            androidx.lifecycle.MutableLiveData<java.lang.String> modelMoney = null;
            // model
            com.talledor.rjl.app3.ui.activity.mine.property.WithDrawViewModel model = mModel;
            // model.money != null
            boolean modelMoneyJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelMoney = model.getMoney();

                modelMoneyJavaLangObjectNull = (modelMoney) != (null);
                if (modelMoneyJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds here because the callback
                    // comes from the view's text change.
                    modelMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    }
    /**
     * A single instance is created with the binding and handed to setTextWatcher in
     * executeBindings.
     */
    private ActivityWithdrawBindingImpl.ActivityWithdrawBindingImpl_money_androidTextAttrChanged moneyandroidTextAttrChanged = new ActivityWithdrawBindingImpl.ActivityWithdrawBindingImpl_money_androidTextAttrChanged();

    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x40 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indexes 0 to 14, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.back.setTag(null);
        this.btnConfirm.setTag(null);
        this.layoutChooseBankCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.money.setTag(null);
        this.notice.setTag(null);
        this.tvBalance.setTag(null);
        this.tvHistory.setTag(null);
        this.tvPriceWarn.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass so that every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x40 alone satisfies
                // every mask in executeBindings: each mask includes that bit.
                mDirtyFlags = 0x40L;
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
        // 17 and 16 are the same ids that setModel and setListener pass to notifyPropertyChanged.
        // Any other id returns false so the caller knows it was not handled.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.mine.property.WithDrawViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.mine.property.WithDrawViewModel Model) {
        // The field is assigned before the bit is set. Bit 0x10 makes every model-derived block
        // rerun, and that pass moves the observers from the old model's LiveData to the new one's.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x20 reaches only the 0x60 block, so a new listener rewires the four clickable views
        // without re-reading any model data.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 bank name, 1 balance, 2
        // money, 3 config. Returning true tells the base class to request a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelConfig((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.mine.withdraw.WithDrawConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBankName, int fieldId) {
        // LiveData observers report with fieldId 0, and only that case marks the bank-name bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfig(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.mine.withdraw.WithDrawConfig> ModelConfig, int fieldId) {
        // Config feeds both the notice and the warning, so its bit 0x8 appears in masks 0x58 and
        // 0x5a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass works on one model and one
        // listener even if a setter runs meanwhile.
        WithDrawViewModel model = mModel;
        View.OnClickListener listener = mListener;
        // model.bankName
        MutableLiveData<String> modelBankName = null;
        String modelBankNameGetValue = null;
        // model.bankName.getValue() == null
        boolean modelBankNameGetValueNull = false;
        int bankNameTextColor = 0;
        String bankNameText = null;
        // model.balance
        MutableLiveData<BigDecimal> modelBalance = null;
        BigDecimal modelBalanceGetValue = null;
        // model.config
        MutableLiveData<WithDrawConfig> modelConfig = null;
        WithDrawConfig modelConfigGetValue = null;
        BigDecimal modelConfigGetValueMinPrice = null;
        String noticeText = null;
        // config present and its minimum price above the balance
        boolean priceWarnShown = false;
        // model.money
        MutableLiveData<String> modelMoney = null;
        String modelMoneyGetValue = null;

        // 0x5f covers every model-related bit plus a full pass, so a pass with only 0x20 set never
        // touches the model. Example: after setModel the flags are 0x10. 0x10 & 0x51, 0x10 & 0x5a
        // and 0x10 & 0x54 are all nonzero, so all four LiveData are re-read. 0x10 & 0x60 is 0, so
        // the click listeners stay as they are.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if (model != null) {
                    modelBankName = model.getBankName();
                }
                // Re-registering on every pass keeps the binding following the current model's
                // LiveData. With a null model, null is passed and the slot stops observing the old
                // LiveData.
                updateLiveDataRegistration(0, modelBankName);
                if (modelBankName != null) {
                    modelBankNameGetValue = modelBankName.getValue();
                }
                modelBankNameGetValueNull = modelBankNameGetValue == null;
                if ((dirtyFlags & 0x51L) != 0) {
                    if (modelBankNameGetValueNull) {
                        dirtyFlags |= 0x100L | 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L | 0x200L;
                    }
                }
                // grey placeholder colour when no bank card is bound, dark text otherwise
                bankNameTextColor = modelBankNameGetValueNull ? 0xffa1a8b3 : 0xff222222;
            }
            // Balance and config are read together because the warning needs both, so a change to
            // either one (0x2 or 0x8) re-reads both.
            if ((dirtyFlags & 0x5aL) != 0) {
                if (model != null) {
                    modelBalance = model.getBalance();
                    modelConfig = model.getConfig();
                }
                updateLiveDataRegistration(1, modelBalance);
                updateLiveDataRegistration(3, modelConfig);
                if (modelBalance != null) {
                    modelBalanceGetValue = modelBalance.getValue();
                }
                if (modelConfig != null) {
                    modelConfigGetValue = modelConfig.getValue();
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    // Only a config change or a full pass rebuilds the notice. If the config or
                    // its content is null, string concatenation appends the text null after the
                    // heading line.
                    noticeText = "说明\n" + ((modelConfigGetValue != null) ? (modelConfigGetValue.getContent()) : (null));
                }
                if (modelConfigGetValue != null) {
                    modelConfigGetValueMinPrice = modelConfigGetValue.getMinPrice();
                }
                // The non-short-circuit & still evaluates compareTo when the config is missing. If
                // minPrice is set and the balance is null, the warning is hidden. With minPrice 100 and
                // balance 50, compareTo gives 1, so the warning is shown.
                priceWarnShown = (modelConfigGetValue != null) & ((modelConfigGetValueMinPrice != null && modelBalanceGetValue != null) ? (modelConfigGetValueMinPrice.compareTo(modelBalanceGetValue)) : (0)) > 0;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (model != null) {
                    modelMoney = model.getMoney();
                }
                updateLiveDataRegistration(2, modelMoney);
                if (modelMoney != null) {
                    modelMoneyGetValue = modelMoney.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // A null bank name shows the fixed placeholder text instead of an empty label.
            bankNameText = modelBankNameGetValueNull ? "添加银行卡" : modelBankNameGetValue;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // All four clickable views get the same listener, so it has to tell them apart by the
            // view it receives.
            this.back.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
            this.layoutChooseBankCard.setOnClickListener(listener);
            this.tvHistory.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, bankNameText);
            this.mboundView5.setTextColor(bankNameTextColor);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Receives null for the minimum price when there is no config.
            ViewAdapter.setPriceTextYuan(this.mboundView8, modelConfigGetValueMinPrice);
            TextViewBindingAdapter.setText(this.notice, noticeText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // This is the model-to-view half of the two-way amount binding; the text watcher below
            // is the reverse half.
            TextViewBindingAdapter.setText(this.money, modelMoneyGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Attached on each full invalidation, including the one the constructor triggers,
                // rather than on every change.
                TextViewBindingAdapter.setTextWatcher(this.money
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , moneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Reruns on a balance change or a full pass, and receives null when the model or the
            // balance is missing.
            ViewAdapter.setPriceText(this.tvBalance, modelBalanceGetValue);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // Uses the same mask as the computation above, so the warning is refreshed whenever
            // the balance or the config changes.
            ViewAdapter.setAlpha(this.tvPriceWarn, priceWarnShown);
        }
    }
}
