/*
 * Stands in for Compose UI's Measurable as LayoutMeasurePolicy measures it: measured with packed
 * constraints into a Placeable; its parent data (the layout id TagUtils reads) is null unless set.
 */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
