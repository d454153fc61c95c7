/*
 * The app's merged lambda class under the short name ea4, by tag: 16 is the text field cursor's
 * blink effect (ScreenContentLambda4 kind 19) with the cursor state (ja1). Its suspend body is
 * not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ea4 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ea4(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
