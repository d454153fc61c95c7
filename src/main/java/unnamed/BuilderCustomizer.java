/*
 * Byte-tagged builder lambda. Kind 26 is the customizer DriveFolderRequestFunction runs on its
 * authorization request builder after the scope and account are set; it adds nothing of its own
 * (the default, empty customizer), so it leaves the builder as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderCustomizer implements Function1 {
    public final byte kind;

    public BuilderCustomizer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
