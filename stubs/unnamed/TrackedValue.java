/*
 * Stands in for a Compose snapshot internal under the decompiled name TrackedValue: the tracked object SwitchTask2 kind 3's effect hands, with a value and a state list, to the disposable that undoes it.
 * No file reads a member of it.
 */
package unnamed;

public interface TrackedValue {
}
