/*
 * Implements the search screen binding: a static id table and mapBindings collect the 26 views
 * into an array, and the constructor hands them to the superclass. A bitmask of dirty flags
 * decides which views executeBindings refreshes. setModel, setListener and changes to the model's
 * two observed LiveData fields, which arrive through onFieldChange, each set a bit and ask for a
 * rebind. executeBindings snapshots and clears the flags under the lock, reads model.selectText
 * and model.inputText, re-registers them for observation and updates the search box, the selection
 * label and the click listeners. Text typed into the search box flows back through
 * editandroidTextAttrChanged into model.inputText, which gives a two-way binding.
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
import com.talledor.rjl.app3.ui.activity.search.SearchViewModel;

public class ActvitySearchBindingImpl extends ActvitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here slots 10 to 25; slots 0 to 9
        // are the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_product, 10);
        sViewsWithIds.put(R.id.more_college, 11);
        sViewsWithIds.put(R.id.more_info, 12);
        sViewsWithIds.put(R.id.more_ask, 13);
        sViewsWithIds.put(R.id.layout_hot, 14);
        sViewsWithIds.put(R.id.attr, 15);
        sViewsWithIds.put(R.id.rv_hot, 16);
        sViewsWithIds.put(R.id.rv_history, 17);
        sViewsWithIds.put(R.id.tv_total_product, 18);
        sViewsWithIds.put(R.id.rv_product, 19);
        sViewsWithIds.put(R.id.tv_total_college, 20);
        sViewsWithIds.put(R.id.rv_college, 21);
        sViewsWithIds.put(R.id.tv_total_info, 22);
        sViewsWithIds.put(R.id.rv_info, 23);
        sViewsWithIds.put(R.id.tv_total_ask, 24);
        sViewsWithIds.put(R.id.rv_ask, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // writes the edit text back into model.inputText
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box's current text as a String; if the model or its inputText is null, the
            // edit is dropped without error.
            String editText = TextViewBindingAdapter.getTextString(edit);
            SearchViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelInputText = model.getInputText();
                if (modelInputText != null) {
                    modelInputText.setValue(editText);
                }
            }
        }
    };

    public ActvitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, slots 0 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActvitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local field 0 is model.selectText and 1 is
        // model.inputText, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        this.back.setTag(null);
        this.edit.setTag(null);
        this.ivDelete.setTag(null);
        this.ivSelect.setTag(null);
        this.layoutAsk.setTag(null);
        this.layoutCollege.setTag(null);
        this.layoutInfo.setTag(null);
        this.layoutProduct.setTag(null);
        // Slot 0 is the layout's root LinearLayout, kept only here because it has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Starts with one full pass so that every view shows the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone satisfies every mask in
                // executeBindings and already forces a complete refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 16 are the ones setModel and setListener announce through
        // notifyPropertyChanged; any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (17 == variableId) {
            setModel((com.talledor.rjl.app3.ui.activity.search.SearchViewModel) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talledor.rjl.app3.ui.activity.search.SearchViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData fields from the new model, but it
            // leaves the listeners and the text watcher untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 only re-applies the listener to the eight clickable views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class that the binding is now dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectText(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelSelectText, int fieldId) {
        // Only fieldId 0, the id a LiveData value change arrives with, sets bit 0x1; any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputText, int fieldId) {
        // Same test for inputText; its bit 0x2 refreshes only the search box text.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for a later rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectTextGetValue = null;
        com.talledor.rjl.app3.ui.activity.search.SearchViewModel model = mModel;
        java.lang.String modelInputTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelSelectText = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInputText = null;

        // 0x17 is the union of the two read masks below, so the LiveData are fetched only when the
        // model, either field or a full refresh is pending.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers selectText, model or a full refresh; for example, after setModel the
            // flags are 0x4, and 0x4 & 0x15 is 0x4, so selectText is read again.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.selectText
                        modelSelectText = model.getSelectText();
                    }
                    // Called even with null, so a replaced or removed model stops being observed;
                    // LiveData updates only arrive once a lifecycle owner has been set on the
                    // binding.
                    updateLiveDataRegistration(0, modelSelectText);


                    if (modelSelectText != null) {
                        // read model.selectText.getValue()
                        modelSelectTextGetValue = modelSelectText.getValue();
                    }
            }
            // 0x16 covers inputText, model or a full refresh.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.inputText
                        modelInputText = model.getInputText();
                    }
                    updateLiveDataRegistration(1, modelInputText);


                    if (modelInputText != null) {
                        // read model.inputText.getValue()
                        modelInputTextGetValue = modelInputText.getValue();
                    }
            }
        }
        // 0x18 covers the listener or a full refresh; a null listener is applied too, which clears
        // the click handlers.
        if ((dirtyFlags & 0x18L) != 0) {

            this.back.setOnClickListener(listener);
            this.ivDelete.setOnClickListener(listener);
            this.ivSelect.setOnClickListener(listener);
            this.moreAsk.setOnClickListener(listener);
            this.moreCollege.setOnClickListener(listener);
            this.moreInfo.setOnClickListener(listener);
            this.moreProduct.setOnClickListener(listener);
            this.tvSelect.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // setText leaves the box alone when the text is unchanged, so the echo from the
            // watcher writing inputText neither resets the cursor nor loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, modelInputTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only on a full refresh; it reads mModel at each change, so
            // it never needs replacing when the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Uses the value read under mask 0x15; when the model or its selectText is null, the
            // value stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, modelSelectTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectText
        flag 1 (0x2L): model.inputText
        flag 2 (0x4L): model
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
