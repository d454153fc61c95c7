/*
 * Stands in for Ktor's reified AttributeKey(name) as a client plugin's key is made
 * (HttpPlainTextPlugin): the app's AttributeKey copy under that name, typed as a plain object
 * since the plugin instance's type is not shown.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class AttributeKeyFactory {
    private AttributeKeyFactory() {
    }

    public static AttributeKey create(String name) {
        return new AttributeKey(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), false, null));
    }
}
