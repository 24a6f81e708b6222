// Renamed Kotlin stdlib HashMap (kotlin.collections.HashMap = java.util.HashMap, insertion-ordered here) used as a lookup table.
package lists;

public class Lookup extends java.util.LinkedHashMap {
}
