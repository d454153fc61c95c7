/*
 * DocumentScreens' byte-tagged slot under the short name v6 (kind 27: a text entry card's label over
 * its placeholder text). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v6 implements Function2 {
    public final Object value;
    public final byte kind;

    public v6(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
