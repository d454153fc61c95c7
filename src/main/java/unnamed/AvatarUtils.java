/*
 * A member's avatar as a document card draws it (PaperRowContent): its drawing shape (the same as
 * PaddingShapes.shapeFor) and the initials it shows, the first letter of the first two words of
 * the name, upper-cased.
 */
package unnamed;

public final class AvatarUtils {
    private AvatarUtils() {
    }

    public static ShapeSpec shapeFor(AvatarShape shape) {
        return PaddingShapes.shapeFor(shape);
    }

    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.toString();
    }
}
