// Ktor's HttpRequestData as the Android engine reads it: url, method, headers and body bytes.
package request;

import java.util.List;
import java.util.Map;

public interface RequestSpec {
    String url();

    String method();

    Map<String, List<String>> headers();

    byte[] body();
}
