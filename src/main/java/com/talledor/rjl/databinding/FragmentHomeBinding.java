/*
 * Declares typed handles to the views of fragment_home and a bindable click listener, which a
 * subclass stores through setListener. The views include a String banner, a news RecyclerView, a
 * NestedScrollView and many TextViews. Every inflate and bind factory ends in ViewDataBinding with
 * the fragment_home layout id. The final view fields are assigned once, in the constructor, from
 * views that the subclass has already resolved.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * The banner is typed with String items, so any page data handed to it is expected to be
     * strings.
     */
    @NonNull
    public final com.bigkoo.convenientbanner.ConvenientBanner<java.lang.String> bar;
    @NonNull
    public final android.widget.TextView homeBeforeLoanCheck;
    @NonNull
    public final android.widget.TextView homeBuyHouseTool;
    @NonNull
    public final android.widget.TextView homeIconAssetDisposal;
    @NonNull
    public final android.widget.TextView homeIconProductPreCheck;
    @NonNull
    public final android.widget.TextView homeIconStudy;
    @NonNull
    public final android.widget.TextView homeTool1;
    @NonNull
    public final android.widget.TextView homeTool3;
    @NonNull
    public final android.widget.TextView homeToolLoanCompute;
    @NonNull
    public final android.widget.TextView homeToolProductApply;
    @NonNull
    public final android.widget.TextView homeToolTaxCompute;
    @NonNull
    public final android.widget.TextView newsMore;
    @NonNull
    public final android.widget.TextView notice;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerNews;
    @NonNull
    public final android.widget.TextView search;
    /**
     * In this layout swipeTarget is a NestedScrollView, whereas the list bindings use the same
     * name for a RecyclerView. Code that reaches the field across bindings cannot assume one type.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView top;
    /**
     * Written only by a subclass. It is null until setListener is called.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Most parameters are TextViews, so they are matched only by position. Swapping two of them
     * would compile and silently give a field the wrong view.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bigkoo.convenientbanner.ConvenientBanner<java.lang.String> bar, android.widget.TextView homeBeforeLoanCheck, android.widget.TextView homeBuyHouseTool, android.widget.TextView homeIconAssetDisposal, android.widget.TextView homeIconProductPreCheck, android.widget.TextView homeIconStudy, android.widget.TextView homeTool1, android.widget.TextView homeTool3, android.widget.TextView homeToolLoanCompute, android.widget.TextView homeToolProductApply, android.widget.TextView homeToolTaxCompute, android.widget.TextView newsMore, android.widget.TextView notice, androidx.recyclerview.widget.RecyclerView recyclerNews, android.widget.TextView search, androidx.core.widget.NestedScrollView swipeTarget, android.widget.TextView top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.homeBeforeLoanCheck = homeBeforeLoanCheck;
        this.homeBuyHouseTool = homeBuyHouseTool;
        this.homeIconAssetDisposal = homeIconAssetDisposal;
        this.homeIconProductPreCheck = homeIconProductPreCheck;
        this.homeIconStudy = homeIconStudy;
        this.homeTool1 = homeTool1;
        this.homeTool3 = homeTool3;
        this.homeToolLoanCompute = homeToolLoanCompute;
        this.homeToolProductApply = homeToolProductApply;
        this.homeToolTaxCompute = homeToolTaxCompute;
        this.newsMore = newsMore;
        this.notice = notice;
        this.recyclerNews = recyclerNews;
        this.search = search;
        this.swipeTarget = swipeTarget;
        this.top = top;
    }
    /**
     * Abstract so the subclass decides how storing the listener updates the views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns the last stored listener, or null.
        return mListener;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller adds the view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false produce a detached tree.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_home, because that layout id is passed
        // along before the cast.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
