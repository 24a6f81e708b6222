// kotlinx.serialization's Json as its name index reads it: the enum case setting.
package json;

public final class FormatSpec {
    public final Config config;

    public FormatSpec(Config config) { this.config = config; }

    public static final class Config {
        public final boolean caseInsensitive;

        public Config(boolean caseInsensitive) { this.caseInsensitive = caseInsensitive; }
    }
}
