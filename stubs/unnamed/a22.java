/*
 * Stand-in for Firebase encoders' ObjectEncoder: encode(value, context) writes a value's fields
 * through the context (a DataEncoder). The decompiled encoders override that one method under
 * many names; each name is declared here and means encode. It is the BaseEncoder Utf8LogEncoder
 * looks up.
 */
package unnamed;

import java.io.IOException;

public interface a22 extends BaseEncoder {
    default void encode(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " encodes nothing");
    }

    default void accept(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void set(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void decode(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void consume(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void onCastFailed(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void convert(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void check(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void cast(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void adapt(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
