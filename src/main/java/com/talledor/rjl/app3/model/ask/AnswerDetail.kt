/*
 * Plain holder for one answer's fields; every property is nullable and starts null, with
 * createTime kept as text.
 */
package com.talledor.rjl.app3.model.ask

/**
 * Description: <回答详情><br>
 */
class AnswerDetail {
    var headImg: String? = null
    var customerName: String? = null
    var answerContent: String? = null
    var createTime: String? = null
    var isThumbsUp: Boolean? = null
    var isAdopt: Int? = null
    var answerId: String? = null
    var questionId: String? = null
}
