/*
 * Base for list rows that double as fastjson data. The binding field and its accessors are marked
 * so that only the row's data goes in and out of JSON.
 */
package com.talledor.rjl.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * A list row that is also the data the server sends: the adapter inflates getLayoutID, keeps the
 * row's binding in mLayoutBinding, calls init on each bind and onDo on each click.
 */
public abstract class BaseBindModel<T extends ViewDataBinding> {

    /**
     * The row's binding; never part of the JSON.
     */
    @JSONField(serialize = false, deserialize = false)
    protected transient T mLayoutBinding;

    /**
     * For the adapter, which holds rows of any binding type.
     */
    @JSONField(serialize = false)
    public ViewDataBinding getMLayoutBinding() {
        return mLayoutBinding;
    }

    @SuppressWarnings("unchecked")
    @JSONField(deserialize = false)
    public void setMLayoutBinding(ViewDataBinding binding) {
        // Unchecked cast: a binding of another type is accepted here and fails only where a
        // subclass uses it as T.
        mLayoutBinding = (T) binding;
    }

    /**
     * Excluded from serialization, so no layout id appears in the JSON.
     */
    @JSONField(serialize = false)
    public abstract int getLayoutID();

    public void init(BaseQuickAdapter<?, ?> adapter, int position) {
    }

    public void onDo(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
}
