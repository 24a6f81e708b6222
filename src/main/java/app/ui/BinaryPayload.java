/*
 * Contract for values that can become a byte array or be written into a ByteWriter.
 */
package app.ui;

import writers.ByteWriter;

public interface BinaryPayload {
    byte[] toBytes();
    void writeTo(ByteWriter byteWriter);
}
