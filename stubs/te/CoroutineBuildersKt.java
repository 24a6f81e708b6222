package te;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for a renamed merged helper class (kotlin.ResultKt, kotlinx.coroutines builders, String encoding; Compose). */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    // kotlin.ResultKt, kotlinx.coroutines.BuildersKt, kotlin.text
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch$default: mask bit 0 uses the empty context, bit 1 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return a_2.c0(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext, arguments in the order R8 left them. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** Runs the block to completion on the calling thread (runBlocking). */
    public static Object reportError(Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static byte[] encodeToByteArray(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static byte[] encodeToBytes(String text, Charset charset) {
        return encodeToByteArray(text, charset);
    }

    // Compose DataTable library: DataTableScope.column(content)
    public static void addColumn(Object tableScope, Object content) {
        ((ha.r_2) tableScope).columns.add(content);
    }

    // kotlinx-coroutines: calls a suspending block with its receiver and one argument (Function3 of a suspend lambda)
    public static Object invokeBlock(Object receiver, Object block, Object argument, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function3) block).invoke(receiver, argument, continuation);
    }
}
