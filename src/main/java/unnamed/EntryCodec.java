/*
 * Two uses share this name in the first commit: the type SuspendTask reads
 * SessionRepository.tokenStore as (a SerialStore: get decodes a stored string, encode writes one),
 * and the element serializer of the list ValueFactory kind 8 builds (EntryCodec.INSTANCE), whose
 * type is not shown.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface EntryCodec<T> {
    KSerializer INSTANCE = new ElementSerializer();

    T get(String text);

    String encode(T value);

    final class ElementSerializer extends UnshownSerializer {
        ElementSerializer() {
            super("unnamed.EntryCodec");
        }
    }
}
