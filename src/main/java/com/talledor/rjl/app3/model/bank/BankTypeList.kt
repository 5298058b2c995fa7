/*
 * Holds a typed list of BankType entries; size simply reads ArrayList's size.
 */
package com.talledor.rjl.app3.model.bank

class BankTypeList : ArrayList<BankType>() {

    override val size: Int
        get() = super.size
}
