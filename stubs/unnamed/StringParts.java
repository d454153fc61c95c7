/*
 * Outlined toString tail (a kotlin data-class toString, as ButtonRow builds it) under the name
 * TouchBoundsExpansion calls: appends the remaining parts in order and returns the text.
 */
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
