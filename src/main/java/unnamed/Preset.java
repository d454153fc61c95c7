/*
 * The settings DriveClient's companion keeps as its defaults (Presets.standard). No file reads
 * them, so the class carries nothing.
 */
package unnamed;

public final class Preset {
}
