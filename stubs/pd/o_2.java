// kotlinx-datetime's time unit constants (obfuscated pd.o_2): a is milliseconds.
package pd;

public final class o_2 {
    public static final java.util.concurrent.TimeUnit a = java.util.concurrent.TimeUnit.MILLISECONDS;
}
