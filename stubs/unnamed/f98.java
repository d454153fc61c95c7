/*
 * Stands in for Compose foundation's offset modifier under the obfuscated name f98: b(modifier,
 * offset) moves the content by the offset the lambda gives when it is placed. The stand-in's tree
 * is not laid out, so the modifier passes through.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f98 {
    private f98() {
    }

    public static Modifier b(Object modifier, Function1 offset) {
        return UiStubs.call("offset", modifier);
    }
}
