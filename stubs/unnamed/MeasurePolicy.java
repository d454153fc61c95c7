/*
 * Stand-in for Compose UI's MeasurePolicy: what a layout node is given to place its children.
 * Nothing is measured in the node tree, so a policy only names its layout (box, row, column) and
 * the arrangement and alignment it was made with.
 */
package unnamed;

import java.util.Arrays;

public class MeasurePolicy implements LayoutPolicy {
    public final String layout;
    public final Object[] values;

    public MeasurePolicy(String layout, Object... values) {
        this.layout = layout;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && layout.equals(((MeasurePolicy) other).layout)
                && Arrays.equals(values, ((MeasurePolicy) other).values);
    }

    @Override
    public int hashCode() {
        return layout.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return layout + Arrays.toString(values);
    }
}
