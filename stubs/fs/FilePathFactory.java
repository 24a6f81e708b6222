// okio's String.toPath(normalize) under a renamed import.
package fs;

public final class FilePathFactory {
    public static FilePath parse(String path, boolean normalize) { return new FilePath(okio.Path.Companion.get(path, normalize)); }
}
