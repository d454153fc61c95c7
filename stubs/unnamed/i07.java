/*
 * Stands in for the type of material-icons' catalog object (Icons.Outlined) under the obfuscated
 * name i07: callers only hold it (`i07 icons = da2.a`, or an icon table entry that loads the
 * catalog), so it has no members. The catalog and the icon holders are AppTheme here, which is
 * therefore an i07.
 */
package unnamed;

public interface i07 {
}
