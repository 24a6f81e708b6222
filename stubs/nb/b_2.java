// Ktor's HttpResponse (obfuscated nb.b_2).
package nb;

public abstract class b_2 {}
