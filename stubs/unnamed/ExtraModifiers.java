/*
 * Stands in for foundation's Modifier.fillMaxWidth() under the name PaperDateContent's chip flow
 * row calls it by: hands on to SizeSupport.fillMaxWidth with the whole width.
 */
package unnamed;

public final class ExtraModifiers {
    private ExtraModifiers() {
    }

    public static Modifier widthModifier(Object modifier) {
        return SizeSupport.fillMaxWidth(modifier, 1.0F);
    }
}
