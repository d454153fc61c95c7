/*
 * Stands in for a Compose snapshot internal under the decompiled name EntryOwner: the owner SwitchTask2 kind 20's disposable keeps beside the entry and the list.
 * No file reads a member of it.
 */
package unnamed;

public interface EntryOwner {
}
