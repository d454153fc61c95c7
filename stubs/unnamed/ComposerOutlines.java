/*
 * Stands in for the Compose compiler's outlined helpers under the name EventCard calls them by: a
 * string resource read in its own replace group, a character as a string, and the composite key
 * hash update (Outlines.setKeyHash).
 */
package unnamed;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean unused) {
        composer.startReplaceGroup(key);
        String text = qf9.d(id, resources);
        composer.end(false);
        return text;
    }

    public static String charAsString(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object apply) {
        Outlines.setKeyHash(keyHash, composer, setter, nodeComposer, apply);
    }
}
