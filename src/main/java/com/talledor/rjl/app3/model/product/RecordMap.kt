/*
 * Holds up to two optional LrpTable instances; either may be null.
 */
package com.talledor.rjl.app3.model.product

class RecordMap {
    var table1: LrpTable? = null
    var table2: LrpTable? = null
}
