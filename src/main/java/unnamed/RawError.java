/*
 * The error code WrappedException carries with its cause. No file of the first commit makes one
 * or reads a member of it.
 */
package unnamed;

public final class RawError {
}
