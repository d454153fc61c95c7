/*
 * Formats the text titleOf picks for a card (its label, or a short printable code): surrounding
 * whitespace is dropped, so a label typed with a trailing space reads the same as without.
 */
package unnamed;

public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(String text) {
        return text.trim();
    }
}
