/*
 * Stand-in for Firebase encoders' ObjectEncoderContext: an encoder writes each field of a value
 * through it. The decompiled encoders also cast to it under other names (EncoderContext, Argument,
 * HandlerContext…), which extend it.
 */
package unnamed;

import java.io.IOException;

public interface DataEncoder {
    DataEncoder add(FieldDescriptor field, Object value) throws IOException;
}
