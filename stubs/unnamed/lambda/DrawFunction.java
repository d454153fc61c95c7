/*
 * Kotlin's Function3 (a composable lambda taking a scope, the composer and the changed flags) under
 * the name DrawFunction, which the decompiled merged lambda classes implement; in package unnamed
 * that name is the restart lambda of ShapeRenderer, so these files import this one by name.
 */
package unnamed.lambda;

import kotlin.jvm.functions.Function3;

public interface DrawFunction extends Function3<Object, Object, Object, Object> {
}
