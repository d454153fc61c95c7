/*
 * Stand-in for the measure policies Compose foundation makes (box, row, column): nothing is
 * measured in the node tree, so a policy only names its layout and the arrangement and alignment
 * it was made with. MeasurePolicy is the interface the first commit implements (LayoutMeasurePolicy).
 */
package unnamed;

import java.util.Arrays;

public class NodePolicy implements MeasurePolicy {
    public final String layout;
    public final Object[] values;

    public NodePolicy(String layout, Object... values) {
        this.layout = layout;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodePolicy && layout.equals(((NodePolicy) other).layout)
                && Arrays.equals(values, ((NodePolicy) other).values);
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
