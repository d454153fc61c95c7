/*
 * Stands in for Compose text's word search on plain text (next word end / previous word start), as
 * CursorNavigator moves by a word without a layout: the JDK's word BreakIterator, skipping the
 * breaks between spaces and punctuation.
 */
package unnamed;

import java.text.BreakIterator;

public final class WordNavigation {
    private WordNavigation() {
    }

    public static int nextWordOffset(int offset, String text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int end = it.following(Math.min(offset, text.length()));
        while (end != BreakIterator.DONE && !Character.isLetterOrDigit(text.codePointBefore(end))) {
            end = it.next();
        }
        return end == BreakIterator.DONE ? text.length() : end;
    }

    public static int previousWordOffset(int offset, String text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int start = it.preceding(Math.max(offset, 0));
        while (start != BreakIterator.DONE && (start >= text.length() || !Character.isLetterOrDigit(text.codePointAt(start)))) {
            start = it.previous();
        }
        return start == BreakIterator.DONE ? 0 : start;
    }
}
