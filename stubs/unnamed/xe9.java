/*
 * Stands in for Compose foundation's Spacer under the obfuscated name xe9 (d(composer, modifier)):
 * the same empty node as EmptyBox.
 */
package unnamed;

public final class xe9 {
    private xe9() {
    }

    public static void d(Composer composer, Step modifier) {
        EmptyBox.render(modifier, composer, 0);
    }
}
