/*
 * The ordering presets OperationTable applies. Their entries are not shown in the first commit,
 * so each holds none.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class OrderingPresets {
    public static final OrderSet primary = new OrderSet(new LinkedHashSet());
    public static final OrderSet secondary = new OrderSet(new LinkedHashSet());
    public static final OrderSet tertiary = new OrderSet(new LinkedHashSet());
    public static final OrderSet base = new OrderSet(new LinkedHashSet());

    private OrderingPresets() {
    }
}
