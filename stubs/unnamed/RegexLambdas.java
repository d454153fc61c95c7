/*
 * Stands in for kotlin-stdlib's Regex.findAll first-match lambda under the name the decompiled
 * RegexWrapper gives it: kind 27 answers the first match of regex in input, or null.
 */
package unnamed;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;

public final class RegexLambdas implements Function0 {
    public final RegexWrapper regex;
    public final CharSequence input;
    public final byte kind;

    public RegexLambdas(RegexWrapper regex, CharSequence input, byte kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new j44(matcher, input) : null;
    }
}
