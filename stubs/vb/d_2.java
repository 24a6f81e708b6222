// Ktor's Pipeline (obfuscated vb.d_2): ordered phases, each with interceptors run over a subject.
package vb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

public abstract class d_2 {
    public final List<Object> phases = new ArrayList<>();
    private final Map<Object, List<Function3>> interceptors = new LinkedHashMap<>();

    protected d_2(Object[] phases) {
        for (Object p : phases) this.phases.add(p);
    }

    /** developmentMode */
    public abstract boolean d();

    public void intercept(Object phase, Function3 block) {
        interceptors.computeIfAbsent(phase, k -> new ArrayList<>()).add(block);
    }

    /** execute(context, subject): runs every interceptor in phase order, each one may replace the subject. */
    public Object a(Object context, Object subject, Object continuation) {
        e_2 pipelineContext = new e_2(context, subject);
        for (Object phase : phases) {
            for (Function3 block : interceptors.getOrDefault(phase, List.of())) {
                Object r = block.invoke(pipelineContext, pipelineContext.b(), continuation);
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
            }
        }
        return pipelineContext.b();
    }
}
