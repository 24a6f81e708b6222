package flows;

/** Stands in for the value a decompiled kotlinx.coroutines internal emits (TaskRunnable's default case). */
public interface Emission {
}
