/*
 * The stand-in's endpoints of the start and the Home tab: ads and news.
 */
package standin

import com.alibaba.fastjson.JSONObject

object HomeApi {
    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        // ads of one place: 1 the splash screen, 2 the Home banner
        routes[StandIn.API + "ad/list"] = { call ->
            val place = call.need("addressId")
            Store.list("ads").filter { (it as JSONObject).getString("address") == place }
        }
        routes[StandIn.API + "info/homeList"] = { call -> call.page(news()) }
    }

    /** The news, newest first. */
    fun news(): List<JSONObject> =
        Store.list("news").map { it as JSONObject }.sortedByDescending { it.getString("releaseTime") }
}
