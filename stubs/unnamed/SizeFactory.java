/*
 * Stands in for Compose foundation's Arrangement.spacedBy(dp) under the name DocumentScreenKt
 * calls (SizeFactory.createInsets): the same as Arrangements.spacedBy. PageContentLambda also
 * takes Modifier.size(dp) and Modifier.height(dp) from it: SizeModifiers on the empty modifier.
 */
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static hp createInsets(float space) {
        return Arrangements.spacedBy(space);
    }

    public static Modifier size(float size) {
        return SizeModifiers.size(EmptyModifier.INSTANCE, size);
    }

    public static Modifier height(float height) {
        return SizeModifiers.height(EmptyModifier.INSTANCE, height);
    }
}
