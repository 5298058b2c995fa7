/*
 * Search section holding information items and their total count.
 */
package com.talledor.rjl.app3.model.search

import com.talledor.rjl.app3.model.info.InformationItem

class Information {
    var informationList: List<InformationItem> ?= null
    var informationTotal: Int = 0
}
