/*
 * Name and id of one question type; reading either before assignment throws.
 */
package com.talledor.rjl.app3.model.ask

/**
 * Description: <问题类型Item><br>
 */
class AskType {
    lateinit var questionTypeName: String
    lateinit var questionTypeId: String
}
