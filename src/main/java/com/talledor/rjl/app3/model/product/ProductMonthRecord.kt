/*
 * One product item with its per-month detail entries, both lateinit.
 */
package com.talledor.rjl.app3.model.product

class ProductMonthRecord {
    lateinit var productItem: String
    lateinit var productMonthRecordDetailList: List<ProductMonthRecordDetail>
}
