/*
 * Holds one shared client that sends the HTTP requests described by a RequestService and reports
 * each outcome back to it. Every public method picks an ApiService verb, adds the logged-in user's
 * token to the parameter map, and enqueues the call with a RequestCallBack. That callback calls
 * onNext or onError and then onCompleted. Response bodies are read as raw strings by
 * ConverterFactory, and the callbacks are posted to the main looper.
 */
package com.talledor.rjl.net

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.talledor.rjl.app3.base.ktx.core.toJson
import com.talledor.rjl.model.system.User
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap
import retrofit2.http.Url
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

class RetrofitHelper private constructor() {
    private val mService: ApiService
    /**
     * Adapts Retrofit's callback to RequestService so that each finished call ends in exactly one
     * onCompleted.
     */
    class RequestCallBack(
        val request: RequestService
    ) : Callback<String> {

        override fun onResponse(
            call: Call<String?>,
            response: Response<String?>
        ) {
            try {
                // A non-2xx status goes to onError as an HttpException that wraps the response.
                // The body passed to onNext may be null. If onNext itself throws, the catch sends
                // that exception to onError, so both can fire for one call.
                if (response.isSuccessful) request.onNext(response.body()) else request.onError(HttpException(response))
            } catch (e: Exception) {
                request.onError(e)
            } finally {
                // Runs after onNext or onError, even when onError throws, so callers can always
                // clear their loading state here.
                request.onCompleted()
            }
        }

        override fun onFailure(
            call: Call<String?>,
            t: Throwable
        ) {
            try {
                request.onError(t)
            } finally {
                request.onCompleted()
            }
        }

    }

    class ConverterFactory : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<Annotation>,
            methodAnnotations: Array<Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? {
            // The base Factory returns null here, so Retrofit falls back to its built-in
            // converters; this is what lets the RequestBody of fetchPostJson pass through.
            return super.requestBodyConverter(
                type,
                parameterAnnotations,
                methodAnnotations,
                retrofit
            )
        }

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            // Used for every declared return type. string() reads the whole body into memory and
            // closes it.
            return Converter { responseBody -> responseBody.string() }
        }

    }

    interface ApiService {
        @DELETE
        @JvmSuppressWildcards
        fun fetchDelete(
            @Url method: String?,
            @QueryMap fieldMap: Map<String, Any?>
        ): Call<String>

        @GET
        @JvmSuppressWildcards
        fun fetchGet(
            @Url method: String?,
            @QueryMap fieldMap: Map<String, Any?>
        ): Call<String>

        @FormUrlEncoded
        @POST
        @JvmSuppressWildcards
        fun fetchPost(
            @Url method: String?,
            @FieldMap fieldMap: Map<String, Any?>
        ): Call<String>

        @POST
        fun fetchPostJson(@Url url: String, @Body requestBody: RequestBody): Call<String>

        @FormUrlEncoded
        @PUT
        @JvmSuppressWildcards
        fun fetchPut(
            @Url method: String?,
            @FieldMap fieldMap: Map<String, Any?>
        ): Call<String>

    }


    fun post(request: RequestService) {
        mService.fetchPost(request.url, transitionObj(request.parameters)).enqueue(RequestCallBack(request))
    }

    /**
     * Lets callers write helper[request]. It behaves the same as fetchGet.
     */
    operator fun get(request: RequestService) {
        mService.fetchGet(request.url, transitionObj(request.parameters)).enqueue(RequestCallBack(request))
    }

    fun fetchGet(request: RequestService) {
        mService.fetchGet(request.url, transitionObj(request.parameters)).enqueue(RequestCallBack(request))
    }

    fun delete(request: RequestService) {
        mService.fetchDelete(request.url, transitionObj(request.parameters)).enqueue(RequestCallBack(request))
    }

    fun put(request: RequestService) {
        mService.fetchPut(request.url, transitionObj(request.parameters)).enqueue(RequestCallBack(request))
    }

    /**
     * Serializes jsonParam rather than parameters, so transitionObj adds no token to this body.
     */
    fun postJson(request: RequestService) {
        mService.fetchPostJson(
            request.url,
            toJson(request.jsonParam).toRequestBody("application/json".toMediaType())
        ).enqueue(
            RequestCallBack(request)
        )
    }

    /**
     * Mutates and returns the caller's own map, replacing any existing usertoken entry. The map is
     * left unchanged when logged out or when the token is null or empty.
     */
    private fun transitionObj(params: MutableMap<String, Any>) = params.apply {
        val user = User.getInstance()
        if (user.isLogin && !TextUtils.isEmpty(user.usertoken)) {
            set("usertoken", user.usertoken)
        }
    }

    companion object {
        @Volatile
        private var instance: RetrofitHelper? = null
        @JvmStatic
        fun getInstance(): RetrofitHelper {
            // Double-checked locking: the second null check inside the lock stops two threads from
            // each building a client. @Volatile makes the assigned instance visible to other
            // threads.
            return instance ?: synchronized(this) {
                instance ?: RetrofitHelper().apply {
                    instance = this
                }
            }
        }
    }

    init {
        // 日志中隐藏登录令牌（请求头、地址、表单与返回内容里的 usertoken）
        val logInterceptor = HttpLoggingInterceptor { message ->
            HttpLoggingInterceptor.Logger.DEFAULT.log(message.replace(Regex("(usertoken\"?\\s*[=:]\\s*\"?)[^&\"\\s]+"), "$1██"))
        }
        // At BODY level, full headers and bodies are logged. For example, usertoken=abc123&page=1
        // is logged as usertoken=██&page=1, and "usertoken":"abc" is logged as "usertoken":"██".
        logInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // Masks the usertoken header value in the log output.
        logInterceptor.redactHeader("usertoken")
        val builder = OkHttpClient.Builder()
        // Application interceptors run in the order they are added, so the log shows the request
        // as it was before TokenInterceptor ran.
        builder.addInterceptor(logInterceptor)
            .addInterceptor(TokenInterceptor())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
        // The base URL ends in a slash, so a relative @Url such as user/info is appended after its
        // last path segment.
        val retrofit = Retrofit.Builder()
            .baseUrl("http://app.example:8081/api/mob/")
            .client(builder.build())
            .addConverterFactory(ConverterFactory())
            // answers reach the callers on the main thread, as on a device (Retrofit only knows it
            // runs on Android by the VM's name)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
        // Builds a runtime proxy that turns each ApiService call into a Call.
        mService = retrofit.create(ApiService::class.java)
    }
}
