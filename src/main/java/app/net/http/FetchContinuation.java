/*
 * Continuation for HttpFetcher.fetch, with fields for a connection, request, input, body, response
 * and state label kept across suspension. On resume it stores the result and re-enters fetch with
 * a null first argument and itself.
 */
package app.net.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.net.HttpURLConnection;
import request.RequestSpec;
import response.ResponseSpec;

public final class FetchContinuation extends ContinuationImpl {
    public final HttpFetcher owner;
    public int stateLabel;
    public HttpURLConnection connection;
    public RequestSpec request;
    public Object input;
    public Object body;
    public ResponseSpec response;
    public Object result;

    public FetchContinuation(HttpFetcher httpFetcher, Continuation continuation) {
        super(continuation);
        this.owner = httpFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, setting the highest bit of stateLabel while keeping its lower
        // bits intact.
        this.stateLabel |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
