// okio's system FileSystem (obfuscated re.m_2): hands every call on to okio.FileSystem.SYSTEM.
package re;

import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;

public class m_2 extends h_2 {
    private final FileSystem fs = FileSystem.SYSTEM;

    @Override
    public y_2 a(r_2 file) { return io(() -> Okio2.sink(fs.appendingSink(file.path, false))); }

    @Override
    public void b(r_2 source, r_2 target) { io(() -> { fs.atomicMove(source.path, target.path); return null; }); }

    @Override
    public void c(r_2 dir) { io(() -> { fs.createDirectory(dir.path, false); return null; }); }

    /**
     * With mustExist false, deleting a missing path does nothing here, whereas okio's one-argument
     * delete defaults mustExist to true and throws for it.
     */
    @Override
    public void d(r_2 path) { io(() -> { fs.delete(path.path, false); return null; }); }

    @Override
    public List g(r_2 dir) {
        List<r_2> list = new ArrayList<>();
        for (okio.Path p : io(() -> fs.list(dir.path))) list.add(new r_2(p));
        return list;
    }

    @Override
    public g_2 i(r_2 path) {
        FileMetadata m = io(() -> fs.metadataOrNull(path.path));
        if (m == null) return null;
        return new g_2(m.isRegularFile(), m.isDirectory(), m.getSymlinkTarget() == null ? null : new r_2(m.getSymlinkTarget()),
                m.getSize(), m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
    }

    @Override
    public l_2 j(r_2 file) { return new l_2(io(() -> fs.openReadOnly(file.path))); }

    @Override
    public y_2 k(r_2 file, boolean mustCreate) { return io(() -> Okio2.sink(fs.sink(file.path, mustCreate))); }

    @Override
    public z_2 l(r_2 file) { return io(() -> Okio2.source(fs.source(file.path))); }

    private interface IoCall<T> {
        T run() throws java.io.IOException;
    }

    /** Runs an okio call; its IOException passes on unchanged, unchecked as in Kotlin. */
    @SuppressWarnings("unchecked")
    private static <T, E extends Throwable> T io(IoCall<T> call) throws E {
        try {
            return call.run();
        } catch (java.io.IOException e) {
            throw (E) e;
        }
    }
}
