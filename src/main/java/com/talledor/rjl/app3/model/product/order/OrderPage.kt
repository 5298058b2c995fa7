/*
 * Fixes the element type of the paged PageVO result to OrderModel.
 */
package com.talledor.rjl.app3.model.product.order

import com.talledor.rjl.app3.base.net.PageVO

class OrderPage : PageVO<OrderModel>()
