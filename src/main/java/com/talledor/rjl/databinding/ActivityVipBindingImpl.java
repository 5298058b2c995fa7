/*
 * Binds the VIP screen's two header cards to a user and a view model. The user supplies the avatar
 * and nickname shown on both cards. The model's vipLevel LiveData sets which card is emphasised,
 * and its vipLevelString LiveData fills a text view. Setters and LiveData callbacks only set dirty
 * bits and request a rebind. executeBindings then takes and clears the bits, re-reads only the
 * inputs whose bits are set, and updates only the views that depend on them. The two LiveData
 * objects live in observer slots 0 and 1, and onFieldChange maps those same slots back to bits 0x1
 * and 0x2.
 */
package com.talledor.rjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 8 to 15; slots 0 to 7 are the tag-located views held in the
        // private fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_card, 8);
        sViewsWithIds.put(R.id.iv_avatar_bg, 9);
        sViewsWithIds.put(R.id.layout_top_card2, 10);
        sViewsWithIds.put(R.id.iv_avatar_bg2, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.rv_view, 13);
        sViewsWithIds.put(R.id.sliding_tab_layout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lihang.ShadowLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.lihang.ShadowLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1 for the vipLevel and
        // vipLevelString LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.flyco.tablayout.SlidingTabLayout2) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lihang.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lihang.ShadowLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both cards show defaults even before setUser or setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-invalidation bit. It is part of every mask in
                // executeBindings, so all views are refreshed.
                mDirtyFlags = 0x20L;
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
        // Routes the three variable ids to their setters. An unknown id returns false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.vip.VipViewModel) variable);
        }
        else if (27 == variableId) {
            setUser((com.talledor.rjl.model.system.User) variable);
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
    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.vip.VipViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both the 0x25 and 0x26 masks. A new model therefore re-fetches and
            // re-registers both of its LiveData objects, dropping observation of the old model's.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.talledor.rjl.model.system.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x8 only reaches the avatar and nickname views through mask 0x28. User is read
            // as plain fields, so later edits to the same User object are not shown until setUser
            // or invalidateAll runs again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is vipLevel and 1 is
        // vipLevelString. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVipLevel((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelVipLevelString((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVipLevel(androidx.lifecycle.MediatorLiveData<java.lang.Integer> modelVipLevel, int fieldId) {
        // fieldId 0 means the observed object as a whole changed. Returning true is what makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVipLevelString(androidx.lifecycle.MediatorLiveData<java.lang.String> modelVipLevelString, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelVipLevelIsVip = false;
        boolean modelVipLevelIsZero = false;
        java.lang.String modelVipLevelStringGetValue = null;
        com.talledor.rjl.app3.ui.activity.vip.VipViewModel model = mModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> modelVipLevel = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelVipLevelString = null;
        java.lang.Integer modelVipLevelGetValue = null;
        com.talledor.rjl.model.system.User user = mUser;
        java.lang.String userNickName = null;
        java.lang.String userHeader = null;

        // 0x27 joins the model-related bits (0x1, 0x2, 0x4) and 0x20. If none of them is set, the
        // LiveData objects are neither re-read nor re-registered.
        if ((dirtyFlags & 0x27L) != 0) {

            // 0x25 is vipLevel changed, model replaced or full invalidation. A vipLevel update
            // alone (0x1) passes here but fails 0x26 and 0x28, so only the card alpha is
            // recomputed.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.vipLevel
                        modelVipLevel = model.getVipLevel();
                    }
                    // Registration runs even when modelVipLevel is null, so slot 0 always tracks
                    // the current model's LiveData or nothing.
                    updateLiveDataRegistration(0, modelVipLevel);

                    // A null model, a null LiveData or a null value all leave
                    // modelVipLevelGetValue null. safeUnbox turns that into 0, so the first card
                    // is flagged as zero level. A value of 3 sets only the VIP flag, and -1 sets
                    // neither flag.
                    if (modelVipLevel != null) {
                        // read model.vipLevel.getValue()
                        modelVipLevelGetValue = modelVipLevel.getValue();
                    }

                    // read model.vipLevel.getValue() > 0
                    modelVipLevelIsVip = (androidx.databinding.ViewDataBinding.safeUnbox(modelVipLevelGetValue)) > (0);
                    // read model.vipLevel.getValue() == 0
                    modelVipLevelIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(modelVipLevelGetValue)) == (0);
            }

            if ((dirtyFlags & 0x26L) != 0) {

                    if (model != null) {
                        // read model.vipLevelString
                        modelVipLevelString = model.getVipLevelString();
                    }
                    // Same registration rule as slot 0, for the level text.
                    updateLiveDataRegistration(1, modelVipLevelString);

                    if (modelVipLevelString != null) {
                        // read model.vipLevelString.getValue()
                        modelVipLevelStringGetValue = modelVipLevelString.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // A null user leaves header and nickname null, and those nulls are passed on to
                // the image and text adapters below.
                if (user != null) {
                    // read user.header
                    userHeader = user.header;
                    // read user.nickName
                    userNickName = user.nickName;
                }
        }
        // The two flags go to separate cards: mboundView1 gets the zero-level flag and mboundView4
        // the VIP flag.
        if ((dirtyFlags & 0x25L) != 0) {
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView1, modelVipLevelIsZero);
            com.talledor.rjl.app3.base.ViewAdapter.setAlpha(this.mboundView4, modelVipLevelIsVip);
        }
        // Both cards show the same avatar and nickname, so both pairs are refreshed together under
        // mask 0x28 (user or full invalidation).
        if ((dirtyFlags & 0x28L) != 0) {
            com.talledor.rjl.adapter.ImageAdapter.setFilterImageAvatar(this.mboundView2, userHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNickName);
            com.talledor.rjl.adapter.ImageAdapter.setFilterImageAvatar(this.mboundView5, userHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userNickName);
        }
        // The level text is redrawn only when vipLevelString, the model or the whole binding
        // changed.
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelVipLevelStringGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.vipLevel
        flag 1 (0x2L): model.vipLevelString
        flag 2 (0x4L): model
        flag 3 (0x8L): user
        flag 5 (0x20L): null
    flag mapping end*/
}
