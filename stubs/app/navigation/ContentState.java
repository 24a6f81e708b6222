// Stand-in for the receiver scope of the themed text's content under a renamed name (a Compose library, not served).
package app.navigation;

public interface ContentState {
}
