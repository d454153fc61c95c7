/*
 * The key a ToggleFlowHolder entry is stored under (KeyHolder.key, put into the entries map by
 * CallbackDispatcher kind 2); nothing reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class Key {
}
