/*
 * One product type, an id and a name, required before reading.
 */
package com.talledor.rjl.app3.model.product

class ProductTypeList {
    lateinit var typeId: String
    lateinit var typeName: String
}
