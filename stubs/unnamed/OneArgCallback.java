/*
 * A one-argument callback (DispatchAction's handler): Kotlin's Function1 under the name the
 * decompiled scrapbook renderers take it by.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgCallback extends Function1<Object, Object> {
}
