/*
 * Builds a call that takes another call's request content and response metadata and pairs them
 * with new response headers and a content supplier.
 */
package http.client.call;

import io.ktor.client.HttpClient;

import call.CallBase;
import call.ClientRequest;

import app.ui.AppUtils;

import functions.ComposeFn0;

import io.ktor.http.Headers;

public final class HttpClientCall extends CallBase {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public HttpClientCall(HttpClient httpClient, ComposeFn0 composeFn0, CallBase callBase, Headers headers) {
        super(httpClient);
        AppUtils.checkParameterNotNull(httpClient, "client");
        AppUtils.checkParameterNotNull(headers, "responseHeaders");
        // callBase is not null-checked, so a null one fails here when its request content is read.
        this.request = new ClientRequest(this, callBase.getRequestContent());
        this.response = new HttpResponseImpl(this, composeFn0, callBase.getResponse(), headers);
    }
}
