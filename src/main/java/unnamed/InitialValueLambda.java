/*
 * Initial values of the guest scrapbook screens' saved states (ScrapbookScreens): kind 12 the id
 * of the scrapbook whose leave confirmation shows (none at first), kind 13 the overlay flag (off
 * at first).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueLambda implements Function0 {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                return new StateHolder(null);
            case 13:
                return new StateHolder(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
