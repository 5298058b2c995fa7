/*
 * Holds a nullable usertoken string, null until assigned.
 */
package com.talledor.rjl.model

class LoginResp {

    var usertoken: String? = null
}
