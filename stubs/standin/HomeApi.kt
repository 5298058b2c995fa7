/*
 * The stand-in's endpoints of the start, the Home tab, the news and the global search: ads, news
 * with their types (paged, by type or keyword; a read counts in browseNumber), hot search keys, and
 * the search by keyword over the Product tab's products, the member college's articles, the news and
 * the questions.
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
        routes[StandIn.API + "info/queryInformationTypeList"] = { Store.list("informationTypes") }
        // by type ("" or none: all types) and by keyword (title or text)
        routes[StandIn.API + "info/list"] = { call ->
            val type = call.str("informationTypeId").orEmpty()
            val keyword = call.str("keyword").orEmpty()
            call.page(news().filter {
                (type.isEmpty() || it.getString("informationTypeId") == type) &&
                    found(keyword, it, "informationTitle", "informationContent")
            })
        }
        // one news item; each read counts in its browseNumber
        routes[StandIn.API + "info/queryById"] = { call ->
            val id = call.need("informationId")
            val item = news().firstOrNull { it.getString("informationId") == id } ?: throw ApiError(500, "资讯不存在")
            item["browseNumber"] = ((item.getString("browseNumber")?.toIntOrNull() ?: 0) + 1).toString()
            item
        }
        // hot keys of one search type: 0 all kinds, 1 products, 2 member college, 3 news, 4 questions
        routes[StandIn.API + "search/getSearchKey"] = { call ->
            val type = call.str("type") ?: "0"
            Store.list("searchHotKeys").filter { (it as JSONObject).getString("type") == type }
        }
        // every row of the chosen kind (type 0: all four kinds) whose text holds the keyword
        routes[StandIn.API + "search/getSearchResults"] = { call ->
            val keyword = call.need("keyword")
            val type = call.int("type", 0)
            val result = JSONObject()
            fun section(kind: Int, name: String, list: String, total: String, rows: List<JSONObject>, vararg fields: String) {
                if (type != 0 && type != kind) return
                val hits = rows.filter { found(keyword, it, *fields) }
                result[name] = JSONObject().fluentPut(list, hits).fluentPut(total, hits.size)
            }
            section(1, "products", "productList", "productTotal", Store.rows("products").map {
                JSONObject().fluentPut("productId", it["productId"]).fluentPut("productImg", it["productImg"]).fluentPut("title", it["title"])
            }, "title")
            section(2, "financialBrokers", "financialBrokerList", "financialBrokerTotal", ToolsApi.articlesNewestFirst().map {
                JSONObject().fluentPut("articleId", it["id"]).fluentPut("cover", it["cover"]).fluentPut("title", it["title"])
                    .fluentPut("createTime", it["publishTime"]).fluentPut("clickCount", it["clickCount"]).fluentPut("content", it["content"])
            }, "title", "content")
            section(3, "informations", "informationList", "informationTotal", news(), "informationTitle", "informationContent")
            section(4, "housingQuestions", "housingQuestionList", "housingQuestionTotal", AskApi.search("", call.user), "questionContent")
            result
        }
    }

    /** The news, newest first. */
    fun news(): List<JSONObject> =
        Store.rows("news").sortedByDescending { it.getString("releaseTime") }


    /** Whether one of the [fields] (html read as its text) holds [keyword]; a blank keyword is found everywhere. */
    private fun found(keyword: String, row: JSONObject, vararg fields: String): Boolean =
        keyword.isBlank() || fields.any {
            (row.getString(it) ?: "").replace(Regex("<[^>]*>"), "").contains(keyword.trim(), ignoreCase = true)
        }
}
