/*
 * A product classification id and name, both lateinit, so reading either before it is set throws.
 */
package com.talledor.rjl.app3.model.deal

class ProductType {
    /**
     * 主键ID
     */
    lateinit var productClassificationId:String

    /**
     * 产品分类名称
     */
    lateinit var productClassificationName:String
}
