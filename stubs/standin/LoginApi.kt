/*
 * The stand-in's login endpoints: users with passwords; a login issues a token.
 */
package standin

import com.alibaba.fastjson.JSONObject

object LoginApi {
    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        routes[StandIn.API + "login/loginByMobilePwd"] = { call ->
            val user = Store.user(call.need("mobile"))
            if (user == null || user.getString("password") != call.str("password")) throw ApiError(500, "手机号或密码错误")
            Ok(JSONObject().fluentPut("usertoken", Store.login(user)), "登录成功")
        }
    }
}
