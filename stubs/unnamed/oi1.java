/*
 * A byte-tagged function under the obfuscated name oi1 (kind 1: the restore half of
 * CountdownProgress's Saver). What it restores is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oi1 implements Function1 {
    public final byte kind;

    public oi1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
