/*
 * A spending category as the money breakdown card shows it: the string resource of its name. The
 * card compares categories by identity and by ordinal, so it is an enum; the first commit shows
 * none of its constants.
 */
package unnamed;

public enum CategoryId {
    ;

    public final int labelRes;

    CategoryId(int labelRes) {
        this.labelRes = labelRes;
    }
}
