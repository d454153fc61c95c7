/*
 * Stand-in for the Compose material3 host state a text button is drawn for (ComposeLambda5 kind 6
 * hands it with a coroutine scope to ClickAction). The first commit reads no member of it.
 */
package unnamed;

public interface HostState {
}
