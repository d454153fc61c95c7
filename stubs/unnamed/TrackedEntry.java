/*
 * Stands in for a Compose snapshot internal under the decompiled name TrackedEntry: the entry SwitchTask2 kind 20's effect adds to a state list and its disposable removes again.
 * No file reads a member of it.
 */
package unnamed;

public interface TrackedEntry {
}
