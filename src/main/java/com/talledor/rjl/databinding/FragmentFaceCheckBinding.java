/*
 * Declares typed handles to the TextureView and the preview ImageView of fragment_face_check,
 * together with a bindable CheckInfoViewModel. A subclass stores the model through setModel, and
 * getModel reads it back. Each inflate and bind factory passes fragment_face_check to
 * ViewDataBinding, so the fields always refer to views in that layout.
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

public abstract class FragmentFaceCheckBinding extends ViewDataBinding {
    @NonNull
    public final android.view.TextureView textureView;
    @NonNull
    public final android.widget.ImageView tvPreview;
    /**
     * Written only by a subclass. It is null until setModel is called and may be set back to null.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel mModel;
    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     * The FaceCheck implementation passes 1.
     */
    protected FragmentFaceCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.TextureView textureView, android.widget.ImageView tvPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textureView = textureView;
        this.tvPreview = tvPreview;
    }
    /**
     * Abstract so the subclass can store the model and also schedule the views that depend on it
     * for refresh.
     */
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel getModel() {
        // Returns whatever was last stored, with no copy and no check.
        return mModel;
    }
    @NonNull
    public static FragmentFaceCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaceCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentFaceCheckBinding>inflateInternal(inflater, R.layout.fragment_face_check, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFaceCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller must place the returned view in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaceCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false yields a view that has no parent.
        return ViewDataBinding.<FragmentFaceCheckBinding>inflateInternal(inflater, R.layout.fragment_face_check, null, false, component);
    }
    public static FragmentFaceCheckBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFaceCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_face_check, because that layout id is
        // passed along.
        return (FragmentFaceCheckBinding)bind(component, view, R.layout.fragment_face_check);
    }
}
