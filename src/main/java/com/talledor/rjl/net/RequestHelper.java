/*
 * Builds one request by chained calls and sends it through RetrofitHelper as a RequestService.
 * with starts the chain, and clazz retypes the same helper to the answer's class. get or request
 * stores the callback and may show the loading view. The answer then comes back through onNext,
 * onError and onCompleted. onCompleted hides the loading view and drops the UI, so each helper
 * serves one request.
 */
package com.talledor.rjl.net;

import com.alibaba.fastjson.JSON;
import com.talledor.rjl.base.UI;

import java.util.HashMap;
import java.util.Map;

/**
 * The older request builder: an absolute URL, plain string parameters, and the whole answer parsed
 * into clazz (no envelope, so callers check its code themselves).
 */
public class RequestHelper<T> extends RequestService {

    private UI ui;
    private String url;
    private boolean isLoading;
    private Class<T> clazz;
    private final Map<String, Object> parameters = new HashMap<>();
    private OnSuccess<T> onSuccess;

    private RequestHelper(UI ui) {
        this.ui = ui;
    }

    /**
     * Starts typed as Object; call clazz to choose the class that onNext parses the answer into.
     */
    public static RequestHelper<Object> with(UI ui) {
        return new RequestHelper<>(ui);
    }

    public RequestHelper<T> url(String url) {
        this.url = url;
        return this;
    }

    public RequestHelper<T> isLoading(boolean isLoading) {
        this.isLoading = isLoading;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <R> RequestHelper<R> clazz(Class<R> clazz) {
        // The cast changes only the compile-time type: the same object comes back with the url,
        // parameters and isLoading set so far.
        RequestHelper<R> helper = (RequestHelper<R>) this;
        helper.clazz = clazz;
        return helper;
    }

    public RequestHelper<T> parameter(String key, String value) {
        // A second value for the same key replaces the first.
        parameters.put(key, value);
        return this;
    }

    /**
     * GET with the parameters in the query.
     */
    public void get(OnSuccess<T> onSuccess) {
        start(onSuccess);
        RetrofitHelper.getInstance().get(this);
    }

    /**
     * POST with the parameters as a form.
     */
    public void request(OnSuccess<T> onSuccess) {
        start(onSuccess);
        RetrofitHelper.getInstance().post(this);
    }

    private void start(OnSuccess<T> onSuccess) {
        this.onSuccess = onSuccess;
        // The loading view shows before RetrofitHelper is called, and onCompleted hides it under
        // the same flag.
        if (isLoading) {
            ui.showLoading();
        }
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, Object> getParameters() {
        return parameters;
    }

    @Override
    public Object getJsonParam() {
        return null;
    }

    @Override
    public void onNext(String json) {
        // The whole answer is parsed into clazz; for example, with Question.class the rows land in
        // data.questionList.rows.
        onSuccess.call(JSON.parseObject(json, clazz));
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onCompleted() {
        if (isLoading) {
            ui.hideLoading();
        }
        // With ui now null, a second get or request with isLoading set would have no UI to show
        // loading on; make a new helper instead.
        ui = null;
    }
}
