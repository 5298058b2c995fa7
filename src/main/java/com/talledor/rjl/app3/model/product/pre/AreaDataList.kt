package com.talledor.rjl.app3.model.product.pre

/**
 * The provinces, each holding its cities and their districts.
 */
class AreaDataList : ArrayList<AreaData>()
