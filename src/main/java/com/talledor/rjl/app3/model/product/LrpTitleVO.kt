/*
 * Column title with id and name, both defaulting to empty strings.
 */
package com.talledor.rjl.app3.model.product

class LrpTitleVO {
    var titleId: String = ""
    var titleName: String = ""
}
