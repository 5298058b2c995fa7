package com.talledor.rjl.app3.model.capital

/**
 * 检验支付宝和银行卡信息是否存在
 */
class PwdExistModel {
    /**
     * true 支付宝银行卡都存在
     * false 支付宝银行卡有一个不存在
     */
    var status = false
}
