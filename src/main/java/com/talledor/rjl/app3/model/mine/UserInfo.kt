/*
 * Mutable user record; id and nickName are lateinit, so reading either before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.talledor.rjl.app3.model.mine

class UserInfo {
    /** 用户id */
    lateinit var id: String
    /** 手机号 */
    var mobile: String? = null
    /** 性别 */
    var sex: String? = null
    /** 昵称 */
    lateinit var nickName: String
    /** 头像 */
    var headImg: String? = null
    /** 登录方式 */
    var loginType: String? = null
}
