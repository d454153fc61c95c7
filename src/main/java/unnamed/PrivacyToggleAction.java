/*
 * The scan review's toggle change (kind 9, ScreenContentLambda2 case 5), given the new checked
 * value. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrivacyToggleAction implements Function1 {
    public final Parameters parameters;
    public final byte kind;

    public PrivacyToggleAction(Parameters parameters, byte kind) {
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
