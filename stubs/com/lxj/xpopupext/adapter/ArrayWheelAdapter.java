/*
 * Replacement for XPopupExt's ArrayWheelAdapter (com.lxj.xpopupext, not served): a WheelView's items
 * from a list.
 */
package com.lxj.xpopupext.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public class ArrayWheelAdapter<T> implements WheelAdapter<T> {
    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        // An index out of range throws here, while the library adapter returns an empty string.
        return items.get(index);
    }
}
