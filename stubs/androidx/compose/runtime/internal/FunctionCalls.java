// Part of the Compose stand-in (Compose runtime is an AAR, not served): calls a function object
// through whichever function interface it implements (kotlin FunctionN or an alias of it).
package androidx.compose.runtime.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class FunctionCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private FunctionCalls() {
    }

    /** Calls fn with args; fn is a kotlin FunctionN, or an object whose interfaces declare one method of that arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: if (fn instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: break;
        }
        if (args.length == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        Method method = find(fn.getClass(), args.length);
        try {
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether fn can be called with arity arguments (for a composable lambda: the function it holds). */
    public static boolean accepts(Object fn, int arity) {
        try {
            if (fn instanceof ComposableLambdaImpl) return accepts(((ComposableLambdaImpl) fn).getFunction(), arity);
            return fn != null && (isFunction(fn, arity) || find(fn.getClass(), arity) != null);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static boolean isFunction(Object fn, int arity) {
        switch (arity) {
            case 0: return fn instanceof kotlin.jvm.functions.Function0;
            case 1: return fn instanceof kotlin.jvm.functions.Function1;
            case 2: return fn instanceof kotlin.jvm.functions.Function2;
            case 3: return fn instanceof kotlin.jvm.functions.Function3;
            case 4: return fn instanceof kotlin.jvm.functions.Function4;
            case 5: return fn instanceof kotlin.jvm.functions.Function5;
            case 6: return fn instanceof kotlin.jvm.functions.Function6;
            default: return false;
        }
    }

    private static Method find(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        Method found = METHODS.get(key);
        if (found != null) return found;
        for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
            for (Class<?> itf : c.getInterfaces()) {
                found = abstractMethod(itf, arity);
                if (found != null) break;
            }
        }
        if (found == null) throw new IllegalArgumentException(type.getName() + " is no function of arity " + arity);
        found.setAccessible(true);
        METHODS.put(key, found);
        return found;
    }

    private static Method abstractMethod(Class<?> itf, int arity) {
        for (Method m : itf.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) return m;
        }
        for (Class<?> sup : itf.getInterfaces()) {
            Method m = abstractMethod(sup, arity);
            if (m != null) return m;
        }
        return null;
    }
}
