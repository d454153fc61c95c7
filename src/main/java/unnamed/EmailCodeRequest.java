/*
 * Immutable request carrying one code string; equality, hash and text form depend only on that
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmailCodeRequest {
    public static final EmailCodeRequestCompanion Companion = new EmailCodeRequestCompanion();

    public final String code;

    /**
     * Deserialization constructor. Bit 0 of the presence mask must be set: mask 1 stores str,
     * while mask 0 goes to throwMissingFields with the serializer's descriptor and never returns.
     */
    public EmailCodeRequest(int i, String str) {
        if (1 == (i & 1)) {
            this.code = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EmailCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCodeRequest)) {
            return false;
        }
        EmailCodeRequest emailCodeRequest = (EmailCodeRequest) obj;
        return Intrinsics.areEqual(this.code, emailCodeRequest.code);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on code directly, so code must be non-null here.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("EmailCodeRequest(code=", this.code, ")");
    }

    public EmailCodeRequest(String code) {
        this.code = code;
    }

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<EmailCodeRequest> serializer() {
        return EmailCodeRequestSerializer.INSTANCE;
    }
}
