/*
 * The remember-manager argument of FixedSpec's operation step; no member is read.
 */
package unnamed;

public interface ChangeBatch {
}
