// Ktor's HttpClientEngine (obfuscated eb.d_2).
package eb;

public interface d_2 {}
