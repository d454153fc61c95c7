/*
 * Attached by DocumentHints.attachSuppressed to an exception's suppressed list to carry the list
 * flag in force when it was thrown; at most one is attached.
 */
package unnamed;

public final class ListFlagException extends Exception {
    public final ListFlag flag;

    public ListFlagException(ListFlag flag) {
        this.flag = flag;
    }
}
