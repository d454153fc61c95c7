/*
 * The recovery sheet as the server keeps it: publicKey, who made it (madeBy) and when (madeAt).
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecoverySheetDto extends ReportData {
    public final String publicKey;
    public final String madeBy;
    public final long madeAt;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public RecoverySheetDto(int seen, long madeAt, String publicKey, String madeBy) {
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, RecoverySheetSerializer.instance.getDescriptor());
            throw null;
        }
        this.publicKey = publicKey;
        this.madeBy = (seen & 2) == 0 ? null : madeBy;
        this.madeAt = madeAt;
    }

    public RecoverySheetDto(String publicKey, String madeBy, long madeAt) {
        this.publicKey = publicKey;
        this.madeBy = madeBy;
        this.madeAt = madeAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoverySheetDto)) {
            return false;
        }
        RecoverySheetDto o = (RecoverySheetDto) other;
        return Objects.equals(publicKey, o.publicKey) && Objects.equals(madeBy, o.madeBy) && madeAt == o.madeAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicKey, madeBy, madeAt);
    }
}
