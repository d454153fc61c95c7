/*
 * Byte-tagged initial-value factories: kind 26 gives the default of PreviewDefaults'
 * defaultTextStyle local. Its value is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStyleProvider implements Function0 {
    private final byte kind;

    public TextStyleProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
