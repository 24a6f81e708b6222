package y9;

/** Parameters of an analytics event as the map code builds them. */
public class b_2 extends app.events.ScreenEventParams {
}
