/*
 * The host value TypeCasts.rememberCallback reads from HostLocals.localHost and keeps in its
 * DismissCallbackState. No caller reads a member of it.
 */
package unnamed;

public interface HostEnvironment {
}
