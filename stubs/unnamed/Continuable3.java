/*
 * Stands in for kotlin-stdlib's Function4 under the name Continuable3, as StepContinuation (a
 * suspend combine transform: three values and the continuation) implements it: its invoke is
 * createInstance, so the class is a real Function4 that kotlinx.coroutines' combine can run; its
 * resume step (invokeSuspend) is runStep.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Continuable3 extends Function4<Object, Object, Object, Object, Object> {
    Object createInstance(Object first, Object second, Object third, Object completion);

    Object runStep(Object result);

    @Override
    default Object invoke(Object first, Object second, Object third, Object completion) {
        return createInstance(first, second, third, completion);
    }
}
