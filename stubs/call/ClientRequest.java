// Ktor's HttpRequest of a delegated call: the call and the content it sent.
package call;

public final class ClientRequest {
    public final CallBase call;
    public final Object content;

    public ClientRequest(CallBase call, Object content) { this.call = call; this.content = content; }
}
