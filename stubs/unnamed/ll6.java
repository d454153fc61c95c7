/*
 * Stands in for material3's SheetValue under the obfuscated name ll6 (the sheet files' el6 holds
 * one): the three positions a sheet takes. SheetValue is the first commit's named copy, whose
 * constants also carry another reader's fields, so this name is kept apart.
 */
package unnamed;

public enum ll6 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
