/*
 * Route to the forgot-password screen for an email address.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ForgotPasswordRoute {
    public final String email;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public ForgotPasswordRoute(int seen, String email) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ForgotPasswordRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public ForgotPasswordRoute(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordRoute)) {
            return false;
        }
        ForgotPasswordRoute o = (ForgotPasswordRoute) other;
        return Objects.equals(email, o.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email);
    }
}
