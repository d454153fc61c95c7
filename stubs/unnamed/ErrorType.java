/*
 * Stands in for androidx.credentials' DOM error types, merged under one name: the kind byte says
 * which (SelectorErrorReporter passes 26 for the unknown error of a create-public-key request).
 */
package unnamed;

public final class ErrorType {
    public final byte kind;

    public ErrorType(byte kind) {
        this.kind = kind;
    }
}
