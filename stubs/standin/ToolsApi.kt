/*
 * The stand-in's endpoints of the Home tools: school regions by keyword, buy-house offices per city
 * and type, asset-disposal notices per region, the member college's articles per type (a read
 * counts), posters per type carrying the user's name (the standings with this month's figures),
 * and the change of a user's nickname.
 */
package standin

import com.alibaba.fastjson.JSONObject

object ToolsApi {
    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        // school regions whose name, district, primary-school region or school contains the keyword
        routes[StandIn.API + "academicDegree/search"] = { call ->
            val keyword = call.str("keyword") ?: ""
            Store.rows("schoolRegions").filter { row ->
                listOf(row.getString("schoolRecruitRegionName"), row.getString("district"), row.getString("recruitRegionPrimary"),
                    row.getJSONObject("schoolDetails")?.getString("schoolName")).any { it?.contains(keyword) == true }
            }
        }
        // offices of one type (1 credit-report office, 2 housing authority) in the city searchTerm
        routes[StandIn.API + "advancePayment/search"] = { call ->
            val city = call.need("searchTerm")
            val type = call.need("type")
            call.page(Store.rows("offices").filter { it.getString("city") == city && it.getString("type") == type }
                .sortedBy { it.getIntValue("sort") }, 20)
        }
        routes[StandIn.API + "asset/disposal/search"] = { _ ->
            JSONObject().fluentPut("qbtRegions", Store.list("disposalRegions"))
                .fluentPut("qbtAssetDisposalList", newestFirst(Store.rows("assetDisposals")).take(10))
        }
        // the notices of one region, newest first
        routes[StandIn.API + "asset/disposal/getAssetDisposal"] = { call ->
            val region = call.need("id")
            call.page(newestFirst(Store.rows("assetDisposals").filter { it.getString("regionId") == region }))
        }
        routes[StandIn.API + "asset/disposal/getDetail"] = { call ->
            val id = call.need("id")
            Store.rows("assetDisposals").firstOrNull { it.getString("assetDisposalId") == id } ?: throw ApiError(500, "该资产不存在")
        }
        // the types, a page of the articles and the pinned one
        routes[StandIn.API + "article/search"] = { call ->
            val articles = articlesNewestFirst()
            JSONObject().fluentPut("articleTypes", Store.list("articleTypes"))
                .fluentPut("qbtArticles", call.page(articles).getJSONArray("content"))
                .fluentPut("topArticle", articles.firstOrNull { it.getIntValue("isTop") == 1 })
        }
        routes[StandIn.API + "article/getArticle"] = { call ->
            val type = call.need("typeId")
            call.page(articlesNewestFirst().filter { it.getString("typeId") == type })
        }
        // a read: the article's read count goes up by one
        routes[StandIn.API + "article/getArticleDetail"] = { call ->
            val id = call.need("id")
            val article = Store.rows("articles").firstOrNull { it.getString("id") == id } ?: throw ApiError(500, "该文章不存在")
            article.fluentPut("clickCount", article.getIntValue("clickCount") + 1)
        }
        // the posters of each kind, made out to the logged-in user; the standings carry this month's
        // income (records above 0, transfers between the user's accounts aside) and cases applied for
        routes[StandIn.API + "poster/queryByPosterType"] = { call ->
            val user = call.login()
            val month = Store.now().take(7)
            val earnings = WalletApi.income(WalletApi.records(user).filter { it.getString("createTime").startsWith(month) && it.getIntValue("bourseType") != 5 })
            val orders = ProductApi.ordersOf(listOf(user)).count { it.getString("createTime").startsWith(month) }
            val lists = JSONObject()
            for ((type, name) in listOf("1" to "invitePosterList", "2" to "productPosterList",
                    "3" to "standingsPosterList", "4" to "everydayPosterList")) {
                lists[name] = Store.rows("posters").filter { it.getString("type") == type }
                    .map { JSONObject(LinkedHashMap(it)).fluentPut("customerName", user.getString("nickName") ?: user.getString("mobile")) }
                    .onEach { if (type == "3") it.fluentPut("monthEarnings", earnings).fluentPut("monthOrderNumber", orders) }
            }
            lists
        }
        routes[StandIn.API + "user/updateNickName"] = { call ->
            val user = call.login()
            user["nickName"] = call.need("nickName")
            Ok(null, "修改成功")
        }
    }


    private fun newestFirst(rows: List<JSONObject>) = rows.sortedByDescending { it.getString("createTime") }

    fun articlesNewestFirst() = Store.rows("articles").sortedByDescending { it.getString("publishTime") }
}
