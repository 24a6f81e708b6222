package flows;

/** Stands in for a kotlinx.coroutines flow collector type reached only by a decompiled internal case of TaskRunnable. */
public interface Collector {
}
