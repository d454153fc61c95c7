/*
 * Stands in for OkHttp's internal UTC constant (okhttp3.internal.Util.UTC) under the short name
 * the decompiled code reads: the GMT time zone that HTTP dates are formatted in.
 */
package unnamed;

import java.util.TimeZone;

public final class g08 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private g08() {
    }
}
