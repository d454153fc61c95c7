/*
 * Stands in for the value vw0.c provides under the short name ia2 (what vw0.a turns into a j97
 * palette); no file shows its members.
 */
package unnamed;

public class ia2 {
}
