/*
 * The passkey result SwitchTask2 kind 6 receives and builds its unlock callback (PasskeyCallback
 * kind 16) from: the found backup's passkey lock (PasskeyKey), which names the passkey and salt.
 */
package unnamed;

public interface PasskeyResult {
}
