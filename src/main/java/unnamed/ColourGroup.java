/*
 * One titled group of the icon picker: a heading and the icons under it, in catalogue order.
 */
package unnamed;

import java.util.List;

public final class ColourGroup {
    public final String title;
    public final List items;

    public ColourGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
