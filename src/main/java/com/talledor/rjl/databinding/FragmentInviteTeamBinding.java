/*
 * Abstract binding for the invite team layout, whose only exposed view is a RecyclerView. The
 * static factories route to the library's inflateInternal and bind with
 * R.layout.fragment_invite_team. The overloads without a component fill in DataBindingUtil's
 * default component.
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

public abstract class FragmentInviteTeamBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvView;
    /**
     * The subclass hands in the RecyclerView after the library has located it in the view array.
     */
    protected FragmentInviteTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvView = rvView;
    }
    @NonNull
    public static FragmentInviteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the global default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and it is used as the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentInviteTeamBinding>inflateInternal(inflater, R.layout.fragment_invite_team, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInviteTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload never attaches the view, because the parent is null.
        return ViewDataBinding.<FragmentInviteTeamBinding>inflateInternal(inflater, R.layout.fragment_invite_team, null, false, component);
    }
    public static FragmentInviteTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInviteTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds, and that binding is cast to this
        // type.
        return (FragmentInviteTeamBinding)bind(component, view, R.layout.fragment_invite_team);
    }
}
