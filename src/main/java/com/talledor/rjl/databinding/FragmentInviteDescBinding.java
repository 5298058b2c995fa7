/*
 * Abstract binding for the invite description layout. It holds a single text view and offers
 * inflate and bind factories that all resolve against R.layout.fragment_invite_desc. It declares
 * no bindable variables, so callers set content on tvContent directly.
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

public abstract class FragmentInviteDescBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * _localFieldCount is forwarded so the base class knows how many observable fields its
     * subclass tracks.
     */
    protected FragmentInviteDescBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    @NonNull
    public static FragmentInviteDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default one, so the deprecated
        // overloads hold the single implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentInviteDescBinding>inflateInternal(inflater, R.layout.fragment_invite_desc, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInviteDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a view tree that is not attached to
        // anything.
        return ViewDataBinding.<FragmentInviteDescBinding>inflateInternal(inflater, R.layout.fragment_invite_desc, null, false, component);
    }
    public static FragmentInviteDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInviteDescBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view, and that
        // result is cast to this type.
        return (FragmentInviteDescBinding)bind(component, view, R.layout.fragment_invite_desc);
    }
}
