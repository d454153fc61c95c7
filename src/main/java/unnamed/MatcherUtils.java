/*
 * Stands in for kotlin.text's internal Matcher.findNext (Regex.find): the first match of the
 * matcher's pattern in input at or after from, or null.
 */
package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static MatchResult findFirst(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
