/*
 * Replacement for WheelView's OnItemSelectedListener (com.contrarywind, not served): told the index
 * that a WheelView settles on after the user moves it.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
