/*
 * The stand-in's endpoints of identity verification (身份认证, path "authentiction/" as the app
 * spells it): each user's level (0 none, 1 basic, 2 advanced, 3 video) and the data of each step,
 * kept in the list "idAuth" (one row a user, made by the first step). The steps go in order and
 * each checks its input before it raises the level: basic takes a name and an 18-digit ID number
 * whose birth date and check digit are right; advanced takes the URLs of two images that the user
 * uploaded (MineApi's imageUpload), not the same picture twice; video takes the URL of an MP4
 * that the user uploaded. The permissions ("idAuthJurisdictions", each with the level that opens
 * it) and the text to read aloud ("idAuthRead") come from the seed.
 */
package standin

import com.alibaba.fastjson.JSONObject
import java.text.SimpleDateFormat

object IdAuthApi {
    private const val API = StandIn.API + "authentiction/"

    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        routes[API + "getAuthentication"] = { call ->
            val user = call.login()
            JSONObject().fluentPut("customerId", user["id"]).fluentPut("authLevel", 0).fluentPutAll(row(user) ?: JSONObject())
                .also { it.remove("userId") }
        }
        // every permission, opened (1) once the user's level reaches the one it needs, else 0
        routes[API + "queryJurisdiction"] = { call ->
            val level = level(call.login())
            Store.rows("idAuthJurisdictions").map {
                JSONObject().fluentPutAll(it).fluentPut("jurisdictionStatus", if (level >= it.getIntValue("authLevel")) 1 else 0)
                    .also { row -> row.remove("authLevel") }
            }
        }
        routes[API + "queryReadInformation"] = { call -> call.login(); Store.seed.getJSONObject("idAuthRead") }

        routes[API + "firstAuthentication"] = { call ->
            val user = step(call, 1)
            val name = call.str("idCardName")?.trim().orEmpty()
            if (name.isEmpty()) throw ApiError(500, "请输入姓名")
            val number = call.str("idCardNo")?.trim()?.uppercase().orEmpty()
            if (!idNumber(number)) throw ApiError(500, "身份证号码不正确")
            Store.list("idAuth").add(JSONObject().fluentPut("userId", user["id"]).fluentPut("authId", "au" + System.nanoTime())
                .fluentPut("authLevel", 1).fluentPut("idCardName", name).fluentPut("idCardNo", number).fluentPut("reviewStatus", 1))
            Ok(null, "认证成功")
        }
        routes[API + "secondAuthentication"] = { call ->
            val user = step(call, 2)
            val front = call.str("idCardFront").orEmpty()
            val back = call.str("idCardBack").orEmpty()
            if (front.isBlank()) throw ApiError(500, "请上传身份证正面")
            if (back.isBlank()) throw ApiError(500, "请上传身份证背面")
            val images = listOf(front, back).map { file(user, it) }
            if (images.any { it?.getString("type")?.startsWith("image/") != true }) throw ApiError(500, "身份证照片无效，请重新上传")
            if ((images[0]!!["bytes"] as ByteArray).contentEquals(images[1]!!["bytes"] as ByteArray)) {
                throw ApiError(500, "身份证正反面不能是同一张照片")
            }
            row(user)!!.fluentPut("authLevel", 2).fluentPut("idCardFront", front).fluentPut("idCardBack", back)
            Ok(null, "高级认证已通过")
        }
        routes[API + "thirdAuthentication"] = { call ->
            val user = step(call, 3)
            val video = call.str("authVideo").orEmpty()
            if (video.isBlank()) throw ApiError(500, "请上传认证视频")
            if (file(user, video)?.getString("type") != "video/mp4") throw ApiError(500, "认证视频无效，请重新录制")
            row(user)!!.fluentPut("authLevel", 3).fluentPut("authVideo", video)
            Ok(null, "认证成功")
        }
    }

    private fun row(user: JSONObject): JSONObject? = Store.mine("idAuth", user).firstOrNull()

    private fun level(user: JSONObject): Int = row(user)?.getIntValue("authLevel") ?: 0

    /** The caller, who may take step [n] now: the steps before it done, this one not yet. */
    private fun step(call: Call, n: Int): JSONObject {
        val user = call.login()
        val level = level(user)
        if (level >= n) throw ApiError(500, "该认证已完成")
        if (level < n - 1) throw ApiError(500, "请先完成上一步认证")
        return user
    }

    /** The file behind one of MineApi's file URLs, if the user uploaded it. */
    private fun file(user: JSONObject, url: String): JSONObject? {
        val name = url.substringAfter(MineApi.FILES + "?name=", "")
        return Store.mine("files", user).firstOrNull { it.getString("name") == name }
    }

    /** An 18-character resident ID number: 17 digits with a real birth date, then the check digit. */
    fun idNumber(number: String): Boolean {
        if (!Regex("\\d{17}[\\dX]").matches(number)) return false
        val birth = SimpleDateFormat("yyyyMMdd").apply { isLenient = false }
        if (runCatching { birth.parse(number.substring(6, 14)) }.isFailure) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (number[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == number[17]
    }
}
