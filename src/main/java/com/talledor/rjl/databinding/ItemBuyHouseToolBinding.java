/*
 * Gives typed access to the item_buy_house_tool layout: public fields for four views with ids,
 * plus a bindable BuyHouseToolRecord model and click listener. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which produces the concrete subclass. That
 * subclass implements the setters, which store the value and schedule a rebind. The getters return
 * the stored value straight away, even before the views have been refreshed.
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

public abstract class ItemBuyHouseToolBinding extends ViewDataBinding {
    /**
     * The four view fields are filled once in the constructor and never reassigned; ivArrow and
     * layoutMore carry no bindings and are exposed only so callers can reach them.
     */
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.LinearLayout layoutMore;
    @NonNull
    public final android.widget.LinearLayout layoutOpen;
    @NonNull
    public final android.widget.TextView tvLocation;
    /**
     * Written only through the subclass setter, which also raises the dirty bit needed for a
     * rebind.
     */
    @Bindable
    protected com.talledor.rjl.app3.model.buyhouse.BuyHouseToolRecord mModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemBuyHouseToolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivArrow, android.widget.LinearLayout layoutMore, android.widget.LinearLayout layoutOpen, android.widget.TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.layoutMore = layoutMore;
        this.layoutOpen = layoutOpen;
        this.tvLocation = tvLocation;
    }
    public abstract void setModel(@Nullable com.talledor.rjl.app3.model.buyhouse.BuyHouseToolRecord Model);
    @Nullable
    public com.talledor.rjl.app3.model.buyhouse.BuyHouseToolRecord getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; with attachToRoot true the inflated row is also added to
     * root.
     */
    @NonNull
    public static ItemBuyHouseToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyHouseToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBuyHouseToolBinding>inflateInternal(inflater, R.layout.item_buy_house_tool, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyHouseToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyHouseToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBuyHouseToolBinding>inflateInternal(inflater, R.layout.item_buy_house_tool, null, false, component);
    }
    /**
     * The view must come from this layout, because the lookup is keyed on item_buy_house_tool.
     */
    public static ItemBuyHouseToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyHouseToolBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyHouseToolBinding)bind(component, view, R.layout.item_buy_house_tool);
    }
}
