/*
 * The merged suspend lambda of ActionEvent.kt under the name the Java files construct it by (the
 * Kotlin class there is MergedSuspendLambda): each constructor builds that lambda with the same
 * arguments, and invoke runs it, so a launch of an ActionEvent runs the Kotlin body of its kind
 * (StatefulTask: kind 7; BackgroundTask: kind 24).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionEvent implements Function2<Object, Object, Object> {
    public final MergedSuspendLambda body;

    public ActionEvent(byte kind, Continuation<Object> completion, Object first, Object second) {
        this.body = new MergedSuspendLambda(kind, completion, first, second);
    }

    public ActionEvent(Object first, Object second, Object third, Object fourth, Continuation<Object> completion, byte kind) {
        this.body = new MergedSuspendLambda(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
