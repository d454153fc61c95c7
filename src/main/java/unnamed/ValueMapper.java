/*
 * A one-argument conversion (TypeIdConverter's kinds; MoneyCardComposables hands one to semantics):
 * a Function1 whose invoke is convert (apply, unless a kind overrides convert).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueMapper extends Function1<Object, Object> {
    default Object convert(Object value) {
        return apply(value);
    }

    // The name ScrapbookCodec's byte-array mapper overrides.
    default Object apply(Object value) {
        throw new UnsupportedOperationException("ValueMapper.apply: not shown in the first commit");
    }

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }
}
