// okio's system FileSystem (obfuscated re.m_2): hands every call on to okio.FileSystem.SYSTEM.
package re;

import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;

public class m_2 extends h_2 {
    private final FileSystem fs = FileSystem.SYSTEM;

    @Override
    public y_2 a(r_2 file) { return Okio2.sink(fs.appendingSink(file.path, false)); }

    @Override
    public void b(r_2 source, r_2 target) { fs.atomicMove(source.path, target.path); }

    @Override
    public void c(r_2 dir) { fs.createDirectory(dir.path, false); }

    @Override
    public void d(r_2 path) { fs.delete(path.path, false); }

    @Override
    public List g(r_2 dir) {
        List<r_2> list = new ArrayList<>();
        for (okio.Path p : fs.list(dir.path)) list.add(new r_2(p));
        return list;
    }

    @Override
    public g_2 i(r_2 path) {
        FileMetadata m = fs.metadataOrNull(path.path);
        if (m == null) return null;
        return new g_2(m.isRegularFile(), m.isDirectory(), m.getSymlinkTarget() == null ? null : new r_2(m.getSymlinkTarget()),
                m.getSize(), m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
    }

    @Override
    public l_2 j(r_2 file) { return new l_2(fs.openReadOnly(file.path)); }

    @Override
    public y_2 k(r_2 file, boolean mustCreate) { return Okio2.sink(fs.sink(file.path, mustCreate)); }

    @Override
    public z_2 l(r_2 file) { return Okio2.source(fs.source(file.path)); }
}
