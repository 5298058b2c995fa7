/*
 * Data for the header of a question page: the asker's name, the question text and the creation
 * time, all nullable.
 */
package com.talledor.rjl.app3.model.ask

import java.util.Date

/**
 * The asker and the question, at the top of a question's page.
 */
class CustomerQuestionInfo {
    var customerName: String? = null
    var questionContent: String? = null
    var createTime: Date? = null
}
