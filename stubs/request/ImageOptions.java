// Coil's request Options as the decompiled keyers read them: the context and the file system.
package request;

public class ImageOptions {
    public final android.content.Context context;
    public final fs.FileSystemView fileSystem;

    public ImageOptions(android.content.Context context, okio.FileSystem fileSystem) {
        this.context = context;
        this.fileSystem = new fs.FileSystemView(fileSystem);
    }
}
