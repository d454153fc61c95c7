/*
 * The JSON adapter ServiceProvider kind 16 gives the HTTP config builder: a byte-tagged lambda
 * (kind 3) whose body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonAdapter implements Function1<Object, Object> {
    public final byte kind;

    public JsonAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
