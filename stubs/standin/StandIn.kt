/*
 * The backend's stand-in (the real server can't be had): a small HTTP server on the JDK's
 * com.sun.net.httpserver, listening on this machine at the ports the app names (8020 and 8081; the
 * app's host names point here through stubs/hosts). State lives in memory, seeded from seed.json;
 * answers come in the app's envelope {code, message, success, data}. Each area's endpoints are in
 * their own file and registered in ROUTES below.
 */
package standin

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.serializer.SerializerFeature
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.Executors

/** An answer other than success: the envelope's code and message. */
class ApiError(val code: Int, message: String) : RuntimeException(message)

/** A success whose envelope carries a message. */
class Ok(val data: Any?, val message: String)

/** One request: its parameters (query, form or multipart fields), JSON body, files and caller. */
class Call(val path: String, val params: Map<String, String>, val body: JSONObject?,
           val files: Map<String, ByteArray>, private val token: String?) {
    fun str(name: String): String? = params[name] ?: body?.getString(name)
    fun need(name: String): String = str(name)?.takeIf { it.isNotBlank() } ?: throw ApiError(500, "缺少参数$name")
    fun int(name: String, default: Int): Int = str(name)?.toIntOrNull() ?: default

    /** The logged-in user, or null. */
    val user: JSONObject? get() = token?.takeIf { it.isNotEmpty() }?.let { Store.tokens[it] }

    /** The logged-in user; a call without a valid token is answered 401. */
    fun login(): JSONObject = user ?: throw ApiError(401, "请先登录")

    /** A page of [rows] by pageNum (from 1) and pageSize: {content, totalPage}. */
    fun page(rows: List<Any>, defaultSize: Int = 10): JSONObject {
        val size = int("pageSize", defaultSize).coerceAtLeast(1)
        val num = int("pageNum", 1).coerceAtLeast(1)
        val from = ((num - 1) * size).coerceAtMost(rows.size)
        return JSONObject().fluentPut("content", JSONArray(rows.subList(from, (from + size).coerceAtMost(rows.size))))
            .fluentPut("totalPage", (rows.size + size - 1) / size)
            .fluentPut("totalElements", rows.size)
    }
}

object StandIn {
    const val API = "/api/mob/"
    private val ROUTES: Map<String, (Call) -> Any?> by lazy {
        HashMap<String, (Call) -> Any?>().apply {
            HomeApi.register(this)
            LoginApi.register(this)
            ComputeApi.register(this)
            WalletApi.register(this)
            ToolsApi.register(this)
            MineApi.register(this)
            DealApi.register(this)
            VipApi.register(this)
            ProductApi.register(this)
            CreditCheckApi.register(this)
            AgentApi.register(this)
            IdAuthApi.register(this)
            AskApi.register(this)
        }
    }
    private val servers = ArrayList<HttpServer>()
    private val busy = java.util.concurrent.atomic.AtomicInteger()
    @Volatile private var lastAnswer = 0L

    /** Whether nothing has been asked or answered for [ms] milliseconds (for tests that wait for a screen to settle). */
    fun quietFor(ms: Long) = busy.get() == 0 && System.currentTimeMillis() - lastAnswer > ms

    /** Starts the servers once per process. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (servers.isNotEmpty()) return
        // the address that the app's host names point at (stubs/hosts)
        val address = InetAddress.getByName("service.example")
        for (port in intArrayOf(8020, 8081)) {
            val server = HttpServer.create(InetSocketAddress(address, port), 0)
            server.createContext("/") {
                busy.incrementAndGet()
                try { handle(it) } finally { lastAnswer = System.currentTimeMillis(); busy.decrementAndGet() }
            }
            server.executor = Executors.newFixedThreadPool(4)
            server.start()
            servers.add(server)
        }
        log("listening on ${address.hostAddress}:8020 and :8081")
    }

    /** The full URL of an image path of the seed (a full URL stays as it is). */
    fun url(path: String?): String? = if (path == null || path.startsWith("http")) path else "http://api.example:8081/app$path"

