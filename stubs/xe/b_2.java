// SLF4J's Logger (obfuscated xe.b_2): c logs at trace level through the real SLF4J logger.
package xe;

public final class b_2 {
    private final org.slf4j.Logger logger;

    public b_2(String name) { this.logger = org.slf4j.LoggerFactory.getLogger(name); }

    public void c(String message) { logger.trace(message); }
}
