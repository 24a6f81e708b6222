// Stands in for the Compose scope (obfuscated app.navigation.k1_2) that MapComposeLambda's no-op case 19 receives; nothing reads it.
package app.navigation;

public interface k1_2 {
}
