/* The list row under the name ChoreComposablesKt calls it by: hands on to ListRows.ListRow. */
package unnamed;

public final class ListRowKt {
    private ListRowKt() {
    }

    public static void ListRow(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        ListRows.ListRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }
}
