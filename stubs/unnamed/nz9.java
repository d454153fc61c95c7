/*
 * Stands in for Play services' obfuscated Task, as a completion listener (ol4) receives it; no
 * member of it is read.
 */
package unnamed;

public abstract class nz9 {
}
