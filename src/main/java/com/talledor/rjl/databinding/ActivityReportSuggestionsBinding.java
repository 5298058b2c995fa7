/*
 * Typed handle on the report-and-suggestions layout. It holds the commit button, the add-image
 * container, the recycler view and the type selector label, plus a ReportSuggestionsViewModel and
 * a click listener that a concrete subclass binds into them. Instances come only from the static
 * inflate and bind methods, which pass R.layout.activity_report_suggestions to ViewDataBinding so
 * it can build the matching concrete class. The getters return the last values given to the
 * setters, or null before any call.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class ActivityReportSuggestionsBinding extends ViewDataBinding {

    /**
     * These view references are fixed at construction and never change for the life of the
     * binding.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton commit;
    @NonNull
    public final android.widget.LinearLayout layoutAddImage;
    /**
     * The binding writes nothing into this view, so any adapter must be set from outside.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTypeSelect;
    /**
     * Protected so the subclass can read it during a rebind. setModel is the path that also flags
     * the change.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.mine.report.ReportSuggestionsViewModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The order of the view arguments must match the casts the subclass applies to its bindings
     * array.
     */
    protected ActivityReportSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton commit
        , android.widget.LinearLayout layoutAddImage
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTypeSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.layoutAddImage = layoutAddImage;
        this.recyclerView = recyclerView;
        this.tvTypeSelect = tvTypeSelect;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.mine.report.ReportSuggestionsViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.model.mine.report.ReportSuggestionsViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityReportSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, which is null unless one was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportSuggestionsBinding>inflateInternal(inflater, R.layout.activity_report_suggestions, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityReportSuggestionsBinding>inflateInternal(inflater, R.layout.activity_report_suggestions, null, false, component);
    }
    public static ActivityReportSuggestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an activity_report_suggestions layout.
        return (ActivityReportSuggestionsBinding)bind(component, view, R.layout.activity_report_suggestions);
    }
}
