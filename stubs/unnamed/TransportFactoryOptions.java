/*
 * Stands in for datatransport's destination (the backend a transport factory sends to) as
 * Utf8LogEncoder asks for a factory with it. There is no transport backend here, so it supports
 * no encodings; the check only decides whether Utf8LogEncoder builds a provider it then drops.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TransportFactoryOptions {
    public static final TransportFactoryOptions INSTANCE = new TransportFactoryOptions();

    public static final Set<EncodingName> SUPPORTED_ENCODINGS = Collections.emptySet();

    private TransportFactoryOptions() {
    }
}
