package com.talledor.rjl.app3.model.beforeLoancheck.order

import com.talledor.rjl.app3.base.net.PageVO

/**
 * 历史订单
 */
class HistoryOrderData : PageVO<HistoryOrder>()
