/*
 * Holds integer codes passed between activities, such as request codes for login, registration,
 * camera and profile screens; each value is distinct.
 */
package com.talledor.rjl.base

/**
 * Activity跳转所需的参数
 */
interface Parameter {
    companion object {
        const val E_SIGN = 111
        const val LOGIN = 201
        const val REGISTER = 202
        const val CAMERA = 203
        const val QUIET = 204
        const val MINE_CLICK = 205
        const val MINE_IDENTIFY = 206
        const val MINE_INFO = 207

        //首页点赞跳转刷新
        const val HOME_DIAN_ZAN = 301

        //首页我的跳转刷新
        const val HOME_MINE = 3055

        const val HOME_NOTICE = 304
    }
}
