/*
 * A list of ProductFirstModel items. Each override only calls the ArrayList version, so lookups
 * and removals behave exactly as in ArrayList.
 */
package com.talledor.rjl.app3.model.product.pre

import java.util.ArrayList

class ProductFirstList : ArrayList<ProductFirstModel>() {

    override fun contains(element: ProductFirstModel): Boolean {
        return super.contains(element)
    }

    override fun lastIndexOf(element: ProductFirstModel): Int {
        return super.lastIndexOf(element)
    }

    /**
     * remove takes an element and returns whether one was found; removeAt takes an index and
     * returns the removed item.
     */
    override fun remove(element: ProductFirstModel): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ProductFirstModel {
        return super.removeAt(index)
    }

    override fun indexOf(element: ProductFirstModel): Int {
        return super.indexOf(element)
    }


}
