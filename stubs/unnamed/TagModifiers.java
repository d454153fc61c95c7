/* Stands in for Compose UI's Modifier.testTag(tag) under the name TagModifiers (withTag): a recorded "testTag" element. */
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static Modifier withTag(Object modifier, String tag) {
        return UiStubs.modify("testTag", modifier, tag);
    }
}
