/*
 * Stands in for Compose foundation's SizeKt under the obfuscated name zn6: e is fillMaxWidth with
 * the fraction given, as FixedSizeModifier records it.
 */
package unnamed;

public final class zn6 {
    private zn6() {
    }

    public static Modifier e(Object modifier, float fraction) { return FixedSizeModifier.fillMaxWidth(modifier, fraction); }
}
