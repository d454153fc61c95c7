/*
 * Stands in for Compose UI's painterResource(id) under the name ScrapbookShareKt's app icon calls
 * it by; the stand-in draws nothing, so the painter is the resource id.
 */
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static Object painterResource(int id, Composer composer) {
        return id;
    }
}
