/*
 * Stands in for kotlinx.coroutines.flow's combine (FlowKt.combine) under the name ProviderCombiner
 * and the forms the decompiled files call it by (combine, combine3, combineThree, combine4,
 * combine5, combineAll): each emits transform's result over the latest value of every flow. The transform is
 * the suspend lambda whose arity matches the flow count plus its continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderCombiner {
    private ProviderCombiner() {
    }

    public static Flow combine(Flow a, Flow b, Flow c, Object transform) {
        return FlowKt.combine(a, b, c, (Function4) transform);
    }

    public static Flow combine(Flow a, Flow b, Flow c, Flow d, Object transform) {
        return FlowKt.combine(a, b, c, d, (Function5) transform);
    }

    public static Flow combine(Flow a, Flow b, Flow c, Flow d, Flow e, Object transform) {
        return FlowKt.combine(a, b, c, d, e, (Function6) transform);
    }

    public static Flow combine3(Flow a, Flow b, Flow c, Object transform) {
        return combine(a, b, c, transform);
    }

    public static Flow combineThree(Flow a, Flow b, Flow c, Object transform) {
        return combine(a, b, c, transform);
    }

    public static Flow combine4(Flow a, Flow b, Flow c, Flow d, Object transform) {
        return combine(a, b, c, d, transform);
    }

    public static Flow combine5(Flow a, Flow b, Flow c, Flow d, Flow e, Object transform) {
        return combine(a, b, c, d, e, transform);
    }

    public static Flow combineAll(Flow a, Flow b, Flow c, Flow d, Flow e, Object transform) {
        return combine(a, b, c, d, e, transform);
    }
}
