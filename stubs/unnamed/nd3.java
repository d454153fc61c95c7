/*
 * Stands in for protobuf's Internal under the short name nd3 that gw0 reads: a is its UTF_8 charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class nd3 {
    private nd3() {
    }

    public static final Charset a = StandardCharsets.UTF_8;
}
