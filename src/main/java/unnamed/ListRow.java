/* One widget list row as the date badge (ComposeLambda4's default kind) reads it: its date. */
package unnamed;

import java.time.LocalDate;

public final class ListRow {
    public final LocalDate date;

    public ListRow(LocalDate date) {
        this.date = date;
    }
}
