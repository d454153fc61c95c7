/*
 * The passkey result SwitchTask2 kind 6 receives and builds its unlock callback (PasskeyCallback
 * kind 16) from. No file reads a member of it.
 */
package unnamed;

public interface PasskeyResult {
}
