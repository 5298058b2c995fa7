/*
 * Fixes PageVO's item type to ProductFirstModel as a concrete named class.
 */
package com.talledor.rjl.app3.model.product.pre

import com.talledor.rjl.app3.base.net.PageVO

class ProductFirstPage:PageVO<ProductFirstModel>()
