/*
 * The save function (scope, value) of the time-picker state saver DateTimePickers.TimeField builds
 * (FunctionSaver with DecoderCompanion kind 24 as restore). Kind 4 is the only one called; no file
 * shows its body, and the stand-in's rememberSaveable never saves.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimeConverter implements Function2 {
    public final byte kind;

    public TimeConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
