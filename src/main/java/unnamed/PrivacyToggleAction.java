/*
 * The scan review's toggle change (kind 9, ScreenContentLambda2 case 5), given the new checked
 * value: the "Private" switch, which the review reads back from parameters.isSending.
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
        this.parameters.isSending.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