    @JvmStatic
    fun log(text: String) = println("[stand-in] $text")

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val reply: JSONObject = try {
            val route = ROUTES[if (path.startsWith(MineApi.IMAGES)) MineApi.IMAGES else path] ?: throw ApiError(404, "no such endpoint: $path")
            val call = read(exchange, path)
            val data = synchronized(Store) { route(call) }
            if (data is Raw) return send(exchange, path, 200, data.type, data.bytes)
            if (data is Page) return data.send(exchange)
            val ok = data as? Ok ?: Ok(data, "")
            JSONObject().fluentPut("code", 200).fluentPut("message", ok.message).fluentPut("success", true).fluentPut("data", ok.data)
        } catch (e: ApiError) {
            JSONObject().fluentPut("code", e.code).fluentPut("message", e.message).fluentPut("success", false)
        } catch (e: Exception) {
            e.printStackTrace()
            JSONObject().fluentPut("code", 500).fluentPut("message", e.toString()).fluentPut("success", false)
        }
        send(exchange, path, reply.getIntValue("code"), "application/json; charset=utf-8",
            JSON.toJSONString(reply, SerializerFeature.DisableCircularReferenceDetect).toByteArray())
    }

    private fun send(exchange: HttpExchange, path: String, code: Int, type: String, bytes: ByteArray) {
        log("${exchange.requestMethod} $path -> $code")
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun read(exchange: HttpExchange, path: String): Call {
        val params = HashMap<String, String>()
        exchange.requestURI.rawQuery?.let { parseForm(it, params) }
        val bytes = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        var body: JSONObject? = null
        val files = HashMap<String, ByteArray>()
        when {
            type.startsWith("application/json") -> body = JSON.parseObject(String(bytes))
            type.startsWith("multipart/") -> parseMultipart(bytes, type.substringAfter("boundary=").trim('"'), params, files)
            bytes.isNotEmpty() -> parseForm(String(bytes), params)
        }
        val token = exchange.requestHeaders.getFirst("usertoken")?.takeIf { it.isNotEmpty() } ?: params["usertoken"]
        return Call(path, params, body, files, token)
    }

    private fun parseForm(text: String, into: MutableMap<String, String>) {
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val key = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            into[key] = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }
    }

    private fun parseMultipart(bytes: ByteArray, boundary: String, params: MutableMap<String, String>,
                               files: MutableMap<String, ByteArray>) {
        val text = String(bytes, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            if (head.contains("filename=")) files[name] = content
            else params[name] = String(content, Charsets.UTF_8)
        }
    }
}

/** The in-memory state, seeded from seed.json. */
object Store {
    lateinit var seed: JSONObject
    val tokens = HashMap<String, JSONObject>()

    init {
        reset()
    }

    /** Back to the seeded state, with nobody logged in. */
    @JvmStatic
    @Synchronized
    fun reset() {
        LoginApi.clearCodes()
        seed = JSON.parseObject(
            StandIn::class.java.getResourceAsStream("/standin/seed.json")!!.use { String(it.readBytes(), Charsets.UTF_8) })
        tokens.clear()
    }

    /** A list of the seed by name, kept and changed in memory. */
    fun list(name: String): JSONArray = seed.getJSONArray(name) ?: JSONArray().also { seed[name] = it }

    /** The rows of a list of the seed. */
    fun rows(name: String): List<JSONObject> = list(name).map { it as JSONObject }

    fun userById(id: String?): JSONObject? = rows("users").firstOrNull { it.getString("id") == id }

    /** Now, written as the app's times are. */
    fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    /** The rows of a list that belong to a user (their "userId"). */
    fun mine(name: String, user: JSONObject): List<JSONObject> =
        rows(name).filter { it.getString("userId") == user.getString("id") }

    fun user(mobile: String?): JSONObject? = rows("users").firstOrNull { it.getString("mobile") == mobile }

    /** A new token for the user: it logs in. */
    fun login(user: JSONObject): String = java.util.UUID.randomUUID().toString().replace("-", "").also { tokens[it] = user }

}
