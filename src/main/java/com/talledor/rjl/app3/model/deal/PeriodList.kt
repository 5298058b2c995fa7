/*
 * An ArrayList of Period whose remove and removeAt overrides only delegate to ArrayList, adding no
 * behaviour.
 */
package com.talledor.rjl.app3.model.deal

import java.util.ArrayList

class PeriodList : ArrayList<Period>() {
    override fun remove(element: Period): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Period {
        return super.removeAt(index)
    }
}
