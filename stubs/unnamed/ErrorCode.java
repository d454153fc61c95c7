/*
 * Stands in for androidx.credentials' DOM error types (AbortError, ConstraintError, DataError…),
 * merged by the decompiler into one class told apart by a kind byte, as its callers build them.
 */
package unnamed;

public final class ErrorCode {
    public final byte kind;

    public ErrorCode(byte kind) {
        this.kind = kind;
    }
}
