/*
 * Stands in for Firebase encoders' value encoder context (obfuscated qn7), the target a pn7 writes
 * one value to: b adds a string, c a boolean (StringOrBooleanWriter). Each returns the context.
 */
package unnamed;

import java.io.IOException;

public interface qn7 {
    qn7 b(String value) throws IOException;

    qn7 c(boolean value) throws IOException;
}
