// Coil's ImageRequest.Defaults under a renamed import; n6.f_2 is the one implementation.
package request;

public interface RequestDefaults {
    n6.f_2 DEFAULT = new n6.f_2(null, null, null, null, null, null, null, null, null, null, null, null, null, app.viewer.Extras.EMPTY);
}
