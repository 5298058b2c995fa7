/*
 * The stand-in's login endpoints: users with passwords; a login issues a token. The SMS service's
 * stand-in keeps a 6-digit code per mobile and type (1 code login, 2 forgotten password,
 * 3 registration) and prints it to the log; a code login registers a new mobile. WeChat users are
 * known by their openid, which a registration binds to the new user.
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
        // an unknown mobile is registered by its first code login
        routes[StandIn.API + "login/loginByVerificationCode"] = { call ->
            val mobile = call.need("mobile")
            if (!checkCode(mobile, "1", call.str("code"))) throw ApiError(500, "验证码错误")
            val user = Store.user(mobile) ?: newUser(mobile, null, null, null, null)
            Ok(JSONObject().fluentPut("usertoken", Store.login(user)), "登录成功")
        }
        routes[StandIn.API + "login/forgotPwd"] = { call ->
            val mobile = call.need("mobile")
            val user = Store.user(mobile) ?: throw ApiError(500, "该手机号未注册")
            val password = call.need("newPwd")
            if (password != call.str("reNewPwd")) throw ApiError(500, "两次密码输入不一致")
            if (!checkCode(mobile, "2", call.str("code"))) throw ApiError(500, "验证码错误")
            user["password"] = password
            Ok(null, "密码已重置")
        }
        // the logged-in user's password
        routes[StandIn.API + "login/setPassword"] = { call ->
            val user = call.login()
            val password = call.need("newPassword")
            if (password != call.str("rePwd")) throw ApiError(500, "两次密码输入不一致")
            user["password"] = password
            Ok(null, "设置成功")
        }
        // a known openid logs in; an unknown one answers no data (the app then registers it)
        routes[StandIn.API + "login/wXLoginAndRegister"] = { call ->
            val openId = call.need("wxOpenId")
            val user = Store.rows("users").firstOrNull { it.getString("wxOpenId") == openId }
            if (user == null) Ok(null, "请绑定手机号")
            else Ok(JSONObject().fluentPut("usertoken", Store.login(user)), "登录成功")
        }
        routes[StandIn.API + "login/register"] = { call ->
            val mobile = call.need("mobile")
            if (Store.user(mobile) != null) throw ApiError(500, "该手机号已注册")
            val password = call.need("password")
            if (!checkCode(mobile, "3", call.str("code"))) throw ApiError(500, "验证码错误")
            newUser(mobile, password, call.str("wxOpenId"), call.str("nickName"), call.str("headImg"))
            Ok(null, "注册成功")
        }
    }

    /** A new user, VIP level "0"; without a name, "用户" and the mobile's last four digits. */
    private fun newUser(mobile: String, password: String?, wxOpenId: String?, nickName: String?, headImg: String?): JSONObject {
        val users = Store.list("users")
        val id = generateSequence(users.size + 1) { it + 1 }.map { "u$it" }.first { Store.list("users").none { u -> (u as JSONObject).getString("id") == it } }
        val user = JSONObject().fluentPut("id", id).fluentPut("mobile", mobile)
            .fluentPut("password", password).fluentPut("wxOpenId", wxOpenId)
            .fluentPut("nickName", nickName?.takeIf { it.isNotBlank() } ?: "用户${mobile.takeLast(4)}")
            .fluentPut("headImg", headImg ?: "").fluentPut("vipLevel", "0")
        users.add(user)
        return user
    }
}
