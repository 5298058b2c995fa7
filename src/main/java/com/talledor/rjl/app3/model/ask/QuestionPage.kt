/*
 * A PageVO page whose items are QuestionVo wrappers rather than Question itself.
 */
package com.talledor.rjl.app3.model.ask

import com.talledor.rjl.app3.base.net.PageVO

class QuestionPage : PageVO<QuestionVo>()
