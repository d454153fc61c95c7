/* Stands in for the Compose runtime's CompositionLocalProvider(value, content) under the name el9 (a): LocalProviders.provide. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class el9 {
    private el9() {
    }

    public static void a(Object value, Function2 content, Composer composer, int changed) {
        LocalProviders.provide((ProvidedValue) value, content, composer, changed);
    }
}
