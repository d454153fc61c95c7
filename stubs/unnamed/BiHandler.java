/*
 * Stand-in: another name of a22 (Firebase encoders' ObjectEncoder), as FailingHandler and
 * ClassChainRegistrar implement it under handle.
 */
package unnamed;

public interface BiHandler extends a22 {
}
