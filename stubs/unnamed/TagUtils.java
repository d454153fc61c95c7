/*
 * Compose UI's Measurable.layoutId under the name LayoutMeasurePolicy calls: the id a layoutId
 * modifier gave the child, held as its parent data.
 */
package unnamed;

public final class TagUtils {
    private TagUtils() {
    }

    public static Object layoutId(Measurable measurable) {
        return measurable.getParentData();
    }
}
