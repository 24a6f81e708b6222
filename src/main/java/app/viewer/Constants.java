/*
 * Provides two shared MediaBrowserBridge instances, one wrapping a boxed 4 and one wrapping
 * CodecDefaults.DEFAULT.
 */
package app.viewer;

import codec.CodecDefaults;

public abstract class Constants {

    public static final MediaBrowserBridge FOUR_VALUE = new MediaBrowserBridge((Object) 4);

    public static final MediaBrowserBridge DEFAULT_VALUE = new MediaBrowserBridge(CodecDefaults.DEFAULT);
}
