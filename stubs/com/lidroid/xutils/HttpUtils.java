/*
 * Replacement for xUtils 2's HttpUtils (com.lidroid.xutils, not served): sends the request with
 * OkHttp and reports to the callback on the main thread; a status of 300 or more is a failure.
 */
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Returns nothing in this stub, unlike xUtils 2, whose send returns an HttpHandler that can
     * cancel the request.
     */
    @SuppressWarnings("unchecked")
    public <T> void send(HttpRequest.HttpMethod method, String url, RequestParams params, RequestCallBack<T> callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder()
                .url(url)
                .headers(params.headers())
                .method(method.name(), params.body())
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                String body;
                try {
                    body = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (code >= 300) {
                    HttpException error = new HttpException("HTTP " + code + " " + response.message());
                    main.post(() -> callBack.onFailure(error, body));
                } else {
                    main.post(() -> callBack.onSuccess(new ResponseInfo<>((T) body)));
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callBack.onFailure(new HttpException(e), String.valueOf(e.getMessage())));
            }
        });
    }
}
