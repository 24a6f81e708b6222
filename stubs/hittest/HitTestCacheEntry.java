// Stand-in for a cached hit-test result of Compose foundation's text selection (Compose foundation is an AAR, not served).
package hittest;

public final class HitTestCacheEntry {
}
