/*
 * Fills ten TextViews from the InviteViewModel's teamData LiveData and attaches one click listener
 * to four views. setModel and setListener set dirty bits; a new LiveData value reaches
 * onFieldChange and sets its own bit. executeBindings takes a snapshot of the bits and
 * re-registers the LiveData observer. It then walks model, teamData, TeamMemberVo and TeamCasesVo,
 * checking each for null, and writes the strings. As with any LiveData binding, value changes are
 * observed only once a lifecycle owner is set on the binding.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInviteBindingImpl extends ActivityInviteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table: every view used here, root included, is found by its binding tag, filling
        // all fifteen slots bindings[0] to bindings[14].
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The number in each mboundView name is its slot in bindings; slots 3, 5, 13 and 14 belong to
     * see1, see2, tvMyOrder and tvTeamOrder, so those names are absent.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 15 slots, one per tagged view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for
        // model.teamData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The public views are tagged for binding too, so their tags are cleared the same way,
        // leaving getTag free for other code.
        this.see1.setTag(null);
        this.see2.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvTeamOrder.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, because the rebind it schedules touches every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is invalidate-all; it matches both the 0xb data mask and the 0xc listener
                // mask, so the first pass applies everything.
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
        // 17 is the id setModel announces and 16 the one setListener announces; other ids return
        // false.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.invite.InviteViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.invite.InviteViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 marks a new model; the observer on the old model's teamData is swapped in the
            // next executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        // requestRebind does not run bindings now, so a setModel and setListener made back to back
        // are applied in one pass.
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 2 marks the listener alone, which touches only the four click targets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, registered by updateLiveDataRegistration(0, …) in
            // executeBindings.
            case 0 :
                return onChangeModelTeamData((androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.invite.MyTeamData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTeamData(androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.invite.MyTeamData> ModelTeamData, int fieldId) {
        // The LiveData observer reports value changes with field id 0; returning true makes the
        // base class request a rebind, and any other id is ignored.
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
        synchronized(this) {
            // Snapshot and clear under one lock, so a bit set during this pass triggers a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talledor.rjl.app3.model.invite.InviteViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        // Every derived value starts null, so a null at any hop from model down to the VO objects
        // leaves the matching TextViews with null text.
        androidx.lifecycle.MutableLiveData<com.talledor.rjl.app3.model.invite.MyTeamData> modelTeamData = null;
        com.talledor.rjl.app3.model.invite.MyTeamData teamData = null;
        com.talledor.rjl.app3.model.invite.TeamMemberVo teamMemberVo = null;
        com.talledor.rjl.app3.model.invite.TeamCasesVo teamCasesVo = null;
        java.lang.String vipEndTimeText = null;
        java.lang.String teamIncome = null;
        java.lang.String firstTeamNum = null;
        java.lang.String secondTeamNum = null;
        java.lang.String totalLoans = null;
        java.lang.String totalDeals = null;
        java.lang.String pendingNum = null;
        java.lang.String processCasesNum = null;
        java.lang.String finishedCasesNum = null;
        java.lang.String canceledCasesNum = null;

        // 0xb is teamData, model and invalidate-all (0x1 | 0x2 | 0x8); a listener-only change of
        // 0x4 gives 0x4 & 0xb = 0 and skips this walk.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.teamData
                    modelTeamData = model.getTeamData();
                }
                // Called even when model or teamData is null, so observation moves to the current
                // LiveData and a replaced model's data stops driving these views.
                updateLiveDataRegistration(0, modelTeamData);

                if (modelTeamData != null) {
                    // read model.teamData.getValue()
                    teamData = modelTeamData.getValue();
                }
                if (teamData != null) {
                    teamMemberVo = teamData.getTeamMemberVo();
                    teamCasesVo = teamData.getTeamCasesVo();
                    // The label is the fixed prefix followed by getVipEndTime(), built only when
                    // teamData exists.
                    vipEndTimeText = "有效期至 " + teamData.getVipEndTime();
                }
                if (teamMemberVo != null) {
                    teamIncome = teamMemberVo.getTeamIncome();
                    firstTeamNum = teamMemberVo.getFirstTeamNum();
                    secondTeamNum = teamMemberVo.getSecondTeamNum();
                }
                if (teamCasesVo != null) {
                    totalLoans = teamCasesVo.getTotalLoans();
                    totalDeals = teamCasesVo.getTotalDeals();
                    pendingNum = teamCasesVo.getPendingNum();
                    processCasesNum = teamCasesVo.getProcessCasesNum();
                    finishedCasesNum = teamCasesVo.getFinishedCasesNum();
                    canceledCasesNum = teamCasesVo.getCanceledCasesNum();
                }
        }
        // 0xc is the listener bit plus invalidate-all; the four views share one listener, which
        // must tell them apart by the clicked view.
        if ((dirtyFlags & 0xcL) != 0) {

            this.see1.setOnClickListener(listener);
            this.see2.setOnClickListener(listener);
            this.tvMyOrder.setOnClickListener(listener);
            this.tvTeamOrder.setOnClickListener(listener);
        }
        // Uses the same mask as the data walk, so texts are written only in passes that recomputed
        // them; otherwise the nulls set above would wipe the current text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, secondTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, totalLoans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalDeals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pendingNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, processCasesNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, finishedCasesNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, canceledCasesNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.teamData
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
