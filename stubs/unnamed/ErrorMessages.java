/*
 * A name the decompiler merged: the static error helpers (describe turns a caught error into the
 * message a screen shows; log writes a warning), and a byte-tagged Function2 that CardParams holds
 * as the (size, layout direction) alignment of a spaced group (kind 2; its body is not shown in
 * the first commit).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorMessages implements Function2 {
    public final byte kind;

    public ErrorMessages(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    public static String describe(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.toString();
    }

    public static void log(String message) {
        android.util.Log.w("ErrorMessages", message);
    }
}
