// okio's FileSystem as the decompiled keyers read it: metadata(path) with a lastModified field.
package fs;

public final class FileSystemView {
    public final okio.FileSystem fileSystem;

    public FileSystemView(okio.FileSystem fileSystem) { this.fileSystem = fileSystem; }

    public FileMetadata metadata(FilePath path) {
        try {
            return new FileMetadata(fileSystem.metadata(path.path));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
