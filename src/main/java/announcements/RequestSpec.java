package announcements;

/** An arrival request: the stop (endpoint), its index on the route (count), the operator (options) and the route (body). */
public class RequestSpec {
    public final StopEntry endpoint;
    public final int count;
    public final FieldKind options;
    public final ScoredItem body;

    public RequestSpec(StopEntry endpoint, int count, FieldKind options, ScoredItem body) {
        this.endpoint = endpoint;
        this.count = count;
        this.options = options;
        this.body = body;
    }
}
