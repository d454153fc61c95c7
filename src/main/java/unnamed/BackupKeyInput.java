/*
 * A key typed or scanned to open a backup (SettingsRepository keeps the pending one); DispatchingFunction
 * kind 15 derives the sheet key from its key material.
 */
package unnamed;

public final class BackupKeyInput {
    public final byte[] keyMaterial;

    public BackupKeyInput(byte[] keyMaterial) {
        this.keyMaterial = keyMaterial;
    }
}
