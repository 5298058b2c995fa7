/*
 * A minimum and maximum integer pair, both zero until set.
 */
package com.talledor.rjl.app3.model.product.apply

class ValueScope {
    var maxValue: Int = 0
    var minValue: Int = 0

}
