/*
 * Paged result type holding BourseOrder entries.
 */
package com.talledor.rjl.app3.model.deal

import com.talledor.rjl.app3.base.net.PageVO

class BourseOrderPage : PageVO<BourseOrder>()
