/*
 * Writes a request context's originAssociatedProductId under the field
 * "originAssociatedProductId".
 */
package unnamed;

import java.io.IOException;

public final class OriginProductIdEncoder implements ValueHandler {
    public static final OriginProductIdEncoder INSTANCE = new OriginProductIdEncoder();
    public static final FieldDescriptor ORIGIN_KEY = FieldDescriptor.of("originAssociatedProductId");

    @Override
    public final void handle(Object obj, Object obj2) throws IOException {
        ((DataEncoder) obj2).add(ORIGIN_KEY, ((ExternalPRequestContext) ((RequestContext) obj)).originAssociatedProductId);
    }
}
