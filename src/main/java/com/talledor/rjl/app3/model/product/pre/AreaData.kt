/*
 * A node in the region tree, shown by name on a picker wheel.
 */
package com.talledor.rjl.app3.model.product.pre

import com.contrarywind.interfaces.IPickerViewData

/**
 * One region (province, city or district) and the regions under it; the wheel shows its name.
 */
class AreaData : IPickerViewData {
    var id: String = ""
    var name: String? = null
    var children: MutableList<AreaData> = mutableListOf()

    /**
     * A null name shows as an empty row.
     */
    override fun getPickerViewText(): String = name ?: ""
}
