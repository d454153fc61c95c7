/*
 * Stands in for kotlinx-coroutines' OnUndeliveredElementKt under its obfuscated name (ScreenLambda
 * case 2 calls a.a): hands on to callUndeliveredElement of the real jar.
 */
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
