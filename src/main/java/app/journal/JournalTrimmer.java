/*
 * Runs the journal's background cleanup under its lock, doing nothing before it is initialized or
 * after it is closed. It trims to size first, then rebuilds once enough operations have
 * accumulated; each failure only sets its flag, so the next run tries again.
 */
package app.journal;

import ac.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class JournalTrimmer extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Journal journal;

  public JournalTrimmer(final Journal journal, final Continuation completion) {
    super(2, completion);
    this.journal = journal;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    te.a_2.C0(result);
    final Journal journal = this.journal;
    synchronized (journal.lock) {
      if (!journal.initialized || journal.closed) {
        return Unit.INSTANCE;
      }
      try {
        // trimToSize can throw an IOException it does not declare
        if (false) {
          throw (IOException) null;
        }
        journal.trimToSize();
      } catch (IOException e) {
        // A trim failure does not stop the rebuild check below.
        journal.mostRecentTrimFailed = true;
      }
      try {
        // rebuildJournal can throw an IOException it does not declare
        if (false) {
          throw (IOException) null;
        }
        // At 1999 operations no rebuild happens; at 2000 or more the journal is rewritten.
        if (journal.operationsSinceRewrite >= 2000) {
          journal.rebuildJournal();
        }
      } catch (IOException e) {
        journal.mostRecentRebuildFailed = true;
        // After a failed rebuild, writes go to the writer that kd.b_2.f returns for a new re.a_2.
        journal.journalWriter = kd.b_2.f(new re.a_2());
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object scope, final Object completion) {
    // Each call creates a fresh instance for the given completion and runs it with Unit.
    return ((JournalTrimmer) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(final Object value, final Continuation completion) {
    return new JournalTrimmer(journal, completion);
  }

}
