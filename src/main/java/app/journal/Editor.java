/*
 * Serves three unrelated roles chosen by the constructor, which fixes what owner, key and value
 * hold. As a journal editor, newSource marks a value as written and hands out its dirty file, and
 * commit completes the edit once under the journal lock. As a preference cache, getString2 loads
 * the string for key once and setString writes it through. As a listener state holder, a, c and f
 * manage a w7.l_2 holder under this object's lock, and b detaches its session and removes the
 * matching listener.
 */
package app.journal;

import android.content.SharedPreferences;
import android.os.Parcel;

import app.ui.AppUtils;
import app.ui.ComposeHelpers;

import coords.s0_2;

import j8.g0;
import j8.p_2;
import j8.r_2;

import r8.c1_2;

/**
 * Edits the values of an entry of the [Journal]. Also removes a location listener, and keeps a string
 * stored in shared preferences.
 */
public final class Editor implements w7.o_2, j8.k_2 {

  public final Object owner;
  public final Object key;
  /** Listener holder, written flags or stored string, depending on the constructor. */
  public Object value;
  /** True after the editor is closed, or once the stored string is loaded. */
  public boolean closed;

  /**
   * In this role closed starts true and acts as an active flag: f clears it, and b then reports
   * TRUE without any remote call.
   */
  public Editor(final j8.b_2 owner, final w7.l_2 value) {
    d9.b_2 defaultKey = d9.b_2.v;
    this.owner = owner;
    closed = true;
    this.value = value;
    key = defaultKey;
  }

  /**
   * The key must pass checkNotEmpty; closed stays false so that the first getString2 reads from
   * preferences.
   */
  public Editor(final c1_2 owner, final String key) {
    this.owner = owner;
    ComposeHelpers.checkNotEmpty(key);
    this.key = key;
  }

  /**
   * Starts open with no value marked as written; newSource sets the flag for each index it hands
   * out.
   */
  public Editor(final Journal owner, final Entry entry) {
    this.owner = owner;
    this.key = entry;
    // one written flag per value of the entry
    value = new boolean[2];
  }

  /**
   * Reads preferences only on the first call and caches the result, including a null for a missing
   * key, so later calls never read again.
   */
  public final String getString2() {
    if (!closed) {
      closed = true;
      value = ((c1_2) owner).d0()
          .getString((String) key, null);
    }
    return (String) value;
  }

  /**
   * apply is asynchronous on disk but updates the in-memory preferences at once, so a later
   * getString2 sees this value whether it is cached or read.
   */
  public final void setString(final String value) {
    final SharedPreferences.Editor editor = ((c1_2) owner).d0()
      .edit();
    editor.putString((String) key, value);
    editor.apply();
    this.value = value;
  }

  @Override
  public final synchronized w7.l_2 a() {
    return (w7.l_2) this.value;
  }

  /**
   * Detaches the current session and removes its listener, reporting the outcome through
   * request.a: FALSE when there is no session or no registered listener, TRUE at once when
   * inactive, otherwise through the callback sent with the remote request.
   */
  @Override
  public final void b(final y7.k_2 client, final Object req) {
    final j8.n_2 activityApi = (j8.n_2) client;
    final u8.f_2 request = (u8.f_2) req;
    final w7.j_2 session;
    final boolean active;
    u7.d_2 feature;

    // take the current session and clear the holder.
    synchronized (this) {
      session = ((w7.l_2) this.value).c;
      active = closed;
      w7.l_2 holder = (w7.l_2) this.value;
      feature = null;
      holder.b = null;
      holder.c = null;
    }

    // no current session.
    if (session == null) {
      request.a(Boolean.FALSE);
      return;
    }

    ((d9.b_2) (j8.a_2) key).getClass();
    final s0_2 listeners = activityApi.A;
    // Removal happens under the map's own lock, so each registered listener is removed and
    // reported at most once.
    synchronized (listeners) {
      final j8.m_2 locationListener =
              (j8.m_2) activityApi.A.remove(session);
      if (locationListener == null) {
        request.a(Boolean.FALSE);
      } else {
        w7.l_2 listenerHolder = locationListener.c
            .a();
        listenerHolder.b = null;
        listenerHolder.c = null;

        if (!active) {
          request.a(Boolean.TRUE);

        } else {
          // look for the callback-based removal feature.
          final u7.d_2[] features = activityApi.n();
          if (features != null) for (int i = 0; i < features.length; ++i) {
            final u7.d_2 it = features[i];
            if ("location_updates_with_callback".equals(it.r)) {
              feature = it;
              break;
            }
          }

          // Only a feature at level 1 or higher takes the path with transaction 89 and a j8.h_2
          // callback; a missing or lower feature takes the transaction 59 path.
          if (feature != null && feature.I0() >= 1L) {
            final h8.a_2 binder =
                (g0) activityApi.r();
            Parcel parcel = binder.P();
            j8.d_2.b(parcel,
                new p_2(1, null, locationListener,
                    null, "ILocationListener@" + System.identityHashCode(locationListener)));
            parcel.writeStrongBinder(new j8.h_2(Boolean.TRUE, request));
            binder.T(parcel, 89);

          } else {
            // without that feature, send the removal request with a result callback.
            final h8.a_2 binder =
                (g0) activityApi.r();
            Parcel parcel = binder.P();
            j8.d_2.b(parcel,
                new r_2(2,
                    null, locationListener,
                    null, null,
                    new j8.f_2(Boolean.TRUE, request),
                    null));
            binder.T(parcel, 59);
          }
        }
      }
    }
  }

  /**
   * Replacing the holder clears the old one's b and c so it no longer refers to a session; passing
   * the current holder again changes nothing.
   */
  @Override
  public final synchronized void c(final w7.l_2 state) {
    w7.l_2 current = (w7.l_2) this.value;
    if (current != state) {
      current.b = null;
      current.c = null;
      this.value = state;
    }
  }

  /**
   * A second commit throws. If another editor has since taken the entry, this one is only marked
   * closed and the journal is left untouched.
   */
  public final void commit(final boolean success) {
    final Journal journal = (Journal) owner;
    synchronized (journal.lock) {
      if (closed) {
        throw new IllegalStateException("editor is closed".toString());
      } else {
        if (AppUtils.equalsNullable(((Entry) key).currentEditor, this)) {
          Journal.completeEdit(journal, this, success);
        }
        closed = true;
      }
    }
  }

  /**
   * The index selects one of the two values, so it must be 0 or 1 or the array access throws; the
   * flag is set before the dirty file is returned.
   */
  public final re.r_2 newSource(final int index) {
    final Journal journal = (Journal) owner;
    final re.r_2 file;
    synchronized (journal.lock) {
      if (closed) {
        throw new IllegalStateException("editor is closed".toString());
      } else {
        ((boolean[]) value)[index] = true;
        file = ((Entry) key).dirtyFiles.get(index);
        s5.f_2.b0(journal.fileSystem, file);
      }
    }
    return file;
  }

  /**
   * Reactivates the holder; if a session is present it is passed with 2441 to the owner's b.
   */
  @Override
  public final void f() {
    final w7.j_2 session;
    synchronized (this) {
      closed = false;
      session = ((w7.l_2) this.value).c;
    }

    if (session != null) {
      ((j8.b_2) this.owner).b(session, 2441);
    }
  }
}
