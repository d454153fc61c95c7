/*
 * The error-context argument of ItemVisitor's operation step; no member is read.
 */
package unnamed;

public interface Options {
}
