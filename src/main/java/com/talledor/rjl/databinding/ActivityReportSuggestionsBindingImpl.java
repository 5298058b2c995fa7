/*
 * Concrete binding for the report-and-suggestions layout. One listener is attached to the commit
 * button, the add-image container and the type label. typeSelectText feeds the type label, and
 * content is bound two ways with the unnamed EditText. Two LiveData slots are observed: 0 for
 * typeSelectText and 1 for content. Their changes, the setters and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits and touches only the
 * views whose inputs changed, while the inverse listener pushes the user's typing back into the
 * model.
 */
package com.talledor.rjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talledor.rjl.R;

public class ActivityReportSuggestionsBindingImpl extends ActivityReportSuggestionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, landing in slot 5; the other five views are
        // located through binding tags.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            //         is model.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.talledor.rjl.app3.model.mine.report.ReportSuggestionsViewModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;

            // With no model or no content LiveData, the typed text is dropped rather than kept for
            // later.
            if (model != null) {
                modelContent = model.getContent();
                if (modelContent != null) {
                    modelContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityReportSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 come from binding tags and 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReportSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots, used by typeSelectText and content.
        super(bindingComponent, root, 2
            , (com.talledor.rjl.app3.view.common.PrimaryButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.commit.setTag(null);
        this.layoutAddImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTypeSelect.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit, so the first pass reads both LiveData fields and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is part of every mask executeBindings tests, and it is the only bit
                // that attaches the text watcher.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.model.mine.report.ReportSuggestionsViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.model.mine.report.ReportSuggestionsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 re-reads both LiveData fields, so the observers follow the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 only reapplies the three click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is typeSelectText and slot 1 is content, matching the updateLiveDataRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTypeSelectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTypeSelectText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTypeSelectText, int fieldId) {
        // Only field id 0 counts as a value change; any other id returns false without marking
        // anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change that arrives during the
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talledor.rjl.app3.model.mine.report.ReportSuggestionsViewModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTypeSelectText = null;
        java.lang.String modelTypeSelectTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
        java.lang.String modelContentGetValue = null;

        // 0x17 is the union of the two inner masks, so both reads are skipped when only the
        // listener changed.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 combines 0x10, 0x4 and 0x1. A content change alone (0x2) does not re-read
            // typeSelectText.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.typeSelectText
                        modelTypeSelectText = model.getTypeSelectText();
                    }
                    // Registering even a null LiveData releases the observer left over from a
                    // previous model.
                    updateLiveDataRegistration(0, modelTypeSelectText);

                    if (modelTypeSelectText != null) {
                        // read model.typeSelectText.getValue()
                        modelTypeSelectTextGetValue = modelTypeSelectText.getValue();
                    }
            }
            // 0x16 combines 0x10, 0x4 and 0x2, so this runs on the full pass, on a new model or on
            // a content change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                    updateLiveDataRegistration(1, modelContent);

                    if (modelContent != null) {
                        // read model.content.getValue()
                        modelContentGetValue = modelContent.getValue();
                    }
            }
        }
        // 0x18 combines 0x10 and 0x8. A null listener clears the handlers on all three views.
        if ((dirtyFlags & 0x18L) != 0) {

            this.commit.setOnClickListener(listener);
            this.layoutAddImage.setOnClickListener(listener);
            this.tvTypeSelect.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContentGetValue);
        }
        // Runs only on the full pass, so the watcher is attached once per invalidateAll rather
        // than on every content change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null model or null LiveData passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeSelect, modelTypeSelectTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.typeSelectText
        flag 1 (0x2L): model.content
        flag 2 (0x4L): model
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
