/*
 * Stands in for Compose UI's graphicsLayer modifiers under the obfuscated name q78: a(modifier,
 * block) sets the layer's scale, alpha, translation… from a lambda, b(modifier, scaleX, scaleY,
 * alpha, …) from values. The stand-in draws nothing, so both pass the modifier through.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q78 {
    private q78() {
    }

    public static Modifier a(Object modifier, Function1 block) {
        return UiStubs.call("graphicsLayer", modifier);
    }

    public static Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return UiStubs.call("graphicsLayer", modifier);
    }
}
