/*
 * Stands in for the string concatenation Kotlin string templates compile to, under the name
 * StringJoin.join (ScrapbookScreen): the parts one after another.
 */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
