/*
 * Holds the trading settings: fees, buy-back rate, deposit and risk text as nullable strings, and
 * the usable asset amount as BigDecimal. It also holds clause name and text pairs for the
 * platform, buyer and seller agreements.
 */
package com.talledor.rjl.app3.model.deal

import java.math.BigDecimal

/**
 * Fee, rate and deposit values are strings, so any arithmetic on them must parse them first.
 */
class QbtBourseConfig {
    /**
     * 主键id
     */
    var bourseConfigId:String ?=null

    /**
     * 平台服务费
     */
    var guaranteeFee:String ?=null

    /**
     * 平台回收金回购比例
     */
    var platformRecycleRate:String ?=null

    /**
     * 交易保证金
     */
    var guaranteePrice:String ?=null

    /**
     * 风险提示
     */
    var riskPrompt:String ?=null

    /**
     * 可交易资产可用金额
     */
    var usablePrice:BigDecimal ?=null

    /**
     * 平台出让协议名称
     */
    var purchasePlatformClauseName:String ?=null

    /**
     * 平台出让协议内容
     */
    var purchasePlatformClauseText:String ?=null

    /**
     * 承受人挂牌出让协议名称
     */
    var purchaseClauseName:String ?=null

    /**
     * 承受人挂牌出让协议内容
     */
    var purchaseClauseText:String ?=null

    /**
     * 出让人挂牌出让协议名称
     */
    var transferClauseName:String ?=null

    /**
     * 出让人挂牌出让协议内容
     */
    var transferClauseText:String ?=null
}
