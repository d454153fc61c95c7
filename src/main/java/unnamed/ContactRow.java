/*
 * A contact row; SortOrder kind 12 orders rows by their info's name ignoring case.
 */
package unnamed;

public class ContactRow {
    public final NamedItem info;

    public ContactRow(NamedItem info) {
        this.info = info;
    }
}
