package com.talledor.rjl.app3.model.mine.jingbanren

/**
 * The user's handler (经办人).
 */
class OperatorDetail {
    //头像
    var avatar: String? = null
    //姓名
    var realname: String? = null
    //电话
    var phone: String? = null
}
