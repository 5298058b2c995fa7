/*
 * One funder record as returned by productFirst/queryAll, with every field nullable because it is
 * filled from JSON. setProduct copies its applicant, region, address, price and deadline fields
 * into the form and offers the titles in its productVoList as the product choices.
 */
package com.talledor.rjl.app3.model.product.apply

import com.talledor.rjl.app3.model.product.ProductVO

import java.util.ArrayList

class ProductFirstAll {
    /**
     * 地址
     */
    var address: String? = null

    /**
     * 申请人身份证号
     */
    var applicantIdCard: String? = null

    /**
     * 申请人姓名
     */
    var applicantName: String? = null

    /**
     * 申请期限
     */
    var applyDeadline: Int? = null

    /**
     * 申请金额
     */
    var applyPrice: String? = null

    /**
     * 创建时间
     */
    var createTime: String? = null

    /**
     * 编号
     */
    var firstNumber: String? = null

    /**
     * 优先推荐分数
     */
    var firstScore: Int? = null

    /**
     * 状态
     */
    var firstStatus: Int? = null

    /**
     * 主键id
     */
    var productFirstId: String? = null

    /**
     * 资方名称
     */
    var productFirstName: String? = null

    /**
     * 支持产品类型
     */
    var productType: String? = null

    /**
     * 扩展产品列表
     */
    var productVoList: ArrayList<ProductVO>? = null

    /**
     * 地区
     */
    var region: String? = null
}
