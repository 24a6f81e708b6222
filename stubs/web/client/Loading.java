// Stand-in for compose-webview-multiplatform's LoadingState.Loading: the page is loading; progress
// runs from 0 to 1.
package web.client;

public final class Loading extends ab.q_2 {
    public final float progress;

    public Loading(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Loading && ((Loading) other).progress == progress;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Loading(progress=" + progress + ")";
    }
}
