/*
 * Stands in for the transaction step a Room driver statement runs (StatementWrapper kind 2,
 * which dispatches on the ordinal: 0 commits, 1 ends without marking success, 2 begins,
 * 3 begins non-exclusive, 4 begins read-only). Named from that dispatch.
 */
package unnamed;

public enum TransactionAction {
    COMMIT,
    END,
    BEGIN,
    BEGIN_NON_EXCLUSIVE,
    BEGIN_READ_ONLY
}
