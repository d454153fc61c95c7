/*
 * Stands in for Firebase encoders' stream encoder context as Utf8LogEncoder builds it: the output
 * stream and the object and value encoders an encoder writes through.
 */
package unnamed;

import java.io.OutputStream;
import java.util.Map;

public final class StreamEncoderContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;

    public StreamEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }
}
