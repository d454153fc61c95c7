/*
 * Stands in for Compose UI's Modifier.layout(measure) under the obfuscated name h88 (c): the
 * stand-in tree does no measuring, so the modifier is handed back as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class h88 {
    private h88() {
    }

    public static k84 c(k84 modifier, Function3 measure) {
        return modifier;
    }
}
