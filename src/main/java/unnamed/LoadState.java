/*
 * Three load states, Loading, Locked and Open, in declaration order.
 */
package unnamed;

public enum LoadState implements LockState {
    Loading,
    Locked,
    Open;
}
