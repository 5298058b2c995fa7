/*
 * Index response carrying the disposal regions plus a disposal list whose type is left untyped.
 */
package com.talledor.rjl.app3.model.asset.disposal

class AssetDisposalIndex {

    var qbtRegions: List<RegionItem>? = null
    var  qbtAssetDisposalList: Any? = null
}
