/*
 * Stands in for two Kotlin/Compose pieces GoogleCalendarSetup reaches under this name: error(message)
 * (kotlin's error: throws IllegalStateException), and the capture-free alignment lambda (kind 2)
 * a spaced column arrangement takes ((size, layoutDirection) -> offset); which alignment kind 2 is
 * is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Utility implements Function2 {
    public final byte kind;

    public Utility(byte kind) {
        this.kind = kind;
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
