/*
 * Concrete binding for a team member row. It maps seven views, copies a TeamMemberDetailVo's name,
 * invite count, join time and order count into the four text views, and sets the root's click
 * listener. The join time and order count are joined with fixed text before display. Setters and
 * invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings later takes and
 * clears that mask under the object lock and updates only the views whose bits are set.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ItemInviteTeamBindingImpl extends ItemInviteTeamBinding {

    /**
     * Nothing is included from other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The avatar and vip images are looked up by R.id and stored in slots 5 and 6, after slots
        // 0 to 4. That is why mapBindings is asked for seven slots, and why those two never have a
        // tag cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.iv_vip, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talledor.rjl.app3.view.common.RoundButton mboundView4;

    public ItemInviteTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns seven views indexed by slot, and the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInviteTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: slot 3 holds the invite count, slot 1 the name and slot 2
        // the time, and executeBindings writes to them by field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is a RoundButton that is kept private; executeBindings writes the order count
        // label into it.
        this.mboundView4 = (com.talledor.rjl.app3.view.common.RoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInviteNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Records this binding on the root, then marks everything dirty so the first pass fills
        // every text view and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x4 alone passes both the 0x5 and 0x6 masks, so no earlier bit
                // is needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; reading under the lock sees the setters' writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setModel and id 16 to setListener. The wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.invite.TeamMemberDetailVo) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.invite.TeamMemberDetailVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 mask, so a model change rewrites the four texts and
            // leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got zero local field slots, so nothing is observed and this always
        // reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together keeps a bit set by a setter during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so one pass works from a single snapshot of model
        // and listener.
        com.talledor.rjl.app3.model.invite.TeamMemberDetailVo model = mModel;
        java.lang.String modelOrderNum = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelInviteNum = null;
        java.lang.String stringRegTimeJavaLangObjectNull = null;
        java.lang.String stringOrderNumMlIDe = null;
        java.lang.String modelRegTime = null;
        java.lang.String modelCustomerName = null;

        // Both labels are built even when the model is null. Java string concatenation turns a
        // null regTime or orderNum into the text null. With orderNum "3", the button shows "3"
        // followed by the fixed suffix.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.regTime
                    modelRegTime = model.getRegTime();
                    // read model.inviteNum
                    modelInviteNum = model.getInviteNum();
                    // read model.orderNum
                    modelOrderNum = model.getOrderNum();
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                }
                // read ("加入时间 ") + (regTime)
                stringRegTimeJavaLangObjectNull = ("加入时间 ") + (modelRegTime);
                // read (orderNum) + ("个订单")
                stringOrderNumMlIDe = (modelOrderNum) + ("个订单");
        }
        // Mask 0x6 matches a listener change or a full invalidate; a null listener clears the
        // root's click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Null name or invite count clears that text, while the two built labels are never
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringOrderNumMlIDe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteNum, modelInviteNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringRegTimeJavaLangObjectNull);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
