/*
 * Wraps an existing response so that headers and body come from values the caller supplies, while
 * status, version, encoding and trailers are read from the wrapped response on each call.
 */
package http.client.call;

import call.CallBase;

import app.ui.AppUtils;

import io.ktor.http.ContentType;

import response.HttpResponse;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

import values.HeaderValues;

import functions.ComposeFn0;

public final class HttpResponseImpl extends HttpResponse {
    public final CallBase call;
    public final ContentType contentType;
    public final ComposeFn0 clientRequest;
    public final HttpResponse delegate;
    public final Headers headers;

    /**
     * The content type is copied from the delegate once, here, so later changes in the delegate do
     * not show through getContentType; a null delegate fails at this read.
     */
    public HttpResponseImpl(CallBase callBase, ComposeFn0 composeFn0, HttpResponse httpResponse, Headers headers) {
        AppUtils.checkParameterNotNull(callBase, "call");
        AppUtils.checkParameterNotNull(headers, "headers");
        this.call = callBase;
        this.clientRequest = composeFn0;
        this.delegate = httpResponse;
        this.headers = headers;
        this.contentType = httpResponse.getContentType();
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final CallBase getCall() {
        return this.call;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final io.ktor.utils.io.n_2 getContent() {
        // The supplier is evaluated on every call and nothing is cached, so each call returns
        // whatever the supplier produces at that moment.
        return (io.ktor.utils.io.n_2) this.clientRequest.evaluate();
    }

    @Override
    public final HeaderValues getContentEncoding() {
        return this.delegate.getContentEncoding();
    }

    @Override
    public final HeaderValues getTrailers() {
        return this.delegate.getTrailers();
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public final HttpStatusCode getStatusCode() {
        return this.delegate.getStatusCode();
    }
}
