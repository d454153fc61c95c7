/*
 * A row's subtitle from its parts (MemberRowContent: origin, date, kind, chip text): null parts
 * are dropped and the rest joined with " · ", as the app's other list subtitles are built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Subtitles {
    private Subtitles() {
    }

    public static String join(String... parts) {
        List<String> present = new ArrayList<>();
        for (String part : parts) {
            if (part != null) {
                present.add(part);
            }
        }
        return String.join(" · ", present);
    }
}
