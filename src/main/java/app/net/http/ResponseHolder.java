/*
 * BaseHolder subclass that adds two mutable Payload fields, request and response, and no behavior.
 */
package app.net.http;

import payload.Payload;
import transport.BaseHolder;

public final class ResponseHolder extends BaseHolder {
    public Payload request;
    public Payload response;
}
