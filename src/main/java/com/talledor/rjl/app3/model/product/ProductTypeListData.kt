/*
 * An ArrayList subclass of ProductTypeList entries with its own class type.
 */
package com.talledor.rjl.app3.model.product

import java.util.ArrayList

class ProductTypeListData : ArrayList<ProductTypeList>()
