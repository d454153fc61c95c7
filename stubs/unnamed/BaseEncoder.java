/*
 * Stands in for Firebase encoders' ObjectEncoder under the name Utf8LogEncoder holds the LogRequest
 * encoder by; a22 (and so ValueHandler) is one.
 */
package unnamed;

import java.io.IOException;

public interface BaseEncoder {
    void encode(Object value, Object context) throws IOException;
}
