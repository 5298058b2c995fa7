/*
 * Replacement for xUtils 2's RequestParams (com.lidroid.xutils, not served): the headers and the
 * multipart form (string and file parts) of a request.
 */
package com.lidroid.xutils.http;

import java.io.File;
import java.net.URLConnection;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RequestParams {
    private final Headers.Builder mHeaders = new Headers.Builder();
    /**
     * This stub always sends a multipart form, while xUtils 2 sends a URL-encoded form when no
     * file part is added.
     */
    private final MultipartBody.Builder mBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

    public void addHeader(String name, String value) {
        if (value != null) {
            mHeaders.add(name, value);
        }
    }

    public void addBodyParameter(String name, String value) {
        mBody.addFormDataPart(name, value);
    }

    public void addBodyParameter(String name, File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        mBody.addFormDataPart(name, file.getName(),
                RequestBody.create(file, MediaType.parse(type == null ? "application/octet-stream" : type)));
    }

    public Headers headers() {
        return mHeaders.build();
    }

    public RequestBody body() {
        return mBody.build();
    }
}
