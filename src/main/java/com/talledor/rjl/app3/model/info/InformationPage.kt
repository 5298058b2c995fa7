/*
 * Paged result type whose entries are InformationItem rows, built on PageVO.
 */
package com.talledor.rjl.app3.model.info

import com.talledor.rjl.app3.base.net.PageVO

class InformationPage : PageVO<InformationItem>()
