/*
 * One reply's content and time text, shown as a row by MineAnswerItem.
 */
package com.talledor.rjl.app3.model.ask

class MineAnswerDetailVO{
    var answerContent: String? = null
    var createTime: String? = null
}
