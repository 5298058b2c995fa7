/*
 * One information category's id and name, both to be assigned before being read.
 */
package com.talledor.rjl.app3.model.info

class InformationType {
    lateinit var informationTypeId: String
    lateinit var informationTypeName: String
}
