/*
 * The stand-in's endpoints of the Q&A (问答): the question types; the questions, each of a type and
 * an asker, listed per type and filtered by a keyword; the answers to each question (the adopted one
 * first) with their likes, one per user; a user's new question or answer kept; and each user's own
 * questions and replies. The home search finds its questions here too.
 */
package standin

import com.alibaba.fastjson.JSONObject

object AskApi {
    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        val api = StandIn.API
        routes[api + "housing/search"] = {
            JSONObject().fluentPut("questionTypeVoList", Store.list("questionTypes"))
        }
        // the newest answer of all, for the banner
        routes[api + "housing/getLastAnswer"] = {
            Store.rows("answers").maxByOrNull { it.getString("createTime") }?.let { answer ->
                val by = Store.userById(answer.getString("userId"))
                JSONObject().fluentPut("customerName", by?.getString("nickName")).fluentPut("headImg", StandIn.url(by?.getString("headImg")))
                    .fluentPut("answerTime", answer["createTime"])
            }
        }
        // one type's questions, newest first, whose text holds the keyword
        routes[api + "housing/getQuestionAnswer"] = { call ->
            val type = call.str("questionTypeId")
            val keyword = call.str("questionContent")?.trim().orEmpty()
            call.page(questions(keyword).filter { type.isNullOrEmpty() || it["questionType"] == type }
                .map { JSONObject().fluentPut("questionVo", question(it, call.user)) })
        }
        routes[api + "housing/insertQuestion"] = { call ->
            val user = call.login()
            val content = text(call, "questionContent", "请输入你的问题")
            Store.list("questions").add(JSONObject().fluentPut("questionId", "q" + System.nanoTime()).fluentPut("userId", user["id"])
                .fluentPut("questionType", call.str("questionTypeId")).fluentPut("questionContent", content)
                .fluentPut("createTime", Store.now()).fluentPut("reading", 0))
            Ok(null, "发布成功")
        }
        // the asker, the first three answers and up to five other questions of the same type; a read counts
        routes[api + "housing/getAnswerDetail"] = { call ->
            val question = find(call)
            question["reading"] = question.getIntValue("reading") + 1
            val asker = Store.userById(question.getString("userId"))
            JSONObject()
                .fluentPut("questionCustomerVo", JSONObject().fluentPut("customerName", asker?.getString("nickName"))
                    .fluentPut("questionContent", question["questionContent"]).fluentPut("createTime", question["createTime"]))
                .fluentPut("questionAnswerVoList", questions("")
                    .filter { it["questionType"] == question["questionType"] && it !== question }.take(5)
                    .map { JSONObject().fluentPut("questionVo", question(it, call.user)) })
                .fluentPut("answerVoList", answers(question).take(3).map { answer(it, call.user) })
        }
        routes[api + "housing/getAllAnswer"] = { call ->
            call.page(answers(find(call)).map { answer(it, call.user) })
        }
        routes[api + "housing/insertAnswer"] = { call ->
            val user = call.login()
            val question = find(call)
            val content = text(call, "answerContent", "请输入你的回答")
            Store.list("answers").add(JSONObject().fluentPut("answerId", "a" + System.nanoTime())
                .fluentPut("questionId", question["questionId"]).fluentPut("userId", user["id"])
                .fluentPut("answerContent", content).fluentPut("createTime", Store.now()).fluentPut("isAdopt", 0))
            Ok(null, "回答成功")
        }
        // a like or its cancel: isThumbsUp is the state that the row showed before the tap
        routes[api + "housing/thumbsUp"] = { call ->
            val user = call.login()
            val answerId = call.need("answerId")
            if (Store.rows("answers").none { it["answerId"] == answerId }) throw ApiError(500, "回答不存在")
            val likes = Store.list("thumbsUps")
            likes.removeIf { (it as JSONObject)["answerId"] == answerId && it["userId"] == user["id"] }
            if (!call.need("isThumbsUp").toBoolean()) likes.add(JSONObject().fluentPut("answerId", answerId).fluentPut("userId", user["id"]))
            null
        }
        // the user's questions, newest first, with the day and month they were asked
        routes[api + "myQuestion/getMyQuestion"] = { call ->
            val user = call.login()
            call.page(questions("").filter { it["userId"] == user["id"] }.map {
                val time = it.getString("createTime")
                JSONObject().fluentPut("customerName", user["nickName"]).fluentPut("questionContent", it["questionContent"])
                    .fluentPut("questionId", it["questionId"]).fluentPut("day", time.substring(8, 10))
                    .fluentPut("month", time.substring(5, 7).toInt().toString() + "月")
            })
        }
        // the questions that the user answered, latest reply first, each with the user's replies to it
        routes[api + "myQuestion/getMyAnswer"] = { call ->
            val user = call.login()
            val mine = Store.rows("answers").filter { it["userId"] == user["id"] }
            call.page(mine.groupBy { it.getString("questionId") }.entries
                .sortedByDescending { (_, replies) -> replies.maxOf { it.getString("createTime") } }
                .mapNotNull { (questionId, replies) ->
                    val question = Store.rows("questions").firstOrNull { it["questionId"] == questionId } ?: return@mapNotNull null
                    JSONObject().fluentPut("headImg", StandIn.url(user.getString("headImg"))).fluentPut("customerName", user["nickName"])
                        .fluentPut("questionContent", question["questionContent"]).fluentPut("questionId", questionId)
                        .fluentPut("answerDetailVoList", replies.sortedBy { it.getString("createTime") }.map {
                            JSONObject().fluentPut("answerContent", it["answerContent"]).fluentPut("createTime", it["createTime"])
                        })
                })
        }
    }

    /** The questions whose text holds [keyword], newest first, as the search's rows. */
    fun search(keyword: String, user: JSONObject?): List<JSONObject> = questions(keyword).map { question(it, user) }

    private fun questions(keyword: String): List<JSONObject> =
        Store.rows("questions").filter { it.getString("questionContent").contains(keyword, ignoreCase = true) }
            .sortedByDescending { it.getString("createTime") }

    private fun find(call: Call): JSONObject =
        call.need("questionId").let { id -> Store.rows("questions").firstOrNull { it["questionId"] == id } } ?: throw ApiError(500, "问题不存在")

    /** The text of a new question or answer: required, and at least five characters. */
    private fun text(call: Call, name: String, empty: String): String {
        val text = call.str(name)?.trim().orEmpty()
        if (text.isEmpty()) throw ApiError(500, empty)
        if (text.length < 5) throw ApiError(500, "至少输入五个字")
        return text
    }

    private fun likes(answer: JSONObject) = Store.rows("thumbsUps").filter { it["answerId"] == answer["answerId"] }

    /** A question's answers: the adopted one first, then the most liked, then the earliest. */
    private fun answers(question: JSONObject): List<JSONObject> =
        Store.rows("answers").filter { it["questionId"] == question["questionId"] }
            .sortedWith(compareByDescending<JSONObject> { it.getIntValue("isAdopt") }.thenByDescending { likes(it).size }
                .thenBy { it.getString("createTime") })

    /** An answer as the lists show it, with whether [user] liked it. */
    private fun answer(answer: JSONObject, user: JSONObject?): JSONObject {
        val by = Store.userById(answer.getString("userId"))
        return JSONObject().fluentPut("answerId", answer["answerId"]).fluentPut("questionId", answer["questionId"])
            .fluentPut("customerName", by?.getString("nickName")).fluentPut("headImg", StandIn.url(by?.getString("headImg")))
            .fluentPut("answerContent", answer["answerContent"]).fluentPut("createTime", answer["createTime"])
            .fluentPut("isAdopt", answer.getIntValue("isAdopt"))
            .fluentPut("isThumbsUp", user != null && likes(answer).any { it["userId"] == user["id"] })
    }

    /** A question as the lists show it: its counts and its first answer. */
    private fun question(question: JSONObject, user: JSONObject?): JSONObject {
        val answers = answers(question)
        val best = answers.firstOrNull()
        return JSONObject().fluentPut("questionId", question["questionId"]).fluentPut("questionType", question["questionType"])
            .fluentPut("questionContent", question["questionContent"]).fluentPut("createTime", question["createTime"])
            .fluentPut("reading", question.getIntValue("reading")).fluentPut("comment", answers.size)
            .fluentPut("isBest", if (answers.any { it.getIntValue("isAdopt") == 1 }) 1 else 0)
            .fluentPut("thumbsUp", best?.let { likes(it).size } ?: 0)
            .fluentPut("answerDetailVo", best?.let { answer(it, user) })
    }
}
