// zoomimage's TileImage: a decoded tile's size and state.
package subsampling;

public interface TileImage {
    int getWidth();

    int getHeight();

    boolean isRecycled();

    void onDisplayed();

    boolean isFromCache();

    void recycle();
}
