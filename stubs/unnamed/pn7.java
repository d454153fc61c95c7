/*
 * Stands in for Firebase encoders' value encoder (obfuscated pn7): a(value, context) writes one
 * value to the encoding context.
 */
package unnamed;

import java.io.IOException;

public interface pn7 {
    void a(Object value, Object context) throws IOException;
}
