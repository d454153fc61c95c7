/*
 * Stands in for Compose UI's util lerp (obfuscated LerpUtils): the value a fraction of the way from
 * start to stop.
 */
package unnamed;

public final class LerpUtils {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
