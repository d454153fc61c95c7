/*
 * Stands in for Compose foundation's text context-menu builder as ShareTargetUtils fills it: the
 * items in order, a separator being a null entry (the stand-in shows no menu).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextMenuBuilder {
    public final List<Object> items = new ArrayList<>();

    public void addSeparator() {
        items.add(null);
    }
}
