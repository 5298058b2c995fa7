/*
 * Groups the asker's info, a question list and an answer list from one detail response; each part
 * may be null.
 */
package com.talledor.rjl.app3.model.ask

class QuestionDetail {

    var questionCustomerVo:CustomerQuestionInfo? = null
    var questionAnswerVoList:List<QuestionVo>? = null
    var answerVoList:List<AnswerVO>? = null
}
