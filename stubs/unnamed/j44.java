/*
 * Stands in for kotlin-stdlib's MatcherMatchResult (package-private there): one match of a
 * RegexWrapper in an input, and the way to the match after it.
 */
package unnamed;

import java.util.regex.Matcher;

public final class j44 {
    public final Matcher matcher;
    public final CharSequence input;

    public j44(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    // The next match starts where this one ended, one further for an empty match (as Regex.findAll).
    public j44 next() {
        int start = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (start > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return following.find(start) ? new j44(following, input) : null;
    }
}
