/*
 * Stands in for Compose text's character-break search on a string (findFollowingBreak /
 * findPrecedingBreak), as CursorNavigator moves by one character: the JDK's character
 * BreakIterator, so a surrogate pair or combined character counts as one.
 */
package unnamed;

import java.text.BreakIterator;

public final class BreakIterators {
    private BreakIterators() {
    }

    public static int nextBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(index, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.max(index, 0));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
