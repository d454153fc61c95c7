/*
 * A sign-in kept on the device after signing out: server, household, member and name.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KeptSignIn implements SyncOptions {
    public final String serverUrl;
    public final String householdId;
    public final String memberId;
    public final String name;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public KeptSignIn(int seen, String serverUrl, String householdId, String memberId, String name) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, KeptSignInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverUrl = serverUrl;
        this.householdId = householdId;
        this.memberId = memberId;
        this.name = (seen & 8) == 0 ? null : name;
    }

    public KeptSignIn(String serverUrl, String householdId, String memberId, String name) {
        this.serverUrl = serverUrl;
        this.householdId = householdId;
        this.memberId = memberId;
        this.name = name;
    }

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<KeptSignIn> serializer() {
        return (KSerializer<KeptSignIn>) (KSerializer<?>) KeptSignInSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeptSignIn)) {
            return false;
        }
        KeptSignIn o = (KeptSignIn) other;
        return Objects.equals(serverUrl, o.serverUrl) && Objects.equals(householdId, o.householdId) && Objects.equals(memberId, o.memberId) && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serverUrl, householdId, memberId, name);
    }
}
