/*
 * Stands in for Compose text's FontVariation.Setting: one font axis setting, of which a
 * UniqueSettings list may hold only one per key (the axis name). Callers read only the key.
 */
package unnamed;

public interface SettingEntry {
    String getKey();
}
