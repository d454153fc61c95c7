/*
 * Builds one of GuestPerson's lazily created child serializers; kind says which: 15 the
 * AvatarColour enum serializer, 16 (any other) the AvatarShape one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazySerializerLambda implements Function0 {
    public final byte kind;

    public LazySerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            return AvatarColour.Companion.serializer();
        }
        return AvatarShape.Companion.serializer();
    }
}
