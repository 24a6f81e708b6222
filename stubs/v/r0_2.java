// Stands in for the pager's snap layout info provider under its obfuscated name (Compose foundation
// is an AAR, not served): b is the pager state it snaps.
package v;

public final class r0_2 {
    public final l0_2 b;

    public r0_2(l0_2 pagerState) {
        this.b = pagerState;
    }
}
