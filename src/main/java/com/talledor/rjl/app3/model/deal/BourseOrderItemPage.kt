/*
 * Paged result whose items are BourseOrderItem rows.
 */
package com.talledor.rjl.app3.model.deal

import com.talledor.rjl.app3.base.net.PageVO

class BourseOrderItemPage : PageVO<BourseOrderItem>()
