/*
 * Holds typed references to the views of the activity_id_auth_basic layout, plus two bindable
 * variables: a BasicAuthViewModel and a click listener. A concrete subclass pushes these variables
 * into the views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_id_auth_basic, which builds that subclass and passes its
 * constructor the located views. Callers then set the variables through the abstract setters,
 * which the subclass implements to also schedule a rebind. The getters only read back the last
 * values set.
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

public abstract class ActivityIdAuthBasicBinding extends ViewDataBinding {

    /**
     * Each view field is non-null and final, so it refers to the same view object for the whole
     * life of the binding.
     */
    @NonNull
    public final com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm;
    @NonNull
    public final android.widget.EditText editIdCard;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvIdCard;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.talledor.rjl.app3.model.idauth.BasicAuthViewModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivityIdAuthBasicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talledor.rjl.app3.view.common.PrimaryButton btnConfirm
        , android.widget.EditText editIdCard
        , android.widget.EditText editName
        , android.view.View line
        , android.widget.TextView textView1
        , android.widget.TextView textView2
        , android.widget.TextView tvIdCard
        , android.widget.TextView tvName
    ) {
        // The base constructor must run first; _localFieldCount sizes the slots the base class
        // uses to observe fields, and the views are stored only after that.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.editIdCard = editIdCard;
        this.editName = editName;
        this.line = line;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvIdCard = tvIdCard;
        this.tvName = tvName;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.idauth.BasicAuthViewModel Model);
    @Nullable
    public com.talledor.rjl.app3.model.idauth.BasicAuthViewModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityIdAuthBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdAuthBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdAuthBasicBinding>inflateInternal(inflater, R.layout.activity_id_auth_basic, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIdAuthBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdAuthBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdAuthBasicBinding>inflateInternal(inflater, R.layout.activity_id_auth_basic, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_id_auth_basic instead of inflating a new tree;
     * the cast depends on the layout id given in the call below.
     */
    public static ActivityIdAuthBasicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIdAuthBasicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIdAuthBasicBinding)bind(component, view, R.layout.activity_id_auth_basic);
    }
}
