// okio's FileMetadata as the decompiled keyers read it.
package fs;

public final class FileMetadata {
    public final Long lastModified;

    public FileMetadata(okio.FileMetadata metadata) { this.lastModified = metadata.getLastModifiedAtMillis(); }
}
