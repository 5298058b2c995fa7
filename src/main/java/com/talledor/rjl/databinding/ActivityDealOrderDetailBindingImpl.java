/*
 * Drives an order-detail screen from two inputs, an Integer status and a BourseOrderDetail, into a
 * title TextView and twelve DetailCellItem rows. Each of those two setters stores its value, sets
 * its own bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears the mask and recomputes only the groups whose bits are set. Status feeds only
 * the title, detail feeds only the rows, and the 0x8 bit from invalidateAll reaches both. The
 * listener is stored without marking anything dirty.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityDealOrderDetailBindingImpl extends ActivityDealOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to fixed slots 14 to 18 in the array mapBindings builds; these views
     * carry no binding expressions and reach the base class only as constructor arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout1, 14);
        sViewsWithIds.put(R.id.iv_icon, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.tv_tip, 17);
        sViewsWithIds.put(R.id.layout2, 18);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView10;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView11;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView12;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView13;
    @NonNull
    private final com.talledor.rjl.app3.view.balance.DetailCellItem mboundView2;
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
     * Bit 0x1 marks status, 0x2 detail and 0x8 a full invalidate; starting at -1 means every bit
     * is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityDealOrderDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the views array, one slot for each index 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityDealOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[18]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag each bound view and tvTitle carry from inflation, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talledor.rjl.app3.view.balance.DetailCellItem) bindings[2];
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
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Must come last: it queues the first pass, and 0x8 makes that pass fill the title and
        // every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: the 0x8 bit already covers both groups, so any pending 0x1 or
            // 0x2 bit adds nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id (21 status, 8 detail, 16 listener) and returns false for any other id
     * so the caller can tell the variable does not belong to this layout; a value of the wrong
     * type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setStatus((java.lang.Integer) variable);
        } else if (8 == variableId) {
            setDetail((com.talledor.rjl.app3.model.deal.BourseOrderDetail) variable);
        } else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null status is stored as is; executeBindings unboxes it to 0 and so shows the
     * awaiting-repayment title.
     */
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setDetail(@Nullable com.talledor.rjl.app3.model.deal.BourseOrderDetail Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Only stores the listener: no dirty bit and no rebind, so setting it alone changes nothing on
     * screen.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        com.talledor.rjl.app3.model.deal.BourseOrderDetail detail = mDetail;
        java.lang.Integer detailOrderStatus = null;
        java.lang.String detailAlienatePeriod = null;
        java.lang.String detailRepaymentDay = null;
        java.math.BigDecimal detailDividePrice = null;
        java.lang.String tvTitleAndroidStringTransactionSuccessfulPleaseTheBackPayment = null;
        java.lang.String detailCreateTime = null;
        java.lang.String detailRate = null;
        java.lang.String detailRateJavaLangStringPercent = null;
        java.lang.String detailOrderStatusText = null;
        java.lang.String detailCustomerNickName = null;
        java.lang.String detailOrderNumber = null;
        java.lang.Integer detailTotalPrice = null;
        java.lang.String detailCustomerMobile = null;
        java.math.BigDecimal detailAlienatePrice = null;
        java.lang.String detailClassificationName = null;
        // status == 0
        boolean statusIsZero = false;
        // detail.getOrderStatus() == 1
        boolean orderStatusIsOne = false;

        // 0x9 is status 0x1 plus invalidate 0x8. For example setStatus(2) leaves 0x1, 0x1 & 0x9 is
        // nonzero, safeUnbox gives 2, statusIsZero is false and the title becomes the repaid text.
        if ((dirtyFlags & 0x9L) != 0) {
            statusIsZero = androidx.databinding.ViewDataBinding.safeUnbox(status) == 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (statusIsZero) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            // status 0: awaiting repayment, otherwise repaid
            tvTitleAndroidStringTransactionSuccessfulPleaseTheBackPayment = ((statusIsZero) ?
                "交易成功，待回款" :
                "交易成功，已回款");
        }
        // 0xa is detail 0x2 plus invalidate 0x8, so a status-only change skips every row.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null detail all locals stay null, so each row is given null and the rate text
            // becomes "null%" through string concatenation; the same happens for a detail whose
            // rate is null.
            if (detail != null) {
                detailClassificationName = detail.getProductClassificationName();
                detailRate = detail.getRate();
                detailAlienatePeriod = detail.getAlienatePeriod();
                detailDividePrice = detail.getDividePrice();
                detailRepaymentDay = detail.getRepaymentDay();
                detailCreateTime = detail.getCreateTime();
                detailCustomerNickName = detail.getCustomerNickName();
                detailOrderNumber = detail.getOrderNumber();
                detailTotalPrice = detail.getTotalPrice();
                detailCustomerMobile = detail.getCustomerMobile();
                detailAlienatePrice = detail.getAlienatePrice();
                detailOrderStatus = detail.getOrderStatus();
            }

            // detail.getRate() + "%"
            detailRateJavaLangStringPercent = ((detailRate) + ("%"));

            // safeUnbox turns a null order status into 0, which falls into the overdue branch;
            // only exactly 1 reads as normal.
            orderStatusIsOne = androidx.databinding.ViewDataBinding.safeUnbox(detailOrderStatus) == 1;
            if ((dirtyFlags & 0xaL) != 0) {
                if (orderStatusIsOne) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // order status 1: normal, otherwise overdue
            detailOrderStatusText = ((orderStatusIsOne) ?
                "正常" :
                "逾期");
        }
        // Same mask as the block above, so all twelve rows are rewritten together; the three money
        // values go through setPriceRightTitleYuan and the rest through setRightTitle as plain
        // strings.
        if ((dirtyFlags & 0xaL) != 0) {
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView10, detailRepaymentDay);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView11, detailCreateTime);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView12, detailRateJavaLangStringPercent);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceRightTitleYuan(this.mboundView13, detailDividePrice);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceRightTitleYuan(this.mboundView2, detailAlienatePrice);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView3, detailAlienatePeriod);
            com.talledor.rjl.app3.base.ViewAdapter.setPriceRightTitleYuan(this.mboundView4, detailTotalPrice);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView5, detailCustomerNickName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView6, detailCustomerMobile);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView7, detailOrderNumber);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView8, detailClassificationName);
            com.talledor.rjl.app3.view.common.App3BindingAdapter.setRightTitle(this.mboundView9, detailOrderStatusText);
        }
        // The title changes only on a status change or invalidate, never on setDetail alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTransactionSuccessfulPleaseTheBackPayment);
        }
    }

    /**
     * With no observable fields registered there is never a field change to act on, so it always
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
