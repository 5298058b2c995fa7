/*
 * Builds one HTTP request through chained calls, sends it via a shared Retrofit helper and routes
 * the reply to caller callbacks. The caller sets url, form parameters or a JSON body, flags and
 * callbacks, then calls one do* method, which passes this helper as the request, and the
 * overridden getters supply its url and body. onNext parses the reply and dispatches on its code,
 * while onCompleted or onError hide the loading indicator, run the finally callback and release
 * the UI.
 */
package com.talledor.rjl.app3.base.net

import android.content.Context
import android.content.Intent
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.base.App
import com.talledor.rjl.base.UI
import com.talledor.rjl.model.system.User
import com.talledor.rjl.net.RequestService
import com.talledor.rjl.net.RetrofitHelper
import com.talledor.rjl.utils.UIUtils
import java.io.Serializable

class KtRequestHelper<T>(private val clazz: Class<T>, private var ui: UI? = null) :
    RequestService() {

    private var isLoading: Boolean = false
    /**
     * lateinit means getUrl throws if url() was not called before a do* method.
     */
    private lateinit var url: String
    private val parameters: HashMap<String, Any> = HashMap()
    /**
     * When set, doPost sends it as a JSON body instead of the form parameters.
     */
    private var jsonParams: Any? = null
    private var onSuccess: OnSuccess<T>? = null

    private var onError: OnError? = null
    private var onFinally: OnFinally? = null

    /**
     * When false, a 401 reply is dropped without prompting.
     */
    private var needLogin = true

    override fun getUrl(): String {
        return url
    }

    fun url(url: String): KtRequestHelper<T> {
        // Absolute URLs are kept as given; a relative path such as "user/info" is appended to a
        // fixed base address.
        if (url.startsWith("http")) {
            this.url = url
        } else
            this.url = "http://service.example:8020/api/mob/" + url
        return this
    }

    override fun getParameters(): Map<String, Any> {
        return parameters
    }


    override fun getJsonParam(): Any? {
        return jsonParams
    }

    fun parameter(key: String, value: Serializable?): KtRequestHelper<T> {
        // A null value sends no key at all, and a repeated key replaces the earlier value.
        if (value != null) {
            this.parameters[key] = value
        }
        return this
    }

    fun jsonParam(json: Any): KtRequestHelper<T> {
        this.jsonParams = json
        return this
    }

    fun parameters(params: Map<String, Any>): KtRequestHelper<T> {
        this.parameters.putAll(params)
        return this
    }

    fun isLoading(isLoading: Boolean): KtRequestHelper<T> {
        this.isLoading = isLoading
        return this
    }

    fun isNeedLogin(isNeeLogin: Boolean): KtRequestHelper<T> {
        this.needLogin = isNeeLogin
        return this
    }

    fun success(onSuccess: OnSuccess<T>): KtRequestHelper<T> {
        this.onSuccess = onSuccess
        return this
    }

    fun error(onError: OnError): KtRequestHelper<T> {
        this.onError = onError
        return this
    }

    fun finally(onFinally: OnFinally): KtRequestHelper<T> {
        this.onFinally = onFinally
        return this
    }

    /**
     * finally is a Java keyword, so Java callers use this alias.
     */
    fun finally_(onFinally: OnFinally): KtRequestHelper<T> = finally(onFinally)

    fun doGet():KtRequestHelper<T>{
        // The loading indicator shows only if isLoading(true) was set and a UI is attached.
        if (isLoading) {
            ui?.showLoading()
        }
        mRetrofit.fetchGet(this)
        return this
    }

    fun doPost() {
        if (isLoading) {
            ui?.showLoading()
        }
        if (jsonParams == null) {
            mRetrofit.post(this)
        } else {
            mRetrofit.postJson(this)
        }
    }

    fun doDelete() {
        if (isLoading) {
            ui?.showLoading()
        }
        mRetrofit.delete(this)
    }

    fun doPut() {
        if (isLoading) {
            ui?.showLoading()
        }
        mRetrofit.put(this)
    }

    override fun onCompleted() {
        if (isLoading) {
            ui?.hideLoading()
        }
        onFinally?.call()
        ui = null
    }

    override fun onError(e: Throwable) {
        if (isLoading) {
            ui?.hideLoading(-1)
            ui = null
            e.printStackTrace()
        }
        // The error callback runs before onFinally, so onFinally fires on both ending paths.
        this.onError?.call(e)
        onFinally?.call()
    }

    override fun onNext(json: String) {
        // The anonymous TypeReference subclass keeps the ApiResult<T> shape while clazz fills in
        // T, so data is parsed into the caller's type.
        val result = JSON.parseObject(json, object : TypeReference<ApiResult<T?>>(clazz) {


        })

        // Code 200 goes to onSuccess, and 401 prompts login only with needLogin and a UI. Any
        // other code, for example 500, just toasts the message.
        when (result!!.code) {
            200 -> {
                //返回成功的数据，此时在onSuccess处理相关的数据了
                onSuccess?.call(result)
            }
            401 -> if (needLogin) {
                ui?.let { showLoginDialog(it.context()) }
            }
            else -> ToastUtils.showShort(result.message)
        }
    }

    private fun showLoginDialog(context: Context) {
        // A process-wide guard keeps several 401 replies from stacking dialogs, and either button
        // clears it.
        if (App.hasLoginDialog) {
            return
        }
        App.hasLoginDialog = true
        // 清除相关信息
        User.getInstance().isLogin = false
        User.getInstance().usertoken = ""
        User.getInstance().save()
        UIUtils.showConfirm(context, "", "登录已过期请重新登录",
                { v ->
                    LoginActivity.startForOverdue(context)
                    App.hasLoginDialog = false
                },
                { v ->
                    val intent = Intent(context, MainActivity::class.java)
                    intent.putExtra("quiet", "quiet")
                    context.startActivity(intent)
                    App.hasLoginDialog = false
                })

    }

    companion object {

        private val mRetrofit = RetrofitHelper.getInstance()

        fun <T> with(clazz: Class<T>, ui: UI): KtRequestHelper<T> {
            return KtRequestHelper(clazz, ui)
        }

    }

    /**
     * Gets the whole parsed result, not only data, and only for code 200.
     */
    fun interface OnSuccess<T> {
        fun call(model: ApiResult<T?>)
    }

    fun interface OnError {
        fun call(error: Throwable)
    }

    fun interface OnFinally {
        fun call()
    }


}
