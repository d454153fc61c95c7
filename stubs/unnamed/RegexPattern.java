/*
 * Stands in for kotlin.text.Regex under the name RegexPattern, as DocumentScreenKt builds it
 * (pattern plus java.util.regex flags) and calls replace(input, replacement).
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
