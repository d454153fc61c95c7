/*
 * A block of code under the name the decompiled files give it: the watched block
 * MultiTypeWrapper.runAndWatch runs (invoke()), and the semantics and layer blocks that
 * AsyncImageComposables and ImageComposables remember and run on a receiver (invoke(receiver));
 * ClickLambda is one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface Block extends Function0<Object>, Function1<Object, Object> {
}
