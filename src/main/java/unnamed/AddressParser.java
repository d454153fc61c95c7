/*
 * Finds the web addresses in a piece of text (ShareActivity takes the first one of shared text as
 * the link), in the order they appear, each with its start and end offsets. Matching uses
 * Android's own web-address pattern (Patterns.WEB_URL, as Linkify does); the text of a match is
 * kept as written.
 */
package unnamed;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class AddressParser {
    private AddressParser() {
    }

    public static List parse(CharSequence text) {
        ArrayList found = new ArrayList();
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            found.add(new FoundAddress(matcher.group(), matcher.start(), matcher.end()));
        }
        return found;
    }
}
