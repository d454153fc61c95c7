/*
 * DocumentScreens' byte-tagged slot under the short name fx3 (kind 1: a text entry card's trailing
 * icon over its j77 state, shown while the state holds text). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fx3 implements Function2 {
    public final Object value;
    public final byte kind;

    public fx3(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
