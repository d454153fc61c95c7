/*
 * DeviceDto's serializer under its obfuscated name jn1, as far as its callers show it: the
 * instance (a) and its descriptor (c), which DeviceDto's missing-field check names. The elements
 * are DeviceDto's fields in order; the first seven are required.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class jn1 {
    public static final jn1 a = new jn1();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.DeviceDto", null, 11);
        String[] names = {"id", "memberId", "name", "platform", "createdAt", "lastSeenAt", "current", "photosOnlyHere", "photosNotSent", "documentsOnlyHere", "backup"};
        for (int i = 0; i < names.length; i++) {
            generated.addElement(names[i], i >= 7);
        }
        descriptor = generated;
    }

    private jn1() {
    }

    public final SerialDescriptor c() {
        return descriptor;
    }
}
