/*
 * A single value for one month and year, all as strings.
 */
package com.talledor.rjl.app3.model.product

class ProductMonthRecordDetail {
    lateinit var itemValue: String
    lateinit var recordMonth: String
    lateinit var recordYear: String
}
