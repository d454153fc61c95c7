/*
 * Body that changes a member; only the non-null parts change.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateMemberRequest {
    // Element serializers built on first use, by element index (null where the serializer is fixed).
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> AvatarColour.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> AvatarShape.Companion.serializer())};
    public final String displayName;
    public final String role;
    public final AvatarColour colour;
    public final AvatarShape shape;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public UpdateMemberRequest(int seen, AvatarShape shape, AvatarColour colour, String displayName, String role) {
        this.displayName = (seen & 1) == 0 ? null : displayName;
        this.role = (seen & 2) == 0 ? null : role;
        this.colour = (seen & 4) == 0 ? null : colour;
        this.shape = (seen & 8) == 0 ? null : shape;
    }

    public UpdateMemberRequest(String displayName, String role, AvatarColour colour, AvatarShape shape) {
        this.displayName = displayName;
        this.role = role;
        this.colour = colour;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMemberRequest)) {
            return false;
        }
        UpdateMemberRequest o = (UpdateMemberRequest) other;
        return Objects.equals(displayName, o.displayName) && Objects.equals(role, o.role) && Objects.equals(colour, o.colour) && Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, role, colour, shape);
    }
}
