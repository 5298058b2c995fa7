/*
 * Holds the list of question types, which is null until assigned.
 */
package com.talledor.rjl.app3.model.ask

class AskIndex {
    var questionTypeVoList: List<AskType>? = null
}
