package flows;

/** Stands in for a kotlinx.coroutines collector that receives an emission together with its completion value. */
public interface ContextCollector extends Collector {
    Object emit(Emission value, Object completion);
}
