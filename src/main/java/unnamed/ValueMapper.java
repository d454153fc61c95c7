/*
 * A one-argument conversion (TypeIdConverter's kinds; MoneyCardComposables hands one to semantics):
 * a Function1 whose invoke is convert.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueMapper extends Function1<Object, Object> {
    default Object convert(Object value) {
        throw new UnsupportedOperationException("ValueMapper.convert: not shown in the first commit");
    }

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }
}
