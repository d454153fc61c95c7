/*
 * Stand-in for the Compose runtime's CompositionLocalProvider(value, content) as the decompiled
 * files call it through LocalProviders.provide: content runs with the value provided.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
