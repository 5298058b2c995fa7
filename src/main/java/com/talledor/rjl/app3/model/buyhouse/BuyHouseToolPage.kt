/*
 * Paged response type whose entries are BuyHouseToolRecord list items.
 */
package com.talledor.rjl.app3.model.buyhouse

import com.talledor.rjl.app3.base.net.PageVO

class BuyHouseToolPage : PageVO<BuyHouseToolRecord>()
