/*
 * Drives a scrolling screen from an IdAuthViewModel's integer authLevel and a click listener. The
 * level picks three button captions, a status text and the visibility of six views, and the
 * listener goes to three buttons and tvShowPermission. setModel, setListener and changes to the
 * authLevel LiveData set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears them and recomputes. Inside executeBindings, further bits set on the local copy choose
 * which part of the nested status expression gets evaluated. After its initializer, mDirtyFlags is
 * only touched inside synchronized(this).
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityIdAuthBindingImpl extends ActivityIdAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 12 to 20 of the bindings array; the constructor reads them as
        // layout1, textView1, ivStatus, textView2, the two card layouts and the three card titles.
        sViewsWithIds.put(R.id.layout1, 12);
        sViewsWithIds.put(R.id.textView1, 13);
        sViewsWithIds.put(R.id.iv_status, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.layout_card1, 16);
        sViewsWithIds.put(R.id.card_title1, 17);
        sViewsWithIds.put(R.id.layout_card2, 18);
        sViewsWithIds.put(R.id.card_title2, 19);
        sViewsWithIds.put(R.id.card_title3, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView9, mboundView10 and mboundView11 are shown only while the level is below 2;
     * mboundView5, mboundView6 and mboundView7 only while it is below 1.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ActivityIdAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20; the root is at 0, and the remaining indices below 12 hold
        // views with bound values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityIdAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the authLevel LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[3]
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[4]
            , (com.talledor.rjl.app3.view.common.RoundButton) bindings[8]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[17]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[19]
            , (com.talledor.rjl.app3.view.common.NoPaddingTextView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each bound view; setRootTag then stores this binding on the root view.
        this.btnConfirm1.setTag(null);
        this.btnConfirm2.setTag(null);
        this.btnConfirm3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvShowPermission.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so captions, status text and visibility are set even with no
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices: both masks tested first in executeBindings, 0xb and
                // 0xc, include 0x8, and the later branches depend only on bits set inside the 0xb
                // block.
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
        // Variable id 17 goes to setModel and 16 to setListener; any other id returns false
        // without changing anything.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.idauth.IdAuthViewModel) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.model.idauth.IdAuthViewModel Model) {
        // The new model's authLevel LiveData is only observed from the next executeBindings on.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAuthLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAuthLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelAuthLevel, int fieldId) {
        // A LiveData reports its changes as fieldId 0; any other id marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes arriving
        // mid-pass trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.talledor.rjl.app3.model.idauth.IdAuthViewModel model = mModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // model.getAuthLevel()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelAuthLevel = null;
        // model.getAuthLevel().getValue()
        java.lang.Integer modelAuthLevelGetValue = null;
        // safeUnbox(model.getAuthLevel().getValue())
        int modelAuthLevelGetValueSafeUnbox = 0;
        // safeUnbox(model.getAuthLevel().getValue()) == 0
        boolean modelAuthLevelGetValueEquals0 = false;
        // safeUnbox(model.getAuthLevel().getValue()) >= 1
        boolean modelAuthLevelGetValueGreaterThanOrEqual1 = false;
        // safeUnbox(model.getAuthLevel().getValue()) < 2
        boolean modelAuthLevelGetValueLessThan2 = false;
        // safeUnbox(model.getAuthLevel().getValue()) >= 2
        boolean modelAuthLevelGetValueGreaterThanOrEqual2 = false;
        // safeUnbox(model.getAuthLevel().getValue()) < 1
        boolean modelAuthLevelGetValueLessThan1 = false;
        // safeUnbox(model.getAuthLevel().getValue()) >= 3
        boolean modelAuthLevelGetValueGreaterThanOrEqual3 = false;
        // safeUnbox(model.getAuthLevel().getValue()) == 1
        boolean modelAuthLevelGetValueEquals1 = false;
        // safeUnbox(model.getAuthLevel().getValue()) == 2
        boolean modelAuthLevelGetValueEquals2 = false;
        // level >= 1 ? '已认证' : '认证'
        java.lang.String ldbtnConfirm1 = null;
        // level >= 2 ? '已认证' : '认证'
        java.lang.String ldbtnConfirm2 = null;
        // level >= 3 ? '已认证' : '认证'
        java.lang.String ldbtnConfirm3 = null;
        // level < 2 ? View.VISIBLE : View.GONE
        int ldLessThan2Visibility = 0;
        // level < 1 ? View.VISIBLE : View.GONE
        int ldLessThan1Visibility = 0;
        // level == 2 ? '已高级认证' : '已视频认证'
        java.lang.String ldAdvancedOrVideoStatus = null;
        // level == 1 ? '已基础认证' : ldAdvancedOrVideoStatus
        java.lang.String ldAuthedStatus = null;
        // level == 0 ? '身份未认证' : ldAuthedStatus
        java.lang.String ldtvStatus = null;

        // 0xb is authLevel, model and the full-invalidate bit; a listener-only change (0x4) skips
        // all level work.
        if ((dirtyFlags & 0xbL) != 0) {
            if (model != null) {
                // read model.getAuthLevel()
                modelAuthLevel = model.getAuthLevel();
            }
            // Moves observer slot 0 to the current model's LiveData, or clears it when there is
            // none.
            updateLiveDataRegistration(0, modelAuthLevel);
            if (modelAuthLevel != null) {
                // read model.getAuthLevel().getValue()
                modelAuthLevelGetValue = modelAuthLevel.getValue();
            }
            // read safeUnbox(model.getAuthLevel().getValue())
            modelAuthLevelGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelAuthLevelGetValue);

            // Each comparison is computed once here and reused by the captions and branches below.
            // Example: level 1 gives ==0 false, >=1 true, <2 true, >=2 false, <1 false, >=3 false.
            modelAuthLevelGetValueEquals0 = modelAuthLevelGetValueSafeUnbox == 0;
            modelAuthLevelGetValueGreaterThanOrEqual1 = modelAuthLevelGetValueSafeUnbox >= 1;
            modelAuthLevelGetValueLessThan2 = modelAuthLevelGetValueSafeUnbox < 2;
            modelAuthLevelGetValueGreaterThanOrEqual2 = modelAuthLevelGetValueSafeUnbox >= 2;
            modelAuthLevelGetValueLessThan1 = modelAuthLevelGetValueSafeUnbox < 1;
            modelAuthLevelGetValueGreaterThanOrEqual3 = modelAuthLevelGetValueSafeUnbox >= 3;

            // branch flags select which dependent expressions get evaluated below
            if ((dirtyFlags & 0xbL) != 0) {
                // Only the 0x10000 bit (level not 0) is tested again later; it gates the
                // evaluation of ldAuthedStatus.
                if (modelAuthLevelGetValueEquals0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelAuthLevelGetValueGreaterThanOrEqual1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelAuthLevelGetValueLessThan2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelAuthLevelGetValueGreaterThanOrEqual2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelAuthLevelGetValueLessThan1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelAuthLevelGetValueGreaterThanOrEqual3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // Example: level 2 gives "已认证" on btnConfirm1 and btnConfirm2 and "认证" on btnConfirm3;
            // level 0 gives "认证" on all three.
            ldbtnConfirm1 = modelAuthLevelGetValueGreaterThanOrEqual1 ? "已认证" : "认证";
            ldLessThan2Visibility = modelAuthLevelGetValueLessThan2 ? android.view.View.VISIBLE : android.view.View.GONE;
            ldbtnConfirm2 = modelAuthLevelGetValueGreaterThanOrEqual2 ? "已认证" : "认证";
            ldLessThan1Visibility = modelAuthLevelGetValueLessThan1 ? android.view.View.VISIBLE : android.view.View.GONE;
            ldbtnConfirm3 = modelAuthLevelGetValueGreaterThanOrEqual3 ? "已认证" : "认证";
        }
        // Runs only when the level is not 0. It re-reads the same LiveData so the equality with 1
        // can be computed.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (model != null) {
                // read model.getAuthLevel()
                modelAuthLevel = model.getAuthLevel();
            }
            updateLiveDataRegistration(0, modelAuthLevel);
            if (modelAuthLevel != null) {
                // read model.getAuthLevel().getValue()
                modelAuthLevelGetValue = modelAuthLevel.getValue();
            }
            // read safeUnbox(model.getAuthLevel().getValue())
            modelAuthLevelGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelAuthLevelGetValue);

            modelAuthLevelGetValueEquals1 = modelAuthLevelGetValueSafeUnbox == 1;
            if ((dirtyFlags & 0x10000L) != 0) {
                // Level 1 stops the chain here; any other non-zero level sets 0x4000 and goes on
                // to the equality with 2.
                if (modelAuthLevelGetValueEquals1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Reached only when the level is neither 0 nor 1, so modelAuthLevelGetValueSafeUnbox
            // still holds the value read above.
            modelAuthLevelGetValueEquals2 = modelAuthLevelGetValueSafeUnbox == 2;
            if ((dirtyFlags & 0x4000L) != 0) {
                if (modelAuthLevelGetValueEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: level 2 gives "已高级认证"; any other level reaching here, such as 3, gives
            // "已视频认证".
            ldAdvancedOrVideoStatus = modelAuthLevelGetValueEquals2 ? "已高级认证" : "已视频认证";
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Level 1 gives "已基础认证"; otherwise the value computed in the previous step is passed
            // through.
            ldAuthedStatus = modelAuthLevelGetValueEquals1 ? "已基础认证" : ldAdvancedOrVideoStatus;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Level 0 gives "身份未认证". In that case ldAuthedStatus was never computed and stays
            // null, but it is not used.
            ldtvStatus = modelAuthLevelGetValueEquals0 ? "身份未认证" : ldAuthedStatus;
        }
        // 0xc is the listener bit plus the full-invalidate bit; all four clickable views share the
        // same listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnConfirm1.setOnClickListener(listener);
            this.btnConfirm2.setOnClickListener(listener);
            this.btnConfirm3.setOnClickListener(listener);
            this.tvShowPermission.setOnClickListener(listener);
        }
        // Example: level 1 hides mboundView5, mboundView6 and mboundView7, and keeps mboundView9,
        // mboundView10 and mboundView11 visible; level 2 or more hides all six.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm1, ldbtnConfirm1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm2, ldbtnConfirm2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm3, ldbtnConfirm3);
            this.mboundView10.setVisibility(ldLessThan2Visibility);
            this.mboundView11.setVisibility(ldLessThan2Visibility);
            this.mboundView5.setVisibility(ldLessThan1Visibility);
            this.mboundView6.setVisibility(ldLessThan1Visibility);
            this.mboundView7.setVisibility(ldLessThan1Visibility);
            this.mboundView9.setVisibility(ldLessThan2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, ldtvStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.authLevel
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
