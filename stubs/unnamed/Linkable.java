/*
 * Stands in for the library type that PhoneLink implements; no member is called. A linked value is
 * a join status (JoinState: FamilySetupScreenKt titles the screen "Add this device" for PhoneLink)
 * and so a setup mode (SetupMode, a JoinState).
 */
package unnamed;

public interface Linkable extends SetupMode {
}
