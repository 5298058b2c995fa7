/*
 * Holds applicant, property, debt, overdue and credit-review fields for creating a pre-review
 * record, and fastjson annotations mark it for JSON. Amounts are kept as strings. Most choice
 * codes default to 1.
 */
package com.talledor.rjl.app3.model.product.pre

import com.alibaba.fastjson.annotation.JSONField
import java.util.ArrayList

class ProductFirstCreateParam {
    var address = ""
    var applicantIdCard: String? = null
    var applicantName: String? = null
    var applyDeadline = ""
    var applyPrice: String? = null
    var bankDebt: String? = null
    var accumulationFundDebt: String? = null
    var region =  ""
    var organizationDebt = ""
    var acreage: String? = null
    var currentOverdueNumber/*逾期期数*/: Int? = null
    var currentOverduePrice/*逾期金额*/: String? = null
    var sixMonthOverdueNumber = 0
    var sixMonthOverduePrice = ""
    var oneYearOverdueNumber/*最近一年逾期期数*/ = 0
    var oneYearOverduePrice/*最近一年逾期金额*/: String? = null
    var twoYearOverdueNumber/*最近两年逾期期数*/ = 0
    var twoYearOverduePrice: String? = null
    /**
     * The annotation is on the getter and fixes the JSON key as isOverdue, whatever name the
     * getter is given. The default is 0.
     */
    @get:JSONField(name = "isOverdue")
    var isOverdue = 0//是否逾期
    var oneYearCreditReviewNumber/*一年资审次数*/ = ""
    var sixMonthCreditReviewNumber/*六个月资审次数*/ = ""
    var twoYearCreditReviewNumber/*两年资审次数*/ = ""
    /**
     * A single string, not a list, even though several review types can be chosen; it is null
     * until set.
     */
    var creditReviewTypes/*风控类型,1:身份证资审,2:八大项资审,3:个人征信资审,4:企业征信资审*/: String? = null
    var maritalStatus/*婚姻状况 1:已婚;2:单身*/ = 1
    var propertyStatus/*房产情况 1首套,2二套以上*/:Int = 1
    var productType/*1:房屋抵押,2:过桥垫资*/:Int = 1
    var bridgeType/*1:过桥,2:垫资*/:Int = 1
    var natureLoan/*1:金融 2:民间*/:Int = 1
    /**
     * Defaults to 0, which matches none of the listed codes, unlike the fields above that default
     * to 1.
     */
    var housePropertyTypeId/*房产类型 1:商业 2:住房 3:商住*/:Int = 0
    var housePropertySubTypeId/*房产子类型 -> 1:写字楼 2住宅 3:公寓*/:Int = 0
    var complainType/*投诉类型 1:业主投诉,2:中介投诉*/:Int? = null
    var complainStatus/*投诉状态*/:Int? = null
    /**
     * Holds the joint-owner row models themselves and starts empty rather than null.
     */
    var businessCustomerJointOwnerBoList: ArrayList<BusinessCustomerJointOwnerBo> = arrayListOf()
    var acquireType:Int = 1
    var oneGuarantyDebt:String = ""
}
