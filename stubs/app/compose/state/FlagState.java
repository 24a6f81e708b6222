// Stand-in for a Compose foundation selection state that reports whether it is active (Compose foundation is an AAR,
// not served).
package app.compose.state;

public interface FlagState {
    boolean isActive();
}
