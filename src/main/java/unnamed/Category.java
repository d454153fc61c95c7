/*
 * An activity/report category: its name (report filter), icon, title and subtitle (the category
 * picker rows, ScreenContentLambda3), ordinal as the row's change key. No file names a constant, so
 * none is written; the picker takes its rows from ENTRIES.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Category {
    ;

    public static final List<Category> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String name;
    public final Object icon;
    public final String title;
    public final String subtitle;

    Category(String name, Object icon, String title, String subtitle) {
        this.name = name;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
