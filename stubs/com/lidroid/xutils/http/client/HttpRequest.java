/*
 * Replacement for xUtils 2's HttpRequest (com.lidroid.xutils, not served): only its method enum.
 */
package com.lidroid.xutils.http.client;

public final class HttpRequest {
    private HttpRequest() {
    }

    /**
     * Only POST is defined in this stub; xUtils 2's HttpMethod also has GET, PUT, DELETE and other
     * verbs.
     */
    public enum HttpMethod {
        POST
    }
}
