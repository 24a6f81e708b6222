// Stand-in for the Play services maps creator under its obfuscated name: the renderer's creator kept once loaded (Play
// services is absent here, so it is never loaded).
package f8;

public final class i_2 {
}
