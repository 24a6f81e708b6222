package ac;

/** Stands in for kotlin.Function (marker of every function type) under its obfuscated name. */
public interface e_2 extends kotlin.Function<Object> {
}
