// Ktor's OutgoingContent (obfuscated qb.e_2).
package qb;

public abstract class e_2 {}
