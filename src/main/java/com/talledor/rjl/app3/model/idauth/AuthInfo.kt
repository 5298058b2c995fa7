/*
 * Holds the identity-authentication record that IdAuthViewModel fetches from getAuthentication.
 * There its authLevel is posted, with 0 used when it is null, and the whole object is kept. Every
 * field is nullable and starts null.
 */
package com.talledor.rjl.app3.model.idauth

class AuthInfo {
    /**
     * 用户id
     */
    var customerId: String? = null

    /**
     * 认证等级
     */
    var authLevel: Int? = null

    /**
     * 认证的流水Id
     */
    var authId: String? = null

    /**
     * 姓名
     */
    var idCardName: String? = null

    /**
     * 身份证号码
     */
    var idCardNo: String? = null

    /**
     * 身份证正面
     */
    var idCardFront: String? = null

    /**
     * 身份证背面
     */
    var idCardBack: String? = null

    /**
     * 人脸视频
     */
    var authVideo: String? = null

    /**
     * 审核状态
     */
    var reviewStatus: Int? = null
}
