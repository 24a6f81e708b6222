// Stand-in for a material3 sheet parameter type under a renamed name (Compose material3 is an AAR, not
// served): a value the sheet takes and the recorded node does not need.
package material;

public interface SurfaceShape {
}
