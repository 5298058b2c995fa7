/*
 * The stand-in's endpoints of the Mine tab and the user's own pages: the profile and the account
 * summary (computed from the wallet, the team and the case orders), the avatar and image uploads
 * (files kept and served back), the seed's pictures, the shipping addresses, the feedback, and the
 * older pages' complaints and FAQ (which answer {code: 1, msg, data} of their own, not the
 * envelope).
 */
package standin

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/** An answer sent as it is, without the envelope: a stored file, or an older endpoint's own JSON. */
class Raw(val type: String, val bytes: ByteArray)

object MineApi {
    /** Where the stored files are served (ImageAdapter loads full URLs as they are). */
    const val FILES = "/app/files"
    /** Where the seed's pictures are served (StandIn.url), each path under it answered. */
    const val IMAGES = "/app/img/"
    private const val FILE_URL = "http://api.example:8081$FILES?name="

    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        val api = StandIn.API
        routes[api + "user/findCustomer"] = { call ->
            val user = call.login()
            JSONObject().fluentPut("id", user["id"]).fluentPut("mobile", user["mobile"]).fluentPut("sex", user["sex"])
                .fluentPut("nickName", user["nickName"]).fluentPut("headImg", user["headImg"])
                .fluentPut("loginType", user["loginType"])
        }
        routes[api + "user/getPersonalInformation"] = { call -> center(call.login()) }

        // the avatar: the file is kept and becomes the user's headImg
        routes["/server/mob/user/headUpload"] = { call ->
            val user = call.login()
            val url = store(call, user, "head")
            user["headImg"] = url
            Ok(url, "上传成功")
        }
        // any other image (feedback, identity photos) or the identity video: its URL
        routes["/app/mob/file/imageUpload"] = { call -> Ok(store(call, call.login(), call.str("type") ?: "image"), "上传成功") }
        routes[FILES] = { call ->
            val name = call.need("name")
            val file = Store.rows("files").firstOrNull { it.getString("name") == name }
                ?: throw ApiError(404, "文件不存在")
            Raw(file.getString("type"), file["bytes"] as ByteArray)
        }

        // a picture of the seed: a small PNG of one solid colour for each name
        routes[IMAGES] = { call -> Raw("image/png", png(call.path)) }

        routes[api + "address/search"] = { call ->
            Store.mine("addresses", call.login()).map { row ->
                JSONObject().fluentPutAll(row).fluentPut("customerId", row["userId"]).also { it.remove("userId") }
            }
        }
        routes[api + "address/create"] = { call ->
            val user = call.login()
            val row = JSONObject().fluentPut("id", "ad" + System.nanoTime()).fluentPut("userId", user["id"])
            edit(call, user, row, creating = true)
            Store.list("addresses").add(row)
            Ok(row.getString("id"), "添加成功")
        }
        routes[api + "address/update"] = { call ->
            val user = call.login()
            val row = address(call, user)
            edit(call, user, row, creating = false)
            Ok(row.getString("id"), "修改成功")
        }
        routes[api + "address/delete"] = { call ->
            Store.list("addresses").remove(address(call, call.login()))
            Ok(null, "删除成功")
        }

        routes[api + "suggestion/submitFeedBack"] = { call ->
            val user = call.login()
            val type = call.need("type")
            if (type != "1" && type != "2") throw ApiError(500, "反馈类型不正确")
            Store.list("feedback").add(JSONObject().fluentPut("userId", user["id"]).fluentPut("type", type.toInt())
                .fluentPut("content", call.need("content"))
                .fluentPut("pictureUrl", call.str("pictureUrl").orEmpty().split(',').filter { it.isNotBlank() }))
            Ok(null, "提交成功")
        }

