/*
 * Stands in for the app theme's typography value under the short name ph7: a, the type scale
 * BoundLambda (kind 22) gives the material theme, is the default one (Typography.DEFAULT).
 */
package unnamed;

public final class ph7 {
    private ph7() {
    }

    public static final fi7 a = new fi7(Typography.DEFAULT);
}
