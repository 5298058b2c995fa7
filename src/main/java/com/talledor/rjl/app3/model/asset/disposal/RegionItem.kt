/*
 * Id and display name of one disposal region; both may be null.
 */
package com.talledor.rjl.app3.model.asset.disposal

class RegionItem{

    var disposalRegionId:String? = null
    var disposalRegionName:String? = null
}
