package com.talledor.rjl.app3.model.ask

import com.talledor.rjl.app3.base.net.PageVO

/**
 * Description: <回答列表><br>
 */
class AnswerVOPage: PageVO<AnswerVO>()
