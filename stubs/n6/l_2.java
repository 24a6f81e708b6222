// Coil's ImageResult (obfuscated n6.l_2): the request it answers is b.
package n6;

public abstract class l_2 {
    public final i_2 b;

    protected l_2(i_2 request) { this.b = request; }
}
