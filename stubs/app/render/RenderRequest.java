// Coil's engine request of a render step.
package app.render;

public final class RenderRequest {
    public final n6.i_2 request;

    public RenderRequest(n6.i_2 request) { this.request = request; }
}
