// Ktor's HttpClientCall as the decompiled delegated call extends it: client, request and response.
package call;

public abstract class CallBase {
    public final io.ktor.client.HttpClient client;
    public Object request;
    public Object response;

    protected CallBase(io.ktor.client.HttpClient client) { this.client = client; }

    public Object getRequestContent() { return request instanceof ClientRequest ? ((ClientRequest) request).content : null; }

    public response.HttpResponse getResponse() { return (response.HttpResponse) response; }
}
