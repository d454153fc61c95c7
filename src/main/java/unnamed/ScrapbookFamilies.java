package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

// The families section of the scrapbook screen, as ScreenLambda2 kind 13 calls it.
public final class ScrapbookFamilies {
    private ScrapbookFamilies() {
    }

    public static void familiesSection(ProfileLabel profileLabel, Map families, Function2 onImageCaptured, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("familiesSection: not shown in the first commit");
    }
}
