/*
 * The initialisers of BiometricAuthenticator's three lazy values (kinds 0, 1, 2). No file reads
 * those values, so what each one makes is not shown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BiometricLazyInit implements Function0 {
    public final BiometricAuthenticator owner;
    public final byte kind;

    public BiometricLazyInit(BiometricAuthenticator owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
