/*
 * Groups monthly records, product types and tables; unset lateinit fields throw.
 */
package com.talledor.rjl.app3.model.product

class ProductIndex {
    lateinit var productMonthRecordList: List<ProductMonthRecord>
    lateinit var productTypeList: List<ProductTypeList>
    lateinit var recordMap: RecordMap
}
