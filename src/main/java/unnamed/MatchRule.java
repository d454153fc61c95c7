/*
 * A rule ComposeLambda kind 1 tests list entries' keys against: entries whose key its matcher
 * accepts are left out of the list.
 */
package unnamed;

import kotlin.text.Regex;

public final class MatchRule {
    public final Regex matcher;

    public MatchRule(Regex matcher) {
        this.matcher = matcher;
    }
}
