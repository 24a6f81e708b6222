// kotlinx-datetime's Instant (obfuscated pd.a0_2).
package pd;

public final class a0_2 extends datetime.Timestamp {
    public a0_2(java.time.Instant instant) { super(instant); }
}