        // the older pages: RequestHelper reads {code, msg, data} itself, code 1 meaning success
        routes["/app/mob/setting/saveSuggestions"] = { call ->
            val user = call.user
            val content = call.str("content")
            legacy(when {
                user == null -> JSONObject().fluentPut("code", 0).fluentPut("msg", "请先登录")
                content.isNullOrBlank() -> JSONObject().fluentPut("code", 0).fluentPut("msg", "请填写投诉内容")
                else -> {
                    Store.list("complaints").add(JSONObject().fluentPut("userId", user["id"]).fluentPut("content", content))
                    JSONObject().fluentPut("code", 1).fluentPut("msg", "提交成功")
                }
            })
        }
        routes["/server/mob/setting/findQuestion"] = { call ->
            val rows = call.page(Store.list("faq")).getJSONArray("content")
            legacy(JSONObject().fluentPut("code", 1).fluentPut("msg", "")
                .fluentPut("data", JSONObject().fluentPut("questionList", JSONObject().fluentPut("rows", rows))))
        }
    }

    /** The Mine tab's summary: the user's level, the wallet's figures, the team's size and the cases of the user and of the team. */
    private fun center(user: JSONObject): JSONObject {
        val (first, second) = AgentApi.team(user)
        return JSONObject()
            .fluentPut("customerInformationVo", JSONObject().fluentPut("headImg", user["headImg"])
                .fluentPut("nickName", user["nickName"]).fluentPut("vipEndTime", user["vipEndTime"])
                .fluentPut("vipLevel", user.getString("vipLevel") ?: "0"))
            .fluentPut("customerAssetsVo", JSONObject()
                .fluentPut("totalAssets", WalletApi.total(user))
                .fluentPut("expectedEarningPrice", WalletApi.expected(WalletApi.records(user)))
                .fluentPut("teamNum", first.size + second.size))
            .fluentPut("myCasesVo", ProductApi.cases(ProductApi.ordersOf(listOf(user))))
            .fluentPut("teamCasesVo", ProductApi.cases(ProductApi.ordersOf(first + second)))
    }

    /** Keeps the request's multipart "file" and answers the URL it is served at. */
    private fun store(call: Call, user: JSONObject, kind: String): String {
        val bytes = call.files["file"]?.takeIf { it.isNotEmpty() } ?: throw ApiError(500, "请选择文件")
        val type = when {
            bytes.size > 3 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "png"
            bytes.size > 8 && String(bytes, 4, 4, Charsets.ISO_8859_1) == "ftyp" -> "mp4"
            else -> "jpg"
        }
        val name = "$kind-${user["id"]}-${Store.list("files").size + 1}.$type"
        Store.list("files").add(JSONObject().fluentPut("name", name).fluentPut("userId", user["id"])
            .fluentPut("type", if (type == "mp4") "video/mp4" else "image/" + if (type == "jpg") "jpeg" else type).fluentPut("bytes", bytes))
        return FILE_URL + name
    }

    private fun png(name: String): ByteArray {
        val image = java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, 48, 48, IntArray(48 * 48) { 0x606060 or (name.hashCode() and 0x9f9f9f) }, 0, 48)
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** The user's address named by the request's id. */
    private fun address(call: Call, user: JSONObject): JSONObject {
        val id = call.need("id")
        return Store.mine("addresses", user).firstOrNull { it.getString("id") == id } ?: throw ApiError(500, "收货地址不存在")
    }

    /** Writes the request's fields into [row]; a new default address takes the mark from the others. */
    private fun edit(call: Call, user: JSONObject, row: JSONObject, creating: Boolean) {
        for (key in listOf("name", "mobile", "address")) {
            val value = if (creating) call.need(key) else call.str(key) ?: continue
            if (value.isBlank()) throw ApiError(500, "缺少参数$key")
            row[key] = value
        }
        if (!Regex("1\\d{10}").matches(row.getString("mobile"))) throw ApiError(500, "手机号格式不正确")
        val default = call.str("isDefault")?.toIntOrNull() ?: row.getIntValue("isDefault")
        if (default == 1) Store.mine("addresses", user).forEach { it["isDefault"] = 0 }
        row["isDefault"] = if (default == 1) 1 else 0
    }

    private fun legacy(answer: JSONObject) = Raw("application/json; charset=utf-8", JSON.toJSONString(answer).toByteArray())
}
