/*
 * Stands in for Compose UI's Path() factory under its short name mf: a() makes an empty path.
 */
package unnamed;

public final class mf {
    public static jf a() {
        return new jf();
    }
}
