// Ktor's default response validator (obfuscated hb.h_2): with expectSuccess, a status of 300 or more fails the call.
package hb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind, Continuation completion) { this.kind = kind; }

    @Override
    public Object invoke(Object response, Object continuation) {
        io.ktor.client.statement.HttpResponse r = (io.ktor.client.statement.HttpResponse) response;
        if (r.getStatus().getValue() >= 300) {
            throw new IllegalStateException("Unexpected response status " + r.getStatus() + " for " + r.getCall().getRequest().getUrl());
        }
        return Unit.INSTANCE;
    }
}
