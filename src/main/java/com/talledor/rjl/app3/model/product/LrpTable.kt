/*
 * Table rows as string maps plus column titles; unset fields throw.
 */
package com.talledor.rjl.app3.model.product

class LrpTable {
    lateinit var dataList: List<Map<String, String>>
    lateinit var titleVoList: MutableList<LrpTitleVO>
}
