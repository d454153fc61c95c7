/*
 * The summary line under a document's title in PaperDateContent.showPicturePreview: who it is from
 * and the day it is dated, as far as they are known.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenContentHelpers {
    private ScreenContentHelpers() {
    }

    public static String summary(Document document) {
        ArrayList<String> parts = new ArrayList<>();
        if (document.vendor != null) {
            parts.add(document.vendor);
        }
        if (document.date != null) {
            parts.add("Dated " + DateFormats.describe(java.time.LocalDate.parse(document.date.substring(0, 10)), java.time.LocalDate.now()));
        }
        return String.join(" \u00b7 ", parts);
    }
}
