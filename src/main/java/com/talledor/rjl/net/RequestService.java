/*
 * Sets the contract between a request object and RetrofitHelper. The getters supply the URL, the
 * parameters and a JSON body or null. The three callbacks receive the raw answer string, the
 * failure and the end.
 */
package com.talledor.rjl.net;

import java.util.Map;

/**
 * One request as RetrofitHelper sends it: where to, with what, and what to do with the answer.
 * onCompleted always follows onNext or onError.
 */
public abstract class RequestService {

    public abstract String getUrl();

    public abstract Map<String, Object> getParameters();

    public abstract Object getJsonParam();

    public abstract void onNext(String json);

    public abstract void onError(Throwable e);

    public abstract void onCompleted();
}
