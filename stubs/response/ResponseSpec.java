// Ktor's HttpResponseData as the Android engine builds it: status, headers and body bytes.
package response;

import java.util.List;
import java.util.Map;

public final class ResponseSpec {
    public final int status;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public ResponseSpec(int status, Map<String, List<String>> headers, byte[] body) {
        this.status = status;
        this.headers = headers;
        this.body = body;
    }
}
