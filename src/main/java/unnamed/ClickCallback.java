/*
 * DateTimePickers' constant-tag callbacks: kinds 8 and 11 are a date/time field's own click, 9 and
 * 12 its value change, 10 the default clear. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0 {
    public final byte kind;

    public ClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
