/*
 * Holds direct references to the twelve views of the poster card layout and provides the inflate
 * and bind entry points for it. No model or listener is declared, so these views receive data only
 * from code that uses the public fields. The constructor just stores the references a subclass
 * passes in. Every factory method resolves to R.layout.item_poster_card, using either the given
 * component or DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPosterCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView ivQrcode;
    @NonNull
    public final android.widget.LinearLayout layoutMounth;
    @NonNull
    public final android.widget.LinearLayout layoutProduct;
    @NonNull
    public final android.widget.LinearLayout layoutProductInfo;
    @NonNull
    public final android.widget.TextView monthEarnings;
    @NonNull
    public final android.widget.TextView monthOrderNumber;
    @NonNull
    public final android.widget.TextView tvIntroduction;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvProductName2;
    @NonNull
    public final android.widget.TextView tvProductRate;
    /**
     * Arguments arrive in field-name order, not layout order, so a subclass must match each view
     * to its parameter position; swapping two views of the same type, such as two TextViews, would
     * still compile.
     */
    protected ItemPosterCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.ImageView ivQrcode, android.widget.LinearLayout layoutMounth, android.widget.LinearLayout layoutProduct, android.widget.LinearLayout layoutProductInfo, android.widget.TextView monthEarnings, android.widget.TextView monthOrderNumber, android.widget.TextView tvIntroduction, android.widget.TextView tvName, android.widget.TextView tvProductName, android.widget.TextView tvProductName2, android.widget.TextView tvProductRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivQrcode = ivQrcode;
        this.layoutMounth = layoutMounth;
        this.layoutProduct = layoutProduct;
        this.layoutProductInfo = layoutProductInfo;
        this.monthEarnings = monthEarnings;
        this.monthOrderNumber = monthOrderNumber;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        this.tvProductName = tvProductName;
        this.tvProductName2 = tvProductName2;
        this.tvProductRate = tvProductRate;
    }
    @NonNull
    public static ItemPosterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set as the default through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPosterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemPosterCardBinding>inflateInternal(inflater, R.layout.item_poster_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPosterCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPosterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemPosterCardBinding>inflateInternal(inflater, R.layout.item_poster_card, null, false, component);
    }
    public static ItemPosterCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPosterCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from R.layout.item_poster_card.
        return (ItemPosterCardBinding)bind(component, view, R.layout.item_poster_card);
    }
}
