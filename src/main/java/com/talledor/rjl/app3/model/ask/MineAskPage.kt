/*
 * Fixes PageVO's type parameter to MineAskItem as a concrete page class.
 */
package com.talledor.rjl.app3.model.ask

import com.talledor.rjl.app3.base.net.PageVO

class MineAskPage: PageVO<MineAskItem>()
