/*
 * The stand-in's login endpoints: users with passwords; a login issues a token.
 */
package standin

import com.alibaba.fastjson.JSONObject

object LoginApi {
    /** The SMS service's stand-in: the last code sent to each mobile for each type, printed to the log. */
    private val codes = HashMap<String, String>()

    /** Whether [code] is the one sent to [mobile] for [type]; a right code is used up. */
    fun checkCode(mobile: String, type: String, code: String?): Boolean = codes.remove("$mobile/$type", code ?: "")

    fun clearCodes() = codes.clear()

    /** The code last sent (tests read it as a user reads the SMS). */
    fun sentCode(mobile: String, type: String): String? = codes["$mobile/$type"]

    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        routes[StandIn.API + "validate/sendCode"] = { call ->
            val mobile = call.need("mobile")
            if (!Regex("1\\d{10}").matches(mobile)) throw ApiError(500, "手机号格式不正确")
            val code = String.format("%06d", java.util.Random().nextInt(1_000_000))
            codes["$mobile/${call.need("type")}"] = code
            StandIn.log("SMS to $mobile: your code is $code")
            Ok(null, "验证码已发送")
        }
        routes[StandIn.API + "login/loginByMobilePwd"] = { call ->
            val user = Store.user(call.need("mobile"))
            if (user == null || user.getString("password") != call.str("password")) throw ApiError(500, "手机号或密码错误")
            Ok(JSONObject().fluentPut("usertoken", Store.login(user)), "登录成功")
        }
    }
}
