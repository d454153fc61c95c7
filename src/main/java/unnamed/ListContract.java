/*
 * The marker type that the random-access list bases NumberList and AbstractIndexedList implement;
 * nothing calls a member through it.
 */
package unnamed;

public interface ListContract {
}
