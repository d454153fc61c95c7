/*
 * Stands in for the bundled hashing library's abstract hash-function base class that
 * Sha256Hasher extends; its only caller passes 0 to the constructor, which keeps nothing.
 */
package unnamed;

public abstract class HashFunctionBase {
    public HashFunctionBase(int unused) {}
}
