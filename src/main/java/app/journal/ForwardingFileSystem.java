/*
 * Forwards each file system operation to a delegate, checking first that the path arguments are
 * not null. Listing copies the delegate's result into a new list, metadata is rebuilt when it
 * refers to a file, and opening a sink first creates any missing parent directories through the
 * delegate.
 */
package app.journal;

import bc.s_2;

import app.ui.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import re.r_2;
import re.y_2;
import re.z_2;

// File system that delegates to a different input filesystem
public final class ForwardingFileSystem extends re.h_2 {

  public final re.h_2 delegate;

  public ForwardingFileSystem(re.m_2 delegate) {
    super();

    AppUtils.checkParameterNotNull(delegate, "delegate");
    this.delegate = delegate;
  }

  @Override
  public y_2 a(final r_2 file) {
    return delegate.a(file);
  }

  @Override
  public void b(final r_2 source, final r_2 target) {
    AppUtils.checkParameterNotNull(source, "source");
    AppUtils.checkParameterNotNull(target, "target");

    delegate.b(source, target);
  }

  @Override
  public void c(final r_2 dir) {
    delegate.c(dir);
  }

  @Override
  public void d(final r_2 path) {
    AppUtils.checkParameterNotNull(path, "path");
    delegate.d(path);
  }

  @Override
  public List g(final r_2 dir) {
    AppUtils.checkParameterNotNull(dir, "dir");

    final List<r_2> list = new ArrayList<>();
    // Each listed path must be non-null; the copy is then given to s_2.w1 before it is returned.
    for (Object element : delegate.g(dir)) {
            r_2 path = (r_2) element;
            AppUtils.checkParameterNotNull(path, "path");
            list.add(path);
    }
    s_2.w1(list);
    return list;
  }

  @Override
  public re.g_2 i(final r_2 path) {
    AppUtils.checkParameterNotNull(path, "path");

    final re.g_2 v;
    final re.g_2 it = this.delegate.i(path);
    // Null metadata means the delegate has nothing for the path and is passed on as null; metadata
    // without a c file is returned unchanged.
    if (it == null) {
      v = null;
    } else {
      final r_2 file = it.c;
      if (file == null) {
        v = it;
      } else {
        final Map extras = it.h;
        // Rebuilding requires non-null extras; all eight fields are copied into a new instance.
        AppUtils.checkParameterNotNull(extras, "extras");
        v = new re.g_2(it.a,
            it.b,
            file,
            it.d,
            it.e,
            it.f,
            it.g,
            extras);
      }
    }
    return v;
  }

  @Override
  public re.l_2 j(final r_2 file) {
    AppUtils.checkParameterNotNull(file, "file");
    return delegate.j(file);
  }

  // creates the missing parent directories before opening the sink
  @Override
  public y_2 k(final r_2 file, final boolean mustCreate) {
    r_2 dir = file.c();

    if (dir != null) {
      final bc.m_2 parents = new bc.m_2();
      // Walks up from the parent until an existing directory or the root is reached; for a/b/c/f
      // where only a exists, it collects a/b/c and then a/b.
      while (dir != null && !f(dir)) {
        parents.e(dir);
        dir = dir.c();
      }
      for (r_2 e : (Iterable<r_2>) parents) {
        AppUtils.checkParameterNotNull(e, "dir");
        // Each collected directory is created through the delegate in the order parents yields
        // them, before the sink is opened.
        delegate.c(e);
      }
    }
    return delegate.k(file, mustCreate);
  }

  @Override
  public z_2 l(final r_2 file) {
    AppUtils.checkParameterNotNull(file,
        "file");
    return delegate.l(file);
  }

  /**
   * Renders as the simple class name followed by the delegate in parentheses.
   */
  public String m() {
    return nc.y_2.a(ForwardingFileSystem.class).getSimpleName() + '(' + delegate + ')';
  }

  @Override
  public String toString() {
    return m();
  }
}
