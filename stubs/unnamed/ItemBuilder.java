/*
 * Stands in for Compose foundation's context-menu builder under the name ItemBuilder, as SwitchTask2
 * kind 19 fills it: the entries in order, item adding one with its label, icon and click.
 */
package unnamed;

import java.util.ArrayList;

public class ItemBuilder {
    /** One added entry. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final ArrayList items = new ArrayList();

    public static void item(ItemBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.items.add(new Entry(label, icon, onClick));
    }
}
