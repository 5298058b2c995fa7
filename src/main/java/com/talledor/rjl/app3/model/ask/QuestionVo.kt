/*
 * Wraps a single Question; reading questionVo before it is set throws, because it is lateinit.
 */
package com.talledor.rjl.app3.model.ask

class QuestionVo {

    lateinit var  questionVo: Question
}
