/*
 * Holds typed references to the member-college detail layout: a main linear section with title and
 * time texts, a web view and a frame that hosts video. It declares no bindable variables. The
 * static inflate overloads resolve to inflateInternal with
 * R.layout.activity_member_college_detail, and the forms without a component use DataBindingUtil's
 * default component. bind wraps a view tree that was already inflated. The subclass passes the
 * mapped views in through the protected constructor.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class ActivityMemberCollegeDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutMain;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * A FrameLayout container in slot 5, not a video widget itself.
     */
    @NonNull
    public final android.widget.FrameLayout videoView;
    /**
     * The web view in slot 4; content loading is left to the caller.
     */
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Parameters are ordered by field name, so slot 1 comes first and slot 4 last, regardless of
     * slot numbers.
     */
    protected ActivityMemberCollegeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutMain
        , android.widget.TextView time
        , android.widget.TextView tvTitle
        , android.widget.FrameLayout videoView
        , android.webkit.WebView webView
    ) {
        // The local field count passed up sets how many observable fields the base class watches;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMain = layoutMain;
        this.time = time;
        this.tvTitle = tvTitle;
        this.videoView = videoView;
        this.webView = webView;
    }
    @NonNull
    public static ActivityMemberCollegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCollegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCollegeDetailBinding>inflateInternal(inflater, R.layout.activity_member_college_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMemberCollegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so attaching the root view is up to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCollegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCollegeDetailBinding>inflateInternal(inflater, R.layout.activity_member_college_detail, null, false, component);
    }
    public static ActivityMemberCollegeDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_member_college_detail layout for the
        // cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberCollegeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMemberCollegeDetailBinding)bind(component, view, R.layout.activity_member_college_detail);
    }
}
