/*
 * Stands in for Compose text's FontVariation.Setting as FontStyles lists a font's axes: one axis
 * setting, keyed by the axis name (a SettingEntry, as UniqueSettings reads it).
 */
package unnamed;

public interface FontAxisSetting extends SettingEntry {
}
