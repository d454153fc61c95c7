/*
 * Stands in for Compose foundation's text field handle state under the name PhotoBarContent reads
 * it by (the text field state's b()): which handles the field shows. Only the constants its callers
 * use are here.
 */
package unnamed;

public enum HandleMode {
    None,
    Cursor
}
