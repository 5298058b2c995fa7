/*
 * A concrete list type for the funder list response, which lets the request helper be given a
 * class object for a list of ProductFirstAll; each override only calls the ArrayList version.
 */
package com.talledor.rjl.app3.model.product.apply

import java.util.ArrayList

class ProductFirstAllList : ArrayList<ProductFirstAll>() {
    override val size: Int
        get() = super.size

    override operator fun contains(element: ProductFirstAll): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: ProductFirstAll): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ProductFirstAll): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: ProductFirstAll): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ProductFirstAll {
        return super.removeAt(index)
    }
}
