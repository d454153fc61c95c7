/*
 * The setup mode in which the user creates a new family (ActionDispatcher kind 25 then builds the
 * family's people and hands this mode to AppSyncCoroutine); the first commit reads no member of it.
 */
package unnamed;

public final class CreateFamilyMode implements SetupMode {
}
