/*
 * The lazily built child serializer of DocumentToSend's phones list (kind 9: a list of MemberKey,
 * the member id and public key SuspendLambdaTask kind 12 reads from each phone).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArgument implements Function0 {
    public final byte kind;

    public ByteArgument(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(MemberKey.Companion.serializer());
    }
}
