/* Finds the web addresses in a chat message's text, in order, so the bubble can make them links. */
package unnamed;

import android.util.Patterns;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class UrlFinder {
    private UrlFinder() {
    }

    public static List<FoundUrl> find(String text) {
        ArrayList<FoundUrl> found = new ArrayList<>();
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            found.add(new FoundUrl(matcher.group(), matcher.start(), matcher.end()));
        }
        return found;
    }
}
