/*
 * Replacement for WheelView's IPickerViewData (com.contrarywind, not served): an item that names
 * the text a WheelView shows for it.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
