/*
 * A PageVO page whose items are AssetDisposal entries.
 */
package com.talledor.rjl.app3.model.asset.disposal

import com.talledor.rjl.app3.base.net.PageVO

class AssetDisposalPage : PageVO<AssetDisposal>() {
}
