/*
 * Stands in for Compose UI's Modifier.clip under the holder name AttentionUi, FamilyComposables and
 * ScrapbookShareKt call: nothing is drawn, so the clip shape is recorded as a modifier element.
 */
package unnamed;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static <T> T clip(Object modifier, Object shape) {
        return UiStubs.call("clip", modifier, shape);
    }
}
