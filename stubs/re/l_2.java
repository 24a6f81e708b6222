// okio's FileHandle (obfuscated re.l_2): holds the real handle.
package re;

public final class l_2 implements java.io.Closeable {
    public final okio.FileHandle handle;

    public l_2(okio.FileHandle handle) { this.handle = handle; }

    @Override
    public void close() throws java.io.IOException { handle.close(); }
}
